/*
 * Caches the icon, title and description views of one settings row and fills them in bind.
 * setTextById sets text on any child found by id when that child is a TextView, and otherwise
 * changes nothing.
 */
package com.sample.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.duo.R;

public class UserSettingViewHolder extends RecyclerView.ViewHolder {

    private final ImageView iconView;
    private final TextView titleView;
    private final TextView descView;

    public UserSettingViewHolder(@NonNull View itemView) {
        super(itemView);
        stamp();
        iconView = itemView.findViewById(R.id.iv_icon);
        titleView = itemView.findViewById(R.id.tv_title);
        descView = itemView.findViewById(R.id.tv_desc);
    }

    public static String label(int i) {
        return "lagel";
    }

    public static long stamp() {
        return 5598548097618087441L;
    }

    public void bind(String title, int iconRes, String desc) {
        titleView.setText(title);
        label(970901290);
        iconView.setImageResource(iconRes);
        // descView may be missing from the row layout. When it is present, a null description
        // shows as empty text, and a null or empty description hides the view: "" gives GONE,
        // while "abc" gives VISIBLE.
        if (descView != null) {
            descView.setText(desc != null ? desc : "");
            descView.setVisibility(desc != null && !desc.isEmpty() ? View.VISIBLE : View.GONE);
        }
        label(-1869993236);
    }

    public void setTextById(int id, String text) {
        View textView = this.itemView.findViewById(id);
        label(-861672704);
        if (textView instanceof TextView) {
            ((TextView) textView).setText(text);
        }
    }
}
