package app.tabs;

public class Lookup {
    public static String decoyLabel() {
        return "guxezake";
    }

    public static long decoyCount() {
        return -6244423497320521598L;
    }

    public static float decoyScale(long seed, String text) {
        return 0.5606936F;
    }
}
