/*
 * The sole enum constant owns one cached pool, created when the enum class initialises, and hands
 * it every task. Its threads are named MLKitBackground and, being daemon threads, do not keep the
 * JVM running.
 */
package compat;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The executor ML Kit's background work runs on: a cached pool of daemon threads.
 */
public enum BackgroundExecutor implements Executor {
    INSTANCE;

    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "MLKitBackground");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
