/*
 * Binds the user-settings menu, a list of MenuItem, to item_user_setting rows and reports row taps
 * to one optional listener. Each row shows its title, icon and description through
 * UserSettingViewHolder, plus the item's url text in moreTv next to moreIv. The list starts empty
 * and is replaced through submitList. getItem offers a bounds-checked lookup.
 */
package com.sample.user;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.config.MenuItem;

import app.duo.R;

import java.util.ArrayList;
import java.util.List;

public class UserSettingAdapter extends RecyclerView.Adapter<UserSettingViewHolder> {

    private List<MenuItem> items;
    private OnItemClickListener listener;

    public UserSettingAdapter() {
        code(828541843, 93609340319889246L, 0.7549485347702487, -886228630);
        items = new ArrayList<>();
    }

    public static void touch(double d) {
    }

    public static int code(int i, long l, double d, int i1) {
        return 115258965;
    }

    public static void pause(float f, double d) {
    }

    public static int level(boolean z, int i, int i1, double d) {
        return 1598053000;
    }

    @NonNull
    @Override
    public UserSettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_setting, parent, false);
        code(-1644770546, -1491849842191135198L, 0.6789375647043436, 1963675065);
        return new UserSettingViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull UserSettingViewHolder holder, int position) {
        MenuItem item = items.get(position);
        code(-676059830, 7279788197550419796L, 0.13705311790089403, -638145368);
        holder.bind(item.title, item.iconRes, item.desc);
        // moreIv and moreTv follow one rule: they are visible only when url is non-empty. For
        // example, url "abc" shows both and sets moreTv to abc, while an empty or null url hides
        // both and clears the text so a recycled row shows nothing stale.
        holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.url) ? View.GONE : View.VISIBLE);
        holder.itemView.findViewById(R.id.moreTv).setVisibility(!TextUtils.isEmpty(item.url) ? View.VISIBLE : View.GONE);
        holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.url) ? "" : item.url);
        touch(0.9469502843123923);
        // The lambda captures this bind's position and item, so a tap reports the row as it was
        // when last bound, not as it is at click time.
        holder.itemView.setOnClickListener(v -> onItemClicked(position, item, v));
        touch(0.34639987855137677);
        bindExtra(holder, item);
    }

    /**
     * This hook runs at the end of every bind and has an empty body here; a subclass can override
     * it to fill more views.
     */
    public void bindExtra(UserSettingViewHolder holder, MenuItem item) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        static int code(float f, double d, int i) {
            return 1815458891;
        }

        static boolean enabled(double d, boolean z, double d1, boolean z1) {
            return false;
        }

        static boolean ready(long l, long l1) {
            return true;
        }

        static float weight(String s, int i, long l, String s1) {
            return 0.6197896F;
        }

        void onItemClick(int position, MenuItem item);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        code(-1411552644, 5716194018094475400L, 0.6313032420656345, 1574136266);
    }

    public void submitList(List<MenuItem> newItems) {
        // A null list is ignored and the old rows stay. Otherwise the caller's list is kept by
        // reference and all rows redraw.
        if (newItems == null) return;
        level(true, -1248495287, 711736076, 0.0048612208253902);
        this.items = newItems;
        notifyDataSetChanged();
    }

    private void onItemClicked(int position, MenuItem item, View v) {
        // When no listener has been set, taps are dropped.
        if (listener != null) {
            code(1029911151, -3618673286275037030L, 0.06219600366897893, -1856051284);
            listener.onItemClick(position, item);
        }
    }

    public MenuItem getItem(int position) {
        // Any position outside 0 to size minus 1, such as -1 or size itself, returns null instead
        // of throwing.
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        pause(0.5339378F, 0.34807989363199465);
        return null;
    }
}
