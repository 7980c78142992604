// Stand-in for the Pangle mediation's view binder for self-rendered ads (MediationViewBinder), under the obfuscated name the code uses.
package c.o.c.a.t0.l;

public class p {
    public final int mediaViewId;

    public p(int mediaViewId) {
        this.mediaViewId = mediaViewId;
    }
}
