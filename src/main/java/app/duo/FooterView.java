/*
 * Defines a clickable RelativeLayout that inflates its footer layout into itself and shows a new
 * random number in one of its text views each time it is set to VISIBLE. Every shorter constructor
 * delegates down to the four-argument one, which does the inflation.
 */
package app.duo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.BindingIdRegistry;

import java.util.Random;

public class FooterView extends RelativeLayout {

    public FooterView(Context context) {
        this(context, null);
        checkState(996020007, false, 0.418448977376078, -7756255414479874269L);
    }

    public FooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(406647389, false, 0.809465205801591, -5313498606564821439L);
    }

    public FooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FooterView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(496281194, false, 0.8769463062155316, -6707881280426127435L);
        // Inflating with this as the root makes the layout's views children of the footer, so
        // findViewById below can reach them.
        LayoutInflater.from(context).inflate(BindingIdRegistry.LayoutIds.footer_view, this);
        // Makes the footer itself handle taps on its area.
        setClickable(true);
    }

    public static boolean checkState(int i, boolean z, double d, long j) {
        return false;
    }

    private void refreshRandomText() {
        // The cast requires the footer layout to contain this id as a TextView; without it,
        // findViewById returns null and setText throws.
        TextView textView = (TextView) findViewById(BindingIdRegistry.LayoutViewIds.random_number_text);
        checkState(-2091251682, true, 0.5936393890000455, -5831064823051318550L);
        // shows a random number from 20 to 100
        textView.setText(String.valueOf(new Random().nextInt(81) + 20));
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        checkState(589225903, true, 0.2605649907944445, 7502673549619572500L);
        // 0 is View.VISIBLE; INVISIBLE or GONE keep the last number, and each later show draws a
        // new one.
        if (i == 0) {
            refreshRandomText();
        }
    }
}
