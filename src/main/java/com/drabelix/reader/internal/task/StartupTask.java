/*
 * Runnable that stores false under run_startup_task, so Prefs.shouldRunStartupTask returns false
 * afterwards.
 */
package com.drabelix.reader.internal.task;

import android.content.Context;

import com.drabelix.reader.internal.Prefs;

public class StartupTask implements Runnable {

    private final Context context;

    public StartupTask(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void run() {
        // commit writes synchronously, so the flag is stored before run returns.
        Prefs.edit(context).putBoolean("run_startup_task", false).commit();
    }
}
