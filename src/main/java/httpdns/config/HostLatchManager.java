/*
 * Coordinates in-flight lookups so that, per account, host and address family, only one caller
 * wins the right to resolve and others can wait for it to finish. tryAcquire claims a host by
 * adding it to the matching set and creating a fresh one-count latch. release drops the host and
 * counts that latch down, and await blocks on whatever latch is current. Each account id gets its
 * own PendingLookups, while a null or empty id shares one default instance. The v4, v6 and both
 * families are tracked independently, so a pending both lookup does not block a v4 caller.
 */
package httpdns.config;

import httpdns.IpType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class HostLatchManager {

    /**
     * Holds the claimed hosts and their latches for one account; every set and map change happens
     * under lock.
     */
    public static class PendingLookups {
        private final HashSet<String> v4Hosts = new HashSet<>();
        private final HashSet<String> v6Hosts = new HashSet<>();
        private final HashSet<String> bothHosts = new HashSet<>();
        private final HashMap<String, CountDownLatch> v4Latches = new HashMap<>();
        private final HashMap<String, CountDownLatch> v6Latches = new HashMap<>();
        private final HashMap<String, CountDownLatch> bothLatches = new HashMap<>();
        private final Object lock = new Object();

        private PendingLookups() {}

        /**
         * Returns the current latch for the family, or null when the host was never claimed; it is
         * only called while holding lock.
         */
        private CountDownLatch latchFor(String host, IpType type) {
            switch (type) {
            case v4:
                return v4Latches.get(host);
            case v6:
                return v6Latches.get(host);
            case both:
                return bothLatches.get(host);
            default:
                return null;
            }
        }

        private void countDown(String host, HashMap<String, CountDownLatch> latches) {
            CountDownLatch latch = latches.get(host);
            if (latch != null) {
                latch.countDown();
            }
        }

        private void createLatch(String host, HashMap<String, CountDownLatch> latches) {
            latches.put(host, new CountDownLatch(1));
        }

        /**
         * The latch stays in its map after counting down, so later await calls for that host
         * return true at once until a new add replaces it. Releasing a host that was never added
         * changes nothing.
         */
        public void remove(String host, IpType ipType) {
            synchronized (lock) {
                switch (ipType) {
                case v4:
                    v4Hosts.remove(host);
                    countDown(host, v4Latches);
                    break;
                case v6:
                    v6Hosts.remove(host);
                    countDown(host, v6Latches);
                    break;
                case both:
                    bothHosts.remove(host);
                    countDown(host, bothLatches);
                    break;
                default:
                    break;
                }
            }
        }

        /**
         * Returns true only for the caller that newly claims the host. The set is checked again
         * inside lock so two racing callers cannot both see it free and both win. A repeat add
         * before remove returns false and keeps the old latch.
         */
        public boolean add(String host, IpType ipType) {
            if (ipType == IpType.both) {
                if (!bothHosts.contains(host)) {
                    synchronized (lock) {
                        if (!bothHosts.contains(host)) {
                            bothHosts.add(host);
                            createLatch(host, bothLatches);
                            return true;
                        }
                    }
                }
            } else if (ipType == IpType.v4) {
                if (!v4Hosts.contains(host)) {
                    synchronized (lock) {
                        if (!v4Hosts.contains(host)) {
                            v4Hosts.add(host);
                            createLatch(host, v4Latches);
                            return true;
                        }
                    }
                }
            } else if (ipType == IpType.v6) {
                if (!v6Hosts.contains(host)) {
                    synchronized (lock) {
                        if (!v6Hosts.contains(host)) {
                            v6Hosts.add(host);
                            createLatch(host, v6Latches);
                            return true;
                        }
                    }
                }
            }

            return false;
        }

        /**
         * The latch is fetched under lock but waited on outside it, so release can take the lock
         * and count down meanwhile. Returns true when no latch exists, when it was already counted
         * down, or when release comes in time; false means the timeout ran out.
         */
        public boolean await(String host, IpType type, long timeout, TimeUnit unit) throws InterruptedException {
            CountDownLatch latch;
            synchronized (lock) {
                latch = this.latchFor(host, type);
            }
            if (latch != null) {
                return latch.await(timeout, unit);
            }
            return true;
        }

    }

    private final Object lock = new Object();
    private final PendingLookups defaultLookups = new PendingLookups();
    private final HashMap<String, PendingLookups> pendingLookups = new HashMap<>();

    private PendingLookups getOrCreateLatches(String accountId) {
        if (accountId == null || accountId.isEmpty()) {
            return defaultLookups;
        }
        PendingLookups latches;
        // Looks up and creates under one lock, so two threads racing for a new account end up
        // sharing one instance.
        synchronized (lock) {
            latches = pendingLookups.get(accountId);
            if (latches != null ) {
                return latches;
            }
            latches = new PendingLookups();
            pendingLookups.put(accountId, latches);
        }
        return latches;
    }

    public void release(String host, IpType type, String accountId) {
        PendingLookups lookups = getOrCreateLatches(accountId);
        lookups.remove(host, type);
    }

    public boolean tryAcquire(String host, IpType type, String accountId) {
        PendingLookups lookups = getOrCreateLatches(accountId);
        return lookups.add(host, type);
    }

    public boolean await(String host, IpType type, String accountId, long timeout, TimeUnit timeUnit) throws InterruptedException {
        PendingLookups lookups = getOrCreateLatches(accountId);
        return lookups.await(host, type, timeout, timeUnit);
    }

}
