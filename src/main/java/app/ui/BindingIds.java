package app.ui;

/**
 * Binding variable ids of the form page. The screen sets vm, click and textWatcher; its binding
 * reads the same slots as state, clickListener and viewModel, so each pair shares one value.
 * 0 is the "all fields" id that LiveData changes arrive with.
 */
public final class BindingIds {
    public static final int _all = 0;
    public static final int click = 1;
    public static final int clickListener = click;
    public static final int vm = 2;
    public static final int state = vm;
    public static final int textWatcher = 3;
    public static final int viewModel = textWatcher;

    private BindingIds() {
    }
}
