package app.splash;

import androidx.fragment.app.Fragment;

/**
 * One home tab: its title, its page and how GameTabLayout draws it. The field names are the ones
 * the tab bar reads: tag is the normal icon, iconUrl the selected icon, selectedIconUrl the normal
 * title colour and badge the selected title colour.
 */
public class TabInfo {
    public String title;
    public Fragment fragment;
    public String tag;
    public String iconUrl;
    public String selectedIconUrl;
    public String badge;

    public TabInfo(String title, String name, Fragment fragment, String normalImg, String selectedImg,
                   String normalColor, String selectedColor, boolean useIconTint) {
        this.title = title;
        this.fragment = fragment;
        this.tag = normalImg;
        this.iconUrl = selectedImg;
        this.selectedIconUrl = normalColor;
        this.badge = selectedColor;
    }
}
