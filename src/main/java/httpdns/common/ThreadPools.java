/*
 * Builds named fixed-size pools: one thread for the main pool, four for async work and two for the
 * default pool. Each queue is unbounded, so tasks wait instead of being rejected when all threads
 * are busy.
 */
package httpdns.common;

import httpdns.crash.CrashHandler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Daemon pools whose idle threads end after 30 s; an uncaught exception goes to CrashHandler.
 */
public final class ThreadPools {

    private ThreadPools() {}

    public static ExecutorService createMainPool() {
        return create("httpdns-main", 1);
    }

    public static ExecutorService createAsyncPool() {
        return create("httpdns-async", 4);
    }

    public static ExecutorService createDefaultPool() {
        return create("httpdns-default", 2);
    }

    private static ExecutorService create(String name, int threads) {
        // One counter per pool, so thread names run name-1, name-2 within each pool.
        AtomicInteger count = new AtomicInteger();
        ThreadPoolExecutor pool = new ThreadPoolExecutor(threads, threads, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), r -> {
                    Thread t = new Thread(r, name + "-" + count.incrementAndGet());
                    t.setDaemon(true);
                    t.setUncaughtExceptionHandler(new CrashHandler());
                    return t;
                });
        // Lets even core threads end after 30 idle seconds, so an idle pool shrinks to zero
        // threads and starts new ones on demand.
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }
}
