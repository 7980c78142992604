package app.duo;

import androidx.lifecycle.ViewModel;

import app.ui.MenuItem;

import java.util.List;

/**
 * View model of the menu screen: the list of menu items its binding shows.
 */
public class MenuViewModel extends ViewModel {
    public final ObservableField<List<MenuItem>> menuItemsLive = new ObservableField.Builder<List<MenuItem>>().build();
}
