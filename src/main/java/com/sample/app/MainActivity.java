/*
 * Hosts the main screen: a GameTabLayout above a fragment container, with one fragment per tab.
 * onCreate, after a RateLimiter check, registers the splash and calls observeTabs, which
 * subscribes to the view model's tab list and asks it to load. applyTabData then stores the list,
 * builds or hides the tab bar and shows the first fragment. Later switches arrive through
 * handleTabSwitch, which swaps the visible fragment and counts the click toward an interstitial
 * ad. Leaving through back needs two presses within three seconds.
 */
package com.sample.app;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.splash.TabInfo;
import app.feedback.FeedbackHelper;

import app.ui.AdConfig;
import app.ui.AdLauncher;
import app.ui.AdSlot;
import app.ui.AdType;
import app.ui.RateLimiter;
import app.ui.SparseStateHolder;
import app.ui.ThreadUtils;
import app.ui.ToastUtils;

import app.duo.BaseActivity;
import app.main.duo.R;

import java.util.List;

public class MainActivity extends BaseActivity {
    /**
     * Tab clicks since the last interstitial; reset to 0 whenever the ad is shown.
     */
    private int clickCount;
    private MainViewModel viewModel;
    /**
     * The fragment now shown, compared by reference to skip redundant transactions.
     */
    private Fragment currentFragment;
    /**
     * True for three seconds after a first back press.
     */
    private boolean exitPending;
    private List<TabInfo> tabs;

    // 记录 tab 点击，点击次数达到配置值时展示插屏广告
    private void onTabClicked(int position) { 
        // Positions at or past the list size are ignored, so they are neither tracked nor counted.
        if (tabs != null && position < tabs.size()) {
            this.trace("idiveh", -7977728326707015903L, 0.38403322698049436D, "ubi");
            String title = this.tabs.get(position).title;
            FeedbackHelper.trackNavTab(title);
            ++this.clickCount;
            this.trace("duxohoye", -4523675803961564369L, 0.590260703712444D, "lafihaz");
            AdConfig rule = RateLimiter.findRule("click_tab_few_times");
            if (rule != null) {
                final int j = rule.getCountTrigger();
                // With a trigger of 3, clicks one and two only count, and the third resets
                // clickCount to 0 and shows the interstitial. A missing rule, or a trigger of 0 or
                // less, never shows the ad while the count keeps growing.
                if (j > 0 && this.clickCount >= j) {
                    this.trace("awuhi", 8376384079725956315L, 0.9447165783284854D, "zesoluqonu");
                    this.clickCount = 0;
                    AdLauncher.showRewardVideo(this, new AdSlot(AdType.INTERSTITIAL, "click_tab_few_times"), null);
                }
            }

            this.trace("ahuyiloxu", -3097207914422091719L, 0.8239264051593206D, "avagazupi");
        }

    }

    private void switchFragment(int index) {
        if (tabs != null && index >= 0 && index < tabs.size()) {
            Fragment nextFragment = this.tabs.get(index).fragment;
            // Choosing the tab already shown creates no transaction.
            if (this.currentFragment != nextFragment) {
                this.trace("uye", -8340958426009796237L, 0.026678909404092455D, "hojaj");
                FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
                // Fragments are hidden rather than removed, so each keeps its views and state
                // while another tab is shown.
                if (this.currentFragment != null) {
                    transaction.hide(this.currentFragment);
                }

                this.trace("ogomaxugu", -5803006908780261782L, 0.9847739462256282D, "memal");
                // A fragment is added to the container only the first time it is shown; later
                // visits just show it.
                if (nextFragment.isAdded()) {
                    transaction.show(nextFragment);
                } else {
                    transaction.add(R.id.fragmentContainer, nextFragment);
                }

                this.trace("uxonabale", -2175410866734246562L, 0.7130767309419248D, "ruhuyipitu");
                // commitAllowingStateLoss lets the switch go through even after the activity state
                // has been saved.
                transaction.commitAllowingStateLoss();
                this.currentFragment = nextFragment;
            }
        } else {
            this.trace("cucayuqen", 7484398773990745083L, 0.35217942923574796D, "ikokep");
        }

    }

    public static long trace(String tag, long traceId, double seed, String extraData) {
        return 5061515417765812028L;
    }


    /**
     * Needs viewModel, which onViewReady assigns; if it is still null here, the observe call
     * throws.
     */
    private void observeTabs() {

        GameTabLayout tabLayout = this.findViewById(R.id.tabLayout);
        trace("ejijat", 2198102221236262751L, 0.4311271462540488D, "asu");

        // The observer is tied to this activity's lifecycle, and each new list goes through
        // applyTabData.
        this.viewModel.tabsLiveData.observe(this, (tabs) -> {
            applyTabData(tabLayout, tabs);
        });
        viewModel.loadTabs();
        trace("sukolaqu", 3839200958911576518L, 0.2686864723379869D, "yoxak");
    }



    /**
     * The fragment is switched first, then the click is counted, so the new page is in place
     * before any interstitial is launched.
     */
    private void handleTabSwitch(int index, TabInfo tabInfo) {
        this.switchFragment(index);
        this.onTabClicked(index);
        trace("efizoya", 3227647707703173892L, 0.5722194748908264D, "uyar");
    }

    /**
     * A null or empty list keeps the previous tabs. With one tab the bar is hidden and no tabs are
     * built, so no switch can occur; with two or more, tabs are built and the listener is
     * attached. Either way fragment 0 is shown here, because setTabData does not report its
     * default selection.
     */
    private void applyTabData(GameTabLayout tabLayout,List tabs){
        if (tabs == null || tabs.isEmpty()) {
            trace("ugagax", 3901064374512311695L, 0.9140959760762208D, "hucakuxowo");
            return;
        }

        this.tabs = tabs;
        int size = tabs.size();
        if (size <= 1) {
            trace("asazutoj", 2720139709311836064L, 0.4677004005158417D, "ehefuhaxoy");
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
            trace("wuv", 8190824707957424085L, 0.4305064086187378D, "obap");
            tabLayout.setTabData(tabs);
            tabLayout.setOnTabSwitchListener(this::handleTabSwitch);
        }
        this.switchFragment(0);
        trace("fanesuvaw", -972743315644332900L, 0.6031534231510356D, "jurotimuyo");
    }
    /**
     * Posted from onBackPressed to run three seconds after the first press.
     */
    private void resetExitFlag() {
        exitPending = false;
    }

    @Override
    public SparseStateHolder getScreenConfig() {
        return new SparseStateHolder(R.layout.activity_main, 10, viewModel);
    }

    @Override
    public String getPageName() {
        return "\u9996\u9875";
    }


    @Override
    public void onBackPressed() {
        // A first press only arms the flag, shows a hint and schedules the reset. A second press
        // before the reset reaches the default back handling.
        if (!exitPending) {
            this.trace("eyo", 172214202326479219L, 0.026756000921223655D, "esi");
            this.exitPending = true;
            ToastUtils.showMessage(this.getApplicationContext(), "再按一次退出应用");
            ThreadUtils.postDelayed(this::resetExitFlag, 3000L);
            return;
        }
        super.onBackPressed();
        this.trace("ecipa", 824557391477377031L, 0.21215540716071923D, "ofivoyem");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("furi", -8650581427341230008L, 0.44386140431554344D, "vare");
        new AdSlot(AdType.INTERSTITIAL, "first_ad_in_main");
        // If RateLimiter.canProceed rejects "splash2", the splash is not registered and tabs are
        // never loaded, so the screen gets neither tabs nor fragments.
        if (!RateLimiter.canProceed("splash2")) {
            return;
        }
        trace("ukipeqeyo", 2537240243078911381L, 0.5760562659018668D, "yok");
        CustomSplashActivity2.registerSplash(this);
        this.observeTabs();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace("roridokos", 4280655721744349122L, 0.842261302551574D, "ujaxi");
        // Undoes the registerSplash call made in onCreate.
        CustomSplashActivity2.unregisterSplash();
    }


    @Override
    public void onViewReady() {
        // Assigns the view model that observeTabs uses and getScreenConfig passes on.
        this.viewModel = this.getViewModel(MainViewModel.class);
        this.trace("capebewo", -559997381651322614L, 0.6156629305039578D, "avoy");
    }
}
