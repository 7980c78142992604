// Stand-in for the Pangle mediation's ad slot view (IMediationAdSlot), under the obfuscated name the code uses.
package c.o.c.a.t0.l;

import java.util.Map;

public interface a_2 {
    Map<String, Object> getExtraObject();
}
