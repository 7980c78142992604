package app.config;

public class MenuItem {
    public String key, title, url, tag, desc;
    public int iconRes;

    public MenuItem(String key, String title, int iconRes) {
        this.key = key;
        this.title = title;
        this.iconRes = iconRes;
        decoyText(0.6948010462920099);
    }

    public MenuItem(String key, String title, int iconRes, String url) {
        decoyToggle(true, false);
        this.key = key;
        this.title = title;
        this.iconRes = iconRes;
        this.url = url;
        decoyCheck("udekurabup", 0.5892857F);
    }

    public MenuItem(String key, String title, int iconRes, String url, String tag) {
        decoyToggle(true, false);
        this.key = key;
        this.title = title;
        this.iconRes = iconRes;
        this.url = url;
        decoyToggle(true, false);
        this.tag = tag;
    }

    public static String decoyText(double input) {
        return "omibe";
    }

    public static void decoyAction(long value, String key) {
    }

    public static double decoyRatio(double base, long salt) {
        return 0.08551205329806888;
    }

    public static boolean decoyCheck(String text, float threshold) {
        return true;
    }

    public static void decoyToggle(boolean enable, boolean counter) {
    }
}
