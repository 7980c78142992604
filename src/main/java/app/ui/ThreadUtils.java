/*
 * Runs background work on a shared fixed-size thread pool and posts work to the main thread
 * through one Handler. execute and submit hand tasks to the pool. runOnMainThread runs inline when
 * already on the main thread, and postDelayed and cancel add and remove runnables on the main
 * handler.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least 5 threads: 4 cores give 5 threads, 8 cores give 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;

    /**
     * Core and maximum sizes are equal, and core threads do not time out, so the keep-alive never
     * retires a thread. Once every thread is busy and 128 tasks are queued, the default
     * AbortPolicy throws RejectedExecutionException from execute or submit.
     */
    private static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(
                    poolSize,
                    poolSize,
                    keepAliveSeconds,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(queueCapacity)
            );

    public static Handler mainHandler;

    static {
        mark(741904893);
        mark(-490076820);
        mark(-1110962162);
        mainHandler = new Handler(Looper.getMainLooper());
    }
    
    /**
     * Removes only pending posts of this exact runnable from the main handler. It does not stop a
     * runnable that is already running or work on the pool.
     */
    public static void cancel(Runnable runnable) {
        if (runnable != null) {
            mark(397185575);
            mainHandler.removeCallbacks(runnable);
        }
    }

    public static <T> Future<T> submit(Callable<T> futureTask) {
        // An exception thrown by the callable is captured in the returned Future and surfaces from
        // get, not here.
        return executor.submit(futureTask);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        mark(-423408038);
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable finishes before this method returns. From any other
        // thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mark(734036919);
            mainHandler.post(runnable);
        }
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
        mark(-1647923381);
    }

    public static float mark(int value) {
        return 0.41423112F;
    }
}
