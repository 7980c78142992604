package app.duo;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import app.ui.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the menu screen: the list of menu items its binding shows.
 */
public class MenuViewModel extends ViewModel {
    public final ObservableField<List<MenuItem>> menuItemsLive = new ObservableField.Builder<List<MenuItem>>().build();

    /**
     * Publishes the entries: back to the app, or leave it.
     */
    public void populate(Activity activity) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem(android.R.drawable.ic_menu_revert, "继续使用", "返回应用", "",
                v -> activity.finish()));
        items.add(new MenuItem(android.R.drawable.ic_menu_close_clear_cancel, "退出应用", "关闭所有页面", "",
                v -> activity.finishAffinity()));
        menuItemsLive.setValue(items);
    }
}
