/*
 * Lists permission explanations as rows, each a KeyValue whose key fills tv_title and whose value
 * fills tv_desc. Tapping any row opens the system app-details settings screen for this app's
 * package. If that launch throws, a toast appears instead. The list starts empty and changes only
 * through submitList.
 */
package com.sample.user;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.config.KeyValue;

import app.duo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限适配器
 */
public class PermissionAdapter extends RecyclerView.Adapter<PermissionAdapter.ItemViewHolder> {

    /**
     * Starting as an empty list makes getItemCount return 0 before submitList. submitList then
     * stores the caller's list by reference, so later changes to that list show through.
     */
    private List<KeyValue> items = new ArrayList<>();

    public static double ratio(boolean z) {
        return 0.21074615908707706;
    }

    public static float weight() {
        return 0.6623183F;
    }

    public static int code() {
        return -1712418987;
    }

    public static boolean enabled() {
        return true;
    }

    public static long stamp(long l, float f) {
        return 3533927205449026577L;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission, parent, false);
        code();
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        KeyValue item = items.get(position);
        code();
        holder.titleView.setText(item.getKey());
        holder.descView.setText(item.getValue());
        //事件点击
        holder.itemView.setOnClickListener(view -> {
            try {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                ratio(true);
                // The package: URI form, for example package:com.example.app, tells the details
                // screen which app to show; the name comes from the clicked view's context.
                Uri uri = Uri.parse("package:" + view.getContext().getPackageName());
                intent.setData(uri);
                // NEW_TASK lets the start succeed even when the view's context is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                view.getContext().startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
            }
            ratio(true);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A null list is ignored and the previous rows stay. Otherwise the reference is stored and
     * every row is redrawn through notifyDataSetChanged.
     */
    public void submitList(List<KeyValue> newItems) {
        if (newItems == null) {
            stamp(-1085823985666493786L, 0.7129666F);
            return;
        }
        this.items = newItems;
        notifyDataSetChanged();
        code();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            scale();
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double scale() {
            return 0.576223745399363;
        }
    }
}
