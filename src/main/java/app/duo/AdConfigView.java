/*
 * A text view that displays a JSONObject, pretty-printed with two-space indentation.
 */
package app.duo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows a JSON object as indented text.
 */
public class AdConfigView extends AppCompatTextView {

    public AdConfigView(Context context) {
        super(context);
    }

    public AdConfigView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showJson(JSONObject json) {
        try {
            // toString(2) declares JSONException. When it throws, the unindented form is shown
            // instead.
            setText(json.toString(2));
        } catch (JSONException e) {
            setText(json.toString());
        }
    }
}
