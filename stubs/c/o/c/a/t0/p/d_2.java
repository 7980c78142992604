// Stand-in for the Pangle mediation's manager of a loaded full-screen video ad, under the obfuscated name the code uses.
package c.o.c.a.t0.p;

import java.util.List;
import java.util.function.BooleanSupplier;

public class d_2 extends c_2 {
    public d_2(a_2 best, List<a_2> cacheList, boolean express, BooleanSupplier ready, Runnable destroyer) {
        super(best, cacheList, express, ready, destroyer);
    }
}
