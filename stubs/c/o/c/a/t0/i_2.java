// Stand-in for the Pangle mediation's constants (MediationConstant), under the obfuscated name the code uses.
package c.o.c.a.t0;

public class i_2 {
    /** Whether a loaded ad can still be shown (AdIsReadyStatus). */
    public enum a_2 {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED, ADN_NO_READY_API
    }
}
