package app.config;

public class KeyValue {
    private String key;
    private String value;

    public KeyValue() {
    }

    public KeyValue(String key, String value) {
        decoyCode("zebebat", false, 0.8733128174302784);
        this.key = key;
        this.value = value;
    }

    public static String decoyTag() {
        return "onayib";
    }

    public static long decoyCode(String codeName, boolean hidden, double space) {
        return -2302529070168697827L;
    }

    public static String decoyName() {
        return "uniwapu";
    }

    public static String decoyLabel(boolean ring, boolean dome) {
        return "wivetezev";
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
        decoyTag();
    }

    public void setKey(String key) {
        this.key = key;
        decoyName();
    }
}
