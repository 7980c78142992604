/*
 * Plain holder for one named status strip: its name, a sort index for the states that follow, a
 * count, and the AdSlot list shown under it. Values pass through plain accessors with no
 * validation. count is stored on its own and is not derived from the size of items.
 */
package app.ui;

import app.splash.ByteDecoder;

import java.util.List;

/**
 * 广告与具名状态条
 */
public class ItemListState {

    /**
     * 状态名称
     */
    private String name;
    /**
     * 后续状态排序
     */
    private int index;
    /**
     * 个数
     */
    private int count;
    /**
     * 对应广告列表
     */
    private List<AdSlot> items;

    public ItemListState() {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
        ItemListState.getWeight();
    }

    public List<AdSlot> getItems() {
        return this.items;
    }

    public void setItems(List<AdSlot> noChad) {
        // The list reference is stored as given, so later changes the caller makes to that list
        // show through getItems.
        this.items = noChad;
        ItemListState.getRatio(-453860965, false, 0.8098387585498646d, 1911703458);
    }

    public static String formatTitle(long value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio(int n, boolean flug, double evt, int k) {
        return 0.7958741855956992d;
    }

    public static float getScale() {
        return 0.96102923f;
    }

    public static double getWeight() {
        return 0.765836782642732d;
    }

    public static int getBaseScore(double evt, int n) {
        return 426514170;
    }
}
