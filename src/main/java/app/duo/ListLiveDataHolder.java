package app.duo;

import androidx.lifecycle.ViewModel;

import app.ui.Session;

import java.util.List;

/**
 * View model of the list page: the items its list shows and the state its back icon shows.
 */
public class ListLiveDataHolder extends ViewModel {
    public final ObservableValue<List<Session>> itemsLive = new ObservableValue<>();
    public final ObservableValue<Integer> stateLive = new ObservableValue<>();
}
