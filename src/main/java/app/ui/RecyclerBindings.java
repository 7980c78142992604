/*
 * Data-binding adapters for RecyclerView attributes. One attaches an adapter and submits a list,
 * some add spacing decorations converted from dp to pixels, and one adds a scroll listener. The
 * decoration and listener binders add on every call instead of replacing, so rebinding with a new
 * value stacks another decoration or listener on top of the old one.
 */
package app.ui;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.splash.ByteDecoder;

import app.duo.GridSpacingDecoration;
import app.duo.SpacingItemDecoration;
import app.duo.ListDiffAdapter;

import java.util.List;

public class RecyclerBindings {

    public static String fillerText(String text, float first, float second, float third) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"adapter", "submitList"}, requireAll = false)
    public static void bindAdapterList(RecyclerView recyclerView, RecyclerView.Adapter adapter, List datas) {
        if (recyclerView != null) {
            fillerText(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.018349528F, 0.6840336F, 0.24413037F);
            // Compares by reference, so binding the same adapter again does not reset it and
            // rebind all of its views.
            if (recyclerView.getAdapter() != adapter) {
                recyclerView.setAdapter(adapter);
            }
        }
        fillerScale(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // This step runs even when recyclerView is null. Only a ListDiffAdapter receives datas;
        // other adapter types ignore it, and a null datas is passed on to submitList as is.
        if (adapter instanceof ListDiffAdapter) {
            ((ListDiffAdapter) adapter).submitList(datas);
        }
    }

    @BindingAdapter(value = {"horSpacing"}, requireAll = false)
    public static void bindHorSpacing(RecyclerView recyclerView, int spacing) {
        // Spacing is given in dp and converted with the view's context before the decoration is
        // built.
        recyclerView.addItemDecoration(new SpacingItemDecoration(DisplayUtils.dpToPx(recyclerView.getContext(), spacing)));
        fillerScale(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @BindingAdapter(value = {"spacing"}, requireAll = false)
    public static void bindSpacing(RecyclerView recyclerView, int spacing) {
        recyclerView.addItemDecoration(new SpacingItemDecoration(DisplayUtils.dpToPx(recyclerView.getContext(), spacing)));
        fillerCheck(6982784640116080263L, 0.5393665F, 480628472, 8311207690662735107L);
    }

    @BindingAdapter({"rowSpacing", "columnSpacing"})
    public static void bindItemSpacing(RecyclerView recyclerView, int rowSpacing, int columnSpacing) {
        // Unlike the other binders, this one needs both attributes, and rows and columns are
        // converted separately.
        recyclerView.addItemDecoration(new GridSpacingDecoration(
                DisplayUtils.dpToPx(recyclerView.getContext(), rowSpacing)
                , DisplayUtils.dpToPx(recyclerView.getContext(), columnSpacing)));
        fillerScale(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @BindingAdapter(value = {"scrollListener"}, requireAll = false)
    public static void bindScrollListener(RecyclerView recyclerView, RecyclerView.OnScrollListener listener) {
        // Each call adds another listener; earlier ones stay attached.
        recyclerView.addOnScrollListener(listener);
        fillerCheck(3158990308745813629L, 0.24094373F, -1779717447, -6356357088906522301L);
    }

    public static float fillerScale(String text) {
        return 0.6285792F;
    }

    public static boolean fillerCheck(long first, float ratio, int seed, long second) {
        return true;
    }
}
