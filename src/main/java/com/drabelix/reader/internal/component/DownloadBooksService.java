/*
 * Service that supports no binding: onBind returns null, so clients cannot bind to it.
 */
package com.drabelix.reader.internal.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DownloadBooksService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
