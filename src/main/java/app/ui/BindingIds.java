package app.ui;

/**
 * Binding variable ids of the form and input pages. The form page sets vm and click; its binding
 * reads the same slots as state and clickListener, so each pair shares one value. The input page's
 * binding takes its view model and its text watcher in two slots.
 * 0 is the "all fields" id that LiveData changes arrive with.
 */
public final class BindingIds {
    public static final int _all = 0;
    public static final int click = 1;
    public static final int clickListener = click;
    public static final int vm = 2;
    public static final int state = vm;
    public static final int textWatcher = 3;
    public static final int viewModel = 4;

    private BindingIds() {
    }
}
