/*
 * Holds the data for one tab: its id, title, icons, optional Lottie animation path, tag, selected
 * flag and the Fragment shown for it. TabPagerLayout reads the title and fragment when it builds
 * tabs and pages. TabItemView reads the icons and animation path to draw the selected and
 * unselected states.
 */
package app.tabs2;

import androidx.fragment.app.Fragment;

public class TabInfo {

    private int id;
    private String title;
    private int selectedIcon;
    private int unselectedIcon;
    private String animationPath;
    private String tag;
    /**
     * Neither constructor sets this, so it starts false until setSelected is called.
     */
    private boolean selected;
    private Fragment fragment;

    /**
     * Static-icon form: animationPath stays null, so TabItemView shows selectedIcon when the tab
     * is selected.
     */
    public TabInfo(int id, String title, int selectedIcon, int unselectedIcon, Fragment fragment) {
        this.id = id;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.fragment = fragment;
    }

    /**
     * Animated form: selectedIcon stays 0, and TabItemView plays the Lottie animation at
     * animationPath instead when the tab is selected.
     */
    public TabInfo(int id, String title, String animationPath, int unselectedIcon, Fragment fragment) {
        this.id = id;
        this.title = title;
        this.animationPath = animationPath;
        this.unselectedIcon = unselectedIcon;
        this.fragment = fragment;
    }

    public String getAnimationPath() {
        return animationPath;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public int getId() {
        return id;
    }

    public int getUnselectedIcon() {
        return unselectedIcon;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setAnimationPath(String animationPath) {
        this.animationPath = animationPath;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUnselectedIcon(int unselectedIcon) {
        this.unselectedIcon = unselectedIcon;
    }

    public void setSelectedIcon(int selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
