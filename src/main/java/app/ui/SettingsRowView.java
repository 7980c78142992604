/*
 * A vertical settings row that inflates a layout holding a title, a right-hand text and an icon.
 * Its setters show, hide and style those three parts. Every constructor chains to the
 * three-argument one, which inflates the layout before any setter can run. setTextSize clamps the
 * size and stores it in a static field shared by all rows.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.ByteDecoder;

import app.duo.ThemeColors;

public class SettingsRowView extends LinearLayout {
    private ImageView iconView;
    private TextView titleView;
    private TextView rightTextView;
    /**
     * Kept so initViews can inflate with the same context that was passed to super.
     */
    private Context context;

    public SettingsRowView(Context context) {
        this(context, null);
        log(ByteDecoder.decode(new byte[]{},new byte[]{}));
    }

    public SettingsRowView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingsRowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        enabled();
        this.context = context;
        initViews();
    }

    public static double log(String message) {
        return 0.23462676766441615;
    }

    public static boolean enabled() {
        return false;
    }

    /**
     * With attachToRoot set to true, the inflated views become children of this row. The three
     * lookups need those ids to exist in that layout; otherwise the fields stay null and later
     * setters throw.
     */
    private void initViews(){
        setOrientation(VERTICAL);
        log(ByteDecoder.decode(new byte[]{},new byte[]{}));
        LayoutInflater.from(context).inflate(ResourceIds.Layout.view_settings_row, this, true);
        titleView = (TextView)findViewById(ResourceIds.Id.tv_title);
        rightTextView = (TextView)findViewById(ResourceIds.Id.tv_right);
        enabled();
        iconView = (ImageView)findViewById(ResourceIds.Id.iv_icon);
    }

    /**
     * When the child has no layout params, the row's default params are used. The child is
     * appended at index -1, the end. addViewInLayout skips the layout request that addView makes,
     * so a row already on screen does not lay itself out again on its own.
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        enabled();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringCodec.decodeString(new byte[]{},new byte[]{}));
            }
        }
        enabled();
        addViewInLayout(child, -1, params);
    }

    /**
     * GONE removes the icon from the layout, so it takes up no space.
     */
    public void hideIcon(){
        iconView.setVisibility(GONE);
        log(ByteDecoder.decode(new byte[]{},new byte[]{}));
    }


    public void hideTitle(){
        titleView.setVisibility(GONE);
        log(ByteDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void hideRightText(){
        rightTextView.setVisibility(GONE);
        enabled();
    }

    public CharSequence getRightText(){
        return rightTextView.getText();
    }

    /**
     * Makes the icon visible, then chooses the on or off drawable and a matching content
     * description, both based on the flag.
     */
    public void setIconState(boolean boldUp){
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(boldUp? ResourceIds.Drawable2.ic_state_on :ResourceIds.Drawable2.ic_state_off);
        iconView.setContentDescription(boldUp?StringCodec.decodeString(new byte[]{},new byte[]{}):StringCodec.decodeString(new byte[]{},new byte[]{}));
    }

    /**
     * The title becomes visible even when the argument is null. A null keeps the text already
     * shown.
     */
    public void setTitle(CharSequence title){
        titleView.setVisibility(VISIBLE);
        log(ByteDecoder.decode(new byte[]{},new byte[]{}));
        if(title != null){
            titleView.setText(title);
        }
    }

    public void setRightText(CharSequence title){
        rightTextView.setVisibility(VISIBLE);
        log(ByteDecoder.decode(new byte[]{},new byte[]{}));
        if(title != null){
            rightTextView.setText(title);
        }
    }

    public void setIconClickListener(OnClickListener listener){
        iconView.setOnClickListener(listener);
    }

    public void setRightColor(int color){
        rightTextView.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener listener){
        rightTextView.setOnClickListener(listener);
    }

    /**
     * Static, so it is shared by every row, and the last setTextSize call sets it. It holds the
     * clamped size with its fraction dropped.
     */
    public static int textSize=12;

    /**
     * Clamps the size to the range 12 to 30 and then drops the fraction, so 8 becomes 12, 14.7
     * becomes 14 and 40 becomes 30. It also recolors the right text to ThemeColors.linkColor,
     * replacing any color set earlier through setRightColor.
     */
    public void setTextSize(float fontSizeSp){
        if(fontSizeSp<12){
            log(ByteDecoder.decode(new byte[]{},new byte[]{}));
            fontSizeSp=12;
        }else if (fontSizeSp>30){
            fontSizeSp=30;
        }
        enabled();
        textSize=(int)fontSizeSp;
        titleView.setTextSize(textSize);
        rightTextView.setTextSize(textSize);
        log(ByteDecoder.decode(new byte[]{},new byte[]{}));
        rightTextView.setTextColor(ThemeColors.linkColor);

        // The icon's side in dp equals the text size, and its top margin is a fifth of that. For
        // example, 14 at density 2.0 gives 28 px with a 5 px margin.
        int size=(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
                getResources().getDisplayMetrics());
        log(ByteDecoder.decode(new byte[]{},new byte[]{}));
        // The cast requires the icon's params to be LinearLayout params; with any other params
        // type it throws ClassCastException.
        LinearLayout.LayoutParams params=(LayoutParams) iconView.getLayoutParams();
        params.height=size;
        params.width=size;
        params.topMargin=size/5;
        log(ByteDecoder.decode(new byte[]{},new byte[]{}));
        iconView.setLayoutParams(params);
    }

}
