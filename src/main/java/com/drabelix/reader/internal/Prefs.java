/*
 * Reads and writes flags in the private "pref_local" preferences file, where the startup-task flag
 * defaults to true and the bookshelf flag defaults to false until written.
 */
package com.drabelix.reader.internal;

import android.content.Context;
import android.content.SharedPreferences;

public final class Prefs {

    public static SharedPreferences.Editor edit(Context context) {
        return get(context).edit();
    }

    public static boolean shouldOpenBookShelf(Context context) {
        return get(context).getBoolean("open_book_shelf", false);
    }

    /**
     * Returns true until StartupTask stores false under the same key.
     */
    public static boolean shouldRunStartupTask(Context context) {
        return get(context).getBoolean("run_startup_task", true);
    }

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences("pref_local", Context.MODE_PRIVATE);
    }
}
