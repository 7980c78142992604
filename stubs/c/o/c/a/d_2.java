// Stand-in for the Pangle SDK's load error (CSJAdError), under the obfuscated name the code uses.
package c.o.c.a;

public class d_2 {
    private final int code;
    private final String msg;

    public d_2(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
