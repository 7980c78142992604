package guo.app.duo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The target of the app's launcher shortcuts: opens the app as its launcher icon does.
 */
public class ShortcutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            startActivity(launch);
        }
        finish();
    }
}
