// Stand-in for the Pangle mediation's manager of a loaded ad (MediationBaseManager), under the obfuscated name the code uses.
package c.o.c.a.t0.p;

import java.util.List;
import java.util.function.BooleanSupplier;

public class c_2 {
    private final a_2 best;
    private final List<a_2> cacheList;
    private final boolean express;
    private final BooleanSupplier ready;
    private final Runnable destroyer;
    private boolean destroyed;

    /**
     * @param best      the winning network's price record
     * @param cacheList every network that filled, the winner included
     * @param ready     asks the winning ad whether it can still be shown
     * @param destroyer releases the winning ad
     */
    public c_2(a_2 best, List<a_2> cacheList, boolean express, BooleanSupplier ready, Runnable destroyer) {
        this.best = best;
        this.cacheList = cacheList;
        this.express = express;
        this.ready = ready;
        this.destroyer = destroyer;
    }

    public a_2 getBestEcpm() {
        return best;
    }

    /** The ad shown is always the winner. */
    public a_2 getShowEcpm() {
        return best;
    }

    public List<a_2> getCacheList() {
        return cacheList;
    }

    public boolean isReady() {
        return !destroyed && ready.getAsBoolean();
    }

    public boolean isExpress() {
        return express;
    }

    public void destroy() {
        if (!destroyed) {
            destroyed = true;
            destroyer.run();
        }
    }
}
