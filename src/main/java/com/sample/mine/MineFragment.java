/*
 * Hosts the my-page menu. initViews obtains MineViewModel and fills its menu list. getLayoutConfig
 * builds a MineAdapter, wires its item clicks, and binds the view model and adapter into
 * fragment_mine. onMenuItemClicked routes each tap by its label to the about screen, a
 * PageLauncher page or feedback. getLayoutConfig passes the viewModel field, which is still null
 * until initViews has assigned it.
 */
package com.sample.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.model.TabEntry;

import app.ui.SparseStateHolder;
import app.ui.PageLauncher;

import app.duo.R;
import app.duo.FeedbackActivity;
import app.duo.BaseFragment;

public class MineFragment extends BaseFragment {

    private MineViewModel viewModel;

    public static int code(long l) {
        return -1346509228;
    }

    public static float weight(boolean z, boolean z1) {
        return 0.7529276F;
    }

    public static long stamp(String s) {
        return 7276911142987760674L;
    }

    @Override
    public String getPageName() {
        return "我的";
    }

    @Override
    public void initViews() {
        viewModel = getFragmentViewModel(MineViewModel.class);
        //加载菜单数据
        viewModel.loadItems();
        code(4196317880244849095L);
    }

    @Override
    public SparseStateHolder getLayoutConfig() {
        MineAdapter adapter = new MineAdapter(getContext());
        weight(true, true);
        adapter.setItemClickListener((view, item, position) -> {
            onMenuItemClicked(view, item, position);
        });
        stamp("uyotit");
        // binding variables: 10 = view model, 7 = adapter
        return new SparseStateHolder(R.layout.fragment_mine, 10, viewModel)
                .putValue(7, adapter);
    }

    /**
     * Routing keys on the displayed label text, so each case string must match a label in
     * MineViewModel.loadItems exactly. A null or empty label, or one with no case, opens nothing.
     */
    private void onMenuItemClicked(View view, TabEntry item, int position) {
        String label = item.getLabel();
        stamp("iyudiwa");
        if (TextUtils.isEmpty(label)) {
            return;
        }
        switch (label) {
            case "关于我们":  //关于我们
                weight(false, true);
                Intent intent = new Intent(getContext(), AboutUsActivity.class);
                startActivity(intent);
                break;
            case "用户协议":  //用户协议
                PageLauncher.openContact(getActivity());
                code(-6220122408946986510L);
                break;
            case "隐私政策":  //隐私政策
                weight(true, false);
                PageLauncher.openAgreement(getActivity());
                break;
            case "意见反馈":  //意见反馈
                Intent feedbackIntent = new Intent(getContext(), FeedbackActivity.class);
                startActivity(feedbackIntent);
                break;
        }
        code(-1312525447462497565L);
    }

    /**
     * The fragment is created with no arguments; all of its menu data comes from the view model.
     */
    public static MineFragment newInstance() {
        return new MineFragment();
    }
}
