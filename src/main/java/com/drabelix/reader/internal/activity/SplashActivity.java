/*
 * Shows a splash layout, then opens the tab host activity and finishes itself after a 1.5 second
 * delay. On creation it reads and clears a first-install flag, may queue a startup task, and stops
 * the download service. The delay is posted in onResume and cancelled in onPause, so leaving the
 * screen early postpones navigation until the next resume.
 */
package com.drabelix.reader.internal.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.drabelix.reader.internal.LayoutIds;
import com.drabelix.reader.internal.Prefs;
import com.drabelix.reader.internal.ReaderCore;
import com.drabelix.reader.internal.component.DownloadBooksService;
import com.drabelix.reader.internal.task.StartupTask;

public class SplashActivity extends BaseActivity {

    private boolean isFirstInstall;
    private Handler delayHandler = new SplashHandler(this);

    public final void openTabHost() {
        final Intent intent = new Intent(this, TabHostActivity.class);
        // On a first install the book shelf extra is never added, whatever the preference says.
        if (!isFirstInstall && Prefs.shouldOpenBookShelf(this)) {
            intent.putExtra("todo", "todo_book_shelf");
        }
        this.startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_splash);

        // A missing key defaults to 1, so a fresh install reads as first; setting it to 0 makes
        // later launches read false.
        this.isFirstInstall = this.getSharedPreferences("pref_local",
                Context.MODE_PRIVATE).getInt("is_first_install", 1) == 1;
        if (this.isFirstInstall) {
            Prefs.edit(this).putInt("is_first_install", 0).commit();
        }
        if (Prefs.shouldRunStartupTask(this)) {
            ReaderCore.getInstance(this).getTaskQueue().submit(new StartupTask(this));
        }
        this.stopService(new Intent(this, DownloadBooksService.class));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops the pending delay so the tab host is not opened while the splash is paused.
        delayHandler.removeMessages(0);
    }

    @Override
    public void onResume() {
        super.onResume();

        // message 0 makes the handler leave the splash screen after the delay
        delayHandler.sendEmptyMessageDelayed(0, 1500L);
    }

    private static class SplashHandler extends Handler {

        private final SplashActivity activity;

        SplashHandler(SplashActivity activity) {
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            // Any message, whatever its code, triggers navigation.
            activity.openTabHost();
        }
    }
}
