// Stand-in for the Pangle SDK's mediated feed ad, whose manager is the feed manager, under the obfuscated name the code uses.
package c.o.c.a;

import c.o.c.a.t0.p.e_2;

public interface p0 extends i0 {
    @Override
    e_2 getMediationManager();
}
