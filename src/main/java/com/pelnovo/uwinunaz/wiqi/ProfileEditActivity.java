package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileEditActivity extends Activity {

    public static boolean isEditable() {
        return false;
    }

    public static String profileHeader(final double base) {
        return ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    public static String buildProfileKey(final int offset, final String label) {
        return ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    public static void logProfileChange(final double amount, final String tag, final boolean forced, final float extra) {}

    public static float computeAvatarScale(final double temp, final double base, final double extra) {
        return 0.3514126f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildProfileKey(390181182, ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_mecaciyujo360);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        }

    @Override
    public void onRestart() {
        super.onRestart();
        profileHeader(0.15605067722515487);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        profileHeader(0.5249356995238358);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        final String title = ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + requestCode + ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + resultCode;
    }
}
