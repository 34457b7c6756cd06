/*
 * Holds one process-wide instance whose single-thread executor runs submitted tasks one at a time,
 * in submission order.
 */
package com.drabelix.reader.internal;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReaderCore {

    private static final ReaderCore INSTANCE = new ReaderCore();
    private final ExecutorService taskQueue = Executors.newSingleThreadExecutor();

    /**
     * Every call returns the same instance, and the context is not read.
     */
    public static ReaderCore getInstance(Context context) {
        return INSTANCE;
    }

    public ExecutorService getTaskQueue() {
        return taskQueue;
    }
}
