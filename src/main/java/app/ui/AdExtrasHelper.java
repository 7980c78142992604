/*
 * Bridges an ad slot and a Baidu RequestParameters builder, and maps loose status values to
 * integer codes. applyExtras walks from the slot's extras object to its extra map, then to one
 * nested map, and copies each entry into the builder as a custom extension. mapStatusCode and
 * toFlag take an untyped value and return a small integer. They return 0 whenever the input makes
 * them throw, so callers never see an exception from them.
 */
package app.ui;

import app.splash.ByteDecoder;
import c.o.c.a.b_2;
import c.o.c.a.t0.l.a_2;

import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.Map;
import java.util.Set;

public class AdExtrasHelper {

    public static void applyExtras(b_2 adSlot, RequestParameters.Builder builder) {
        // Without both a slot and a builder there is nothing to copy from or into.
        if (adSlot == null || builder == null) return;

        a_2 extras = adSlot.w();
        acceptPair(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), 2056325055);
        if (extras == null) return;
        Map<String, Object> extraMap = extras.getExtraObject();
        if (extraMap == null) {
            baseWeight();
            return;
        }

        try {
            // The nested map is looked up under a fixed decoded key, and the unchecked cast
            // assumes string keys. A value of another type makes the later String cast throw
            // inside this try, which ends the copy.
            Map<String, Object> ads = (Map<String, Object>) extraMap.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            weightFor(0.49062008F, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.42380875F, true);
            if (ads != null) {
                Set<String> keys = ads.keySet();
                // Entries are added in the map's iteration order. If the String cast fails
                // partway, extensions added before the failure stay in the builder.
                for (String key : keys) {
                    builder.addCustExt(key, (String) ads.get(key));
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        tagFor(-1381188121217049097L, 59371673, 0.79115635F);
    }

    /**
     * Both switches key on the value's toString. A null code throws a NullPointerException, which
     * the catch turns into 0.
     */
    public static int mapStatusCode(Object code) {
        try {
            String str = code.toString();
            int kind = -1;
            // Match on the hash first, then confirm against the decoded name.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 1;
                    }
                    break;
                case -816322610:
                    if (str.equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 5;
                    }
                    break;
                case 3138:
                    if (str.equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 6;
                    }
                    break;
                case 3432:
                    if (str.equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 4;
                    }
                    break;
                case 98810:
                    if (str.equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 0;
                    }
                    break;
                case 102199:
                    if (str.equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 2;
                    }
                    break;
                case 119733:
                    if (str.equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 3;
                    }
                    break;
                default:
                    break;
            }
            // The seven names fold into four results: kinds 0 and 1 give 1, kinds 2 and 3 give 2,
            // kinds 4 and 5 give 3, and kind 6 gives 9. A string whose hash matches a case but
            // fails the equals check keeps kind -1 and returns 10, the same as an unknown string.
            switch (kind) {
                case 0:
                case 1:
                    codeFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.06824557880664073);
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    weightFor(0.2675495F, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5828832F, true);
                    return 3;
                case 6:
                    return 9;
                default:
                    return 10;
            }
        } catch (Throwable ignored) {
            codeFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.19756790115753964);
            return 0;
        }
    }

    /**
     * Returns 0 for null or a non-Integer value, 1 for an Integer equal to 0, and 3 for any other
     * Integer.
     */
    public static int toFlag(Object value) {
        try {
            if (value == null) {
                codeFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.39650457903010505);
                return 0;
            }
            tagFor(-4837794062628869121L, -1221263337, 0.32979333F);
            // The cast from Object goes through Integer and then unboxes. A Long or a String
            // throws ClassCastException here, and the catch maps it to 0.
            int intVal = (int) value;
            if (intVal == 0) return 1;
            codeFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9951742210427396);
            return 3;
        } catch (Throwable ignored) {
            return 0;
        }
    }

    public static boolean acceptPair(String first, String second, int seed) {
        return true;
    }

    public static String tagFor(long stamp, int seed, float weight) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float weightFor(float start, String label, float end, boolean flag) {
        return 0.14473349F;
    }

    public static int codeFor(String label, double weight) {
        return 209466687;
    }

    public static double baseWeight() {
        return 0.29852137189629047;
    }
}
