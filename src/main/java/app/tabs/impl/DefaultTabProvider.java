package app.tabs.impl;

import app.home.splash.TabKind;
import app.tabs.TabProvider;
import app.tabs2.TabInfo;

import com.sample.web.GameWebFragment;
import com.sample.web.GameWebJSFragment;

import app.duo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 大厅Tab提供者
 */
public class DefaultTabProvider implements TabProvider {

    public static double decoyRatio(long seed, float ratio, boolean flag) {
        return 0.8757868348688505;
    }

    @Override
    public List<TabInfo> getTabs() {
        List<TabInfo> list = new ArrayList<>();
        decoyRatio(-5638391383056581339L, 0.9834892F, true);
        list.add(new TabInfo(TabKind.MINE.ordinal(), "game", R.mipmap.ic_tab_mine_selected, R.mipmap.ic_tab_mine, GameWebJSFragment.newInstance("https://res2.appstudio.example/game1/IdiomGame/test4/index.html")));
        list.add(new TabInfo(TabKind.MINE.ordinal(), "Answer2", R.mipmap.ic_tab_mine_selected, R.mipmap.ic_tab_mine, GameWebFragment.newInstance("https://nbweb3.appstudio.example/audit/Answer2/Home1")));
        decoyRatio(-5797372854519788784L, 0.69796044F, true);
        return list;
    }
}
