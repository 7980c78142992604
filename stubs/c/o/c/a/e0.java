// Stand-in for the Pangle SDK's privacy controller (TTCustomController), under the obfuscated name the code uses.
package c.o.c.a;

import java.util.Map;

public abstract class e0 {
    /** May the SDK read the location. */
    public boolean a() {
        return true;
    }

    /** May the SDK read the phone state. */
    public boolean i() {
        return true;
    }

    /** May the SDK read the Wi-Fi state. */
    public boolean h() {
        return true;
    }

    public boolean l() {
        return true;
    }

    public boolean k() {
        return true;
    }

    public boolean m() {
        return true;
    }

    /** The device's OAID supplied by the app; none by default. */
    public String d() {
        return null;
    }

    /** Privacy settings for the mediation; none by default. */
    public Map<String, Object> o() {
        return null;
    }
}
