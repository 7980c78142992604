/*
 * Uncaught-exception handler that logs the thread name and message, calls reportCrash and prints
 * the trace; failures during handling are printed, not rethrown.
 */
package httpdns.crash;

import httpdns.log.Logger;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        try {
            Logger.error("Catch an uncaught exception, "+t.getName()+", error message: "+e.getMessage(), e);
            reportCrash(e);
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void reportCrash(Throwable throwable) {}
}
