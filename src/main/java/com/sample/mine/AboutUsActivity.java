/*
 * Shows the about-us screen. getScreenConfig supplies its layout with the version text and this
 * activity as click handler, and onClick either closes the screen on the back icon or passes a
 * version-text tap to ClickThrottle.
 */
package com.sample.mine;

import android.graphics.Color;
import android.view.View;

import app.ui.AppInfoUtil;

import app.ui.ClickThrottle;
import app.ui.SparseStateHolder;

import app.duo.R;
import app.duo.BaseActivity;

public class AboutUsActivity extends BaseActivity implements View.OnClickListener {

    public static double ratio() {
        return 0.824304529901405;
    }

    @Override
    public SparseStateHolder getScreenConfig() {
        // The installed app's version name gets a leading V before it is bound, so the screen
        // shows the V-prefixed form rather than the raw name.
        String versionName = "V" + AppInfoUtil.getVersionName(this);
        ratio();
        // binding variables: 2 = version text, 5 = click handler
        return new SparseStateHolder(R.layout.activity_about_us, 0, null)
                .putValue(2, versionName)
                .putValue(5, this);
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public String getPageName() {
        return "关于我们";
    }

    @Override
    public void onViewReady() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            ratio();
            finish();
        } else if (v.getId() == R.id.tv_version) {
            // Taps on the version text go to ClickThrottle together with this activity; the back
            // icon is the only view that closes the screen.
            ClickThrottle.handleClick(this, 12);
        }
        ratio();
    }
}
