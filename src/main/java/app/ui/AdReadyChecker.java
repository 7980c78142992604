package app.ui;

import c.o.c.a.t0.i_2;

import com.qq.e.comm.pi.LADI;

/**
 * Whether a GDT ad can still be shown, in the mediation's terms.
 */
public class AdReadyChecker {
    public static i_2.a_2 checkAdReady(Object ad) {
        if (ad == null) {
            return i_2.a_2.AD_IS_NOT_READY;
        }
        if (ad instanceof LADI) {
            return ((LADI) ad).isValid() ? i_2.a_2.AD_IS_READY : i_2.a_2.AD_IS_EXPIRED;
        }
        return i_2.a_2.ADN_NO_READY_API;
    }
}
