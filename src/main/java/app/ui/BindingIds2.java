package app.ui;

/**
 * Binding variable ids of the list page. The screen sets vm and click; its binding reads the same
 * slots as navModel and navItem, so each pair shares one value. 0 is the "all fields" id.
 */
public final class BindingIds2 {
    public static final int _all = 0;
    public static final int click = 1;
    public static final int navItem = click;
    public static final int item = 2;
    public static final int vm = 3;
    public static final int navModel = vm;

    private BindingIds2() {
    }
}
