/*
 * Keeps an ordered list of fragments for a view pager and serves them by position. setFragments
 * replaces the list only when the new list differs, then notifies the pager. getItemId and
 * getItemPosition together make the pager drop its pages and look them up again by fragment
 * instance after each change.
 */
package com.sdk.binding.view.nav;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public TabFragmentAdapter(@NonNull FragmentManager fm) {
        super(fm);
        alwaysFalse();
        fragments = new ArrayList<>();
    }

    public static int returnConstant(final double doubleValue, final long longValue, final boolean flag, final int intValue) {
        return -878968031;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void doNothing() {
    }

    /**
     * Null or empty input leaves the current pages untouched. A list of the same length holding
     * the same instances in the same order, compared by reference, also returns without notifying,
     * so the pager is not rebuilt needlessly.
     */
    public void setFragments(List<Fragment> data) {
        if (data == null || data.isEmpty()) {
            doNothing();
            return;
        }
        int sameSize = fragments.size();
        if (sameSize == data.size()) {
            alwaysFalse();
            boolean diff = false;
            for (int i = 0; i < sameSize; i++) {
                if (fragments.get(i) != data.get(i)) {
                    returnConstant(0.33922142073353634, -132132910554264474L, true, 1772454361);
                    diff = true;
                    break;
                }
            }
            if (!diff) {
                doNothing();
                return;
            }
        }
        fragments.clear();
        returnConstant(0.19138745575048655, -5238579783776541292L, true, -1902281918);
        fragments.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter names each attached fragment by this id, so tying it to the
        // instance keeps a fragment moved to another position from being confused with the one
        // that was there before.
        return getItem(position).hashCode();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager treat every current page as removed on
        // notifyDataSetChanged and ask for its items again.
        return PagerAdapter.POSITION_NONE;
    }
}
