/*
 * Builds a horizontal title switcher: a vertical layout holding a coloured indicator bar above a
 * ViewPager2 whose pages are single-line titles. When a page is selected, the old and new titles
 * are rebound so their colours swap. The indicator's width then animates to the new title's
 * measured text width, and the registered SelectionCallback is told the position. setData replaces
 * the titles and pads the pager's inner RecyclerView so that each page is as wide as the widest
 * title, leaving the neighbouring titles visible at the sides.
 */
package app.ads.banner;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.AppResources;
import app.ui.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class TitlePicker extends LinearLayout {
    private final List<String> items;
    private final ViewPager2 pager;
    private final TitleAdapter adapter;
    private final View indicatorBar;
    private final Paint textPaint;
    /**
     * Position last reported by onPageSelected, starting at 0; setPosition compares against it.
     */
    private int selectedIndex;

    private int selectedColor;
    private int unselectedColor;

    /**
     * In pixels, shared by the TextViews (set as COMPLEX_UNIT_PX) and by textPaint for measuring,
     * so the measured widths match the drawn text.
     */
    private int textSize;

    private TitlePicker.SelectionCallback callback;

    private ValueAnimator indicatorAnimator;


    public TitlePicker(@NonNull Context context) {
        this(context, null);
    }

    public TitlePicker(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitlePicker(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitlePicker(@NonNull Context context,
                       @Nullable AttributeSet attrs,
                       int defStyleAttr,
                       int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        items = new ArrayList<>();
        TypedArray array = null;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        int indicatorHeight = 10;
        int indicatorColor = Color.BLACK;
        // If reading the attributes throws, the failure is ignored; fields not yet read keep their
        // defaults, and the class fields stay at zero.
        try {
            array = context.obtainStyledAttributes(attrs, AppResources.StyleableAttrs.TitlePicker);
            indicatorColor = array.getColor(AppResources.StyleableAttrs.TitlePicker_indicatorColor, Color.BLACK);
            indicatorHeight = array.getDimensionPixelSize(AppResources.StyleableAttrs.TitlePicker_indicatorHeight, 10);
            // The selected title colour falls back to the indicator colour, and unselected titles
            // fall back to white.
            selectedColor = array.getColor(AppResources.StyleableAttrs.TitlePicker_selectedColor, indicatorColor);
            unselectedColor = array.getColor(AppResources.StyleableAttrs.TitlePicker_unselectedColor, Color.WHITE);
            textSize = array.getDimensionPixelSize(AppResources.StyleableAttrs.TitlePicker_textSize, 20);
        } catch (Throwable ignore) {
        } finally {
            if (null != array) {
                array.recycle();
            }
        }

        indicatorBar = new View(context);
        indicatorBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, indicatorHeight));
        indicatorBar.setBackgroundColor(indicatorColor);
        addView(indicatorBar);

        pager = new ViewPager2(context);
        pager.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        pager.setPageTransformer(new MarginPageTransformer(20));

        adapter = new TitleAdapter();
        pager.setAdapter(adapter);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Rebinds the previous position before selectedIndex is overwritten, so that title
                // is redrawn in the unselected colour; onBindViewHolder chooses the colour from
                // pager.getCurrentItem().
                adapter.notifyItemChanged(selectedIndex);
                adapter.notifyItemChanged(position);
                selectedIndex = position;
                animateIndicator();
                if (null != callback) {
                    callback.onItemSelected(position);
                }
            }
        });

        addView(pager);
    }

    private void animateIndicator() {
        // Cancels any running animation and drops its listener, so two animators never write the
        // bar width at once.
        if (null != indicatorAnimator) {
            indicatorAnimator.cancel();
            indicatorAnimator.removeAllUpdateListeners();
            indicatorAnimator = null;
        }
        // Needs a non-empty items list, because the current item is looked up directly.
        String currentTitle = items.get(pager.getCurrentItem());
        textPaint.setTextSize(textSize);
        float titleWidth = textPaint.measureText(currentTitle);
        // Animates from the bar's current width to the title's text width over 300 ms.
        indicatorAnimator = ValueAnimator.ofInt(indicatorBar.getWidth(), (int) titleWidth);
        indicatorAnimator.setDuration(300);
        indicatorAnimator.addUpdateListener((animation) -> onIndicatorWidthChanged(animation));
        indicatorAnimator.start();
    }

    private void onIndicatorWidthChanged(ValueAnimator animation) {
        int currentWidth = (Integer) animation.getAnimatedValue();
        ViewGroup.LayoutParams layoutParams = indicatorBar.getLayoutParams();
        layoutParams.width = currentWidth;
        // Reassigning the layout params requests a new layout, so each animation frame resizes the
        // bar.
        indicatorBar.setLayoutParams(layoutParams);
    }

    public void setCallback(SelectionCallback callback) {
        this.callback = callback;
    }


    @SuppressLint("NotifyDataSetChanged")
    public void setData(final List<String> data) {
        items.clear();
        // Copies the entries, so later changes to the caller's list do not reach items.
        items.addAll(data);
        // Recomputes the padding before the rebind; it has no effect until the adapter has been
        // attached to the pager's RecyclerView.
        adapter.updatePadding();
        adapter.notifyDataSetChanged();
    }

    public void setPosition(int position) {
        if (selectedIndex == position) {
            return;
        }
        // Ignored when the position is already selected or there are no titles; otherwise the
        // pager scrolls there, and onPageSelected then updates the colours, the indicator and the
        // callback.
        if (adapter.getItemCount() == 0) {
            return;
        }
        pager.setCurrentItem(position);
    }

    public interface SelectionCallback {
        void onItemSelected(int position);
    }

    public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.TitleHolder> {
        private RecyclerView recyclerView;

        private TitleAdapter() {
        }

        @NonNull
        @Override
        public TitleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RelativeLayout layout = new RelativeLayout(parent.getContext());
            // ViewPager2 requires pages that fill it; the title is centred inside this full-size
            // page.
            layout.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            textParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(textParams);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            layout.addView(textView);
            return new TitleHolder(layout, textView);
        }

        @Override
        public void onBindViewHolder(@NonNull TitleHolder holder, int position) {
            if (pager.getCurrentItem() == position) {
                holder.titleView.setTextColor(selectedColor);
            } else {
                holder.titleView.setTextColor(unselectedColor);
            }
            holder.titleView.setText(items.get(position));
            // The listener captures the position at bind time; tapping a side title smooth-scrolls
            // it to the centre.
            holder.itemView.setOnClickListener((v) -> onItemClicked(position, v));
        }

        public void updatePadding() {
            textPaint.setTextSize(textSize);
            float maxTitleWidth = 0;
            for (String title : items) {
                maxTitleWidth = Math.max(maxTitleWidth, textPaint.measureText(title));
            }
            int screenWidth = DisplayUtils.getScreenWidth(getContext());
            // Equal side padding leaves a centre gap as wide as the widest title, e.g. a 1080 px
            // screen and a widest title of 200 px give 440 px on each side; an empty list gives
            // half the screen width.
            int adjustPadding = (int) ((screenWidth - maxTitleWidth) / 2f);
            if (null != recyclerView) {
                recyclerView.setPadding(adjustPadding, 0, adjustPadding, 0);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        private void onItemClicked(int position, View v) {
            pager.setCurrentItem(position, true);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            this.recyclerView = recyclerView;
            // Lets neighbouring pages draw inside the padding instead of being clipped away.
            this.recyclerView.setClipToPadding(false);
        }

        public class TitleHolder extends RecyclerView.ViewHolder {
            private final TextView titleView;

            public TitleHolder(@NonNull View itemView, TextView titleView) {
                super(itemView);
                this.titleView = titleView;
            }
        }
    }
}
