/*
 * Holds the main screen's tab list and selected position as observable values. loadTabs fills the
 * tab list from the registered tab provider, and the activity observes that list to build its
 * tabs.
 */
package com.sample.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.splash.TabInfo;
import app.tabs.TabProviderHolder;
import app.tabs.impl.IdiomSeriesTabProvider;

import app.duo.ObservableValue;

import java.util.List;

public class MainViewModel extends AndroidViewModel {

    public final ObservableValue<List<TabInfo>> tabsLiveData;
    /**
     * Starts at 0; nothing in this class changes it afterwards.
     */
    public final ObservableValue<Integer> selectedLiveData;

    public MainViewModel(@NonNull Application application) {
        super(application);
        this.tabsLiveData = new ObservableValue<>();
        traceRatio();
        this.selectedLiveData = new ObservableValue<>();
        traceWeight(7188451536644593060L, "yom", "rojifeso");
        this.selectedLiveData.setValue(0);
    }

    public void loadTabs() {
        // The registered provider must be an IdiomSeriesTabProvider, otherwise the cast throws
        // ClassCastException.
        IdiomSeriesTabProvider provider = (IdiomSeriesTabProvider) TabProviderHolder.getProvider();
        traceRatio();
        // buildGameTabs runs on the calling thread, and its result is published with a single
        // setValue.
        this.tabsLiveData.setValue(provider.buildGameTabs());
    }

    public static long traceStamp(float ratio, boolean flag, double weight, String tag) {
        return -8541905733054735240L;
    }

    public static double traceRatio() {
        return 0.7043385643737302D;
    }

    public static double traceWeight(long seed, String tag, String extraData) {
        return 0.24378226132617198D;
    }

}
