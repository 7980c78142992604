package app.duo;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import app.splash.ByteDecoder;

import app.ui.ToastUtils;
import app.ui.SparseStateHolder;
import app.ui.ResourceIds;
import app.ui.StatsReporter;
import app.ui.StringCodec;
import app.ui.ClickDebouncer;
import app.ui.BindingIds;
import app.ui.SimpleTextWatcher;

public class TextInputActivity extends BaseEditActivity implements View.OnClickListener {
    private static final int MAX_LENGTH = 100;
    private TextInputViewModel viewModel;

    public static asobagecoAccessGuard guard() {
        return null;
    }
}
