/*
 * Draws one tab as an icon over a title and serves as a TabLayout custom view. bind stores the
 * TabInfo and, on the first non-null bind, paints the unselected look. showSelected and
 * showUnselected then switch between the two states, and both return early until a TabInfo is
 * bound, so bind must come first.
 */
package app.tabs2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.AppResources;

/**
 * Tab 的item样式，应用到TabLayout上的customView。
 */
public class TabItemView extends RelativeLayout {
    //选中状态tab的颜色
    private final int selectedColor;
    //未选中状态tab的颜色
    private final int unselectedColor;
    private TabInfo tabInfo;

    private final TextView titleView;
    private final LottieAnimationView lottieView;

    public TabItemView(Context context) {
        this(context, null);
    }

    public TabItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Both colors are resolved once here and reused for the title text and for the unselected
        // icon tint.
        selectedColor = ContextCompat.getColor(context, AppResources.color.tab_selected);
        unselectedColor = ContextCompat.getColor(context, AppResources.color.tab_unselected);

        LayoutInflater.from(context).inflate(AppResources.layout.tab_item_view, this, true);
        lottieView = findViewById(AppResources.id.tab_icon);
        titleView = findViewById(AppResources.id.tab_title);
    }

    /**
     * 展示选中状态
     */
    public void showSelected() {
        if (tabInfo == null) {
            return;
        }
        final String animationPath = tabInfo.getAnimationPath();
        // An empty or null path means a static icon; otherwise the Lottie file at the path is
        // loaded and played each time the tab is selected.
        if (TextUtils.isEmpty(animationPath)) {
            lottieView.setImageResource(tabInfo.getSelectedIcon());
        } else {
            lottieView.setAnimation(animationPath);
            lottieView.playAnimation();
        }

        // Clearing the tint lets the selected icon or animation show its own colors, undoing the
        // tint set in the unselected state.
        lottieView.setImageTintList(null);
        titleView.setTextColor(selectedColor);
    }

    /**
     * 展示未选中状态
     */
    public void showUnselected() {
        if (tabInfo == null) {
            return;
        }

        // Only animated tabs need their animation cancelled; in both cases the static unselected
        // icon is shown next.
        if (!TextUtils.isEmpty(tabInfo.getAnimationPath())) {
            lottieView.cancelAnimation();
        }

        lottieView.setImageResource(tabInfo.getUnselectedIcon());
        lottieView.setImageTintList(ColorStateList.valueOf(unselectedColor));
        titleView.setTextColor(unselectedColor);
    }

    /**
     * 绑定TabInfo数据，首次绑定时初始化为未选中样式
     */
    public void bind(TabInfo tabInfo) {
        // Only the first non-null bind sets the title text and icon. A later bind with another
        // TabInfo just swaps the stored data, so the title shown stays the first one, and the
        // icons change on the next showSelected or showUnselected.
        if (this.tabInfo == null && tabInfo != null) {
            lottieView.setImageResource(tabInfo.getUnselectedIcon());
            lottieView.setImageTintList(ColorStateList.valueOf(unselectedColor));
            titleView.setText(tabInfo.getTitle());
            titleView.setTextColor(unselectedColor);
        }
        this.tabInfo = tabInfo;
    }

    public TabInfo getTabInfo() {
        return tabInfo;
    }
}
