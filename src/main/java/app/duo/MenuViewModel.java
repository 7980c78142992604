/*
 * Holds the menu screen's entries as an observable list. populate builds two items whose click
 * handlers act on the activity passed in.
 */
package app.duo;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.ui.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of the menu/exit screen.
 */
public class MenuViewModel extends AndroidViewModel {

    public final ObservableField<List<MenuItem>> menuItemsLive = new ObservableField<>();

    public MenuViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Publishes the entries: back to the app, or leave it.
     */
    public void populate(Activity activity) {
        List<MenuItem> items = new ArrayList<>();
        // The first entry closes only this activity. The second calls finishAffinity, which
        // finishes this activity and those below it in the task that share its affinity.
        items.add(new MenuItem(android.R.drawable.ic_menu_revert, "继续使用", "返回应用", "",
                v -> activity.finish()));
        items.add(new MenuItem(android.R.drawable.ic_menu_close_clear_cancel, "退出应用", "关闭所有页面", "",
                v -> activity.finishAffinity()));
        menuItemsLive.setValue(items);
    }
}
