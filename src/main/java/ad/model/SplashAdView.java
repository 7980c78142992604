/*
 * Full-screen layout that hosts a splash ad over a box of two feed ads. A centred box holds a
 * white vertical layout with two equal feed containers, and the splash container is stacked on top
 * of it. A close text sits above the box's end edge. showFeedContent clears and hides the splash
 * container to reveal the feeds beneath. Callers fill the containers through the getters and wire
 * the close tap through setCloseListener.
 */
package ad.model;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.DisplayUtils;

/**
 * 聚合开屏容器
 */
public class SplashAdView extends RelativeLayout {

    //开屏广告容器
    private final FrameLayout splashContainer;
    //图文广告容器1
    private final FrameLayout feed1Container;
    //图文广告容器2
    private final FrameLayout feed2Container;
    //图文广告布局
    private final LinearLayout contentLayout;
    //点击关闭按钮
    private final TextView closeButton;
    //图文广告容器宽度
    private final int containerWidth;
    //图文广告容器高度
    private final int containerHeight;

    public SplashAdView(Context context) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The box is 80% of the screen width by 65% of its height, both truncated. A 1080×2400
        // screen gives 864×1560, and each feed container is then 780 high.
        containerWidth = (int) (DisplayUtils.getScreenWidth(getContext()) * 0.8);
        containerHeight = (int) (DisplayUtils.getScreenHeight(getContext()) * 0.65);
        RelativeLayout contentRelative = new RelativeLayout(getContext());
        LayoutParams rlp = new LayoutParams(containerWidth, containerHeight);
        rlp.addRule(CENTER_IN_PARENT);
        contentRelative.setLayoutParams(rlp);
        // A generated id is needed so the close button's ABOVE and ALIGN_END rules can refer to
        // this box.
        contentRelative.setId(View.generateViewId());
        // 创建LinearLayout并设置布局参数
        contentLayout = new LinearLayout(getContext());
        contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        contentLayout.setBackgroundColor(Color.WHITE);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        // 创建两个FrameLayout并添加到LinearLayout中
        feed1Container = new FrameLayout(getContext());
        feed2Container = new FrameLayout(getContext());
        // Each feed gets containerHeight / 2 by integer division, so an odd height loses one
        // pixel; 1561 gives two containers of 780.
        feed1Container.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, containerHeight / 2));
        feed2Container.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, containerHeight / 2));
        contentLayout.addView(feed1Container);
        contentLayout.addView(feed2Container);
        // 创建FrameLayout并设置布局参数
        splashContainer = new FrameLayout(getContext());
        splashContainer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        // 创建TextView并设置布局参数
        closeButton = new TextView(getContext());
        closeButton.setText("关闭广告");
        closeButton.setTextColor(Color.WHITE);
        closeButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Places the close text just above the box with its end edge aligned to the box's end, and
        // a 10 dp gap below it.
        textParams.addRule(RelativeLayout.ABOVE, contentRelative.getId());
        textParams.addRule(RelativeLayout.ALIGN_END, contentRelative.getId());
        textParams.bottomMargin = DisplayUtils.dpToPx(getContext(), 10);
        closeButton.setLayoutParams(textParams);
        // 添加视图到布局中
        contentRelative.addView(contentLayout);
        contentRelative.addView(splashContainer);
        this.addView(closeButton);
        // The close text is added before the box, but the two do not overlap because the ABOVE
        // rule keeps the text outside the box.
        this.addView(contentRelative);
    }

    /**
     * 隐藏开屏
     */
    public void showFeedContent() {
        // The splash's child views are removed before it is hidden. GONE frees its space, and
        // contentLayout is set visible so the two feed containers show.
        splashContainer.removeAllViews();
        splashContainer.setVisibility(GONE);
        contentLayout.setVisibility(VISIBLE);
    }


    /**
     * 获取容器高度
     */
    public int getContainerHeight() {
        return containerHeight;
    }

    /**
     * 获取容器宽度
     */
    public int getContainerWidth() {
        return containerWidth;
    }

    /**
     * 获取图文广告1容器
     */
    @NonNull
    public FrameLayout getFeed1Container() {
        return feed1Container;
    }

    /**
     * 获取图文广告2容器
     */
    @NonNull
    public FrameLayout getFeed2Container() {
        return feed2Container;
    }

    /**
     * 获取开屏广告容器
     */
    @NonNull
    public FrameLayout getSplashContainer() {
        return splashContainer;
    }

    /**
     * The listener is attached to the close text only, not to the rest of the layout.
     */
    public void setCloseListener(View.OnClickListener listener) {
        closeButton.setOnClickListener(listener);
    }
}
