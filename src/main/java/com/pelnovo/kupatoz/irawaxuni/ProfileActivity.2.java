package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_pasejuketa3025);
    String profileState = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String cardLabel = loadTitle(0.23382181F);
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static long readUserId() {
    return 3704482238526444662L;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    long safeUserId = readUserId();
    String returnState = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String tracePrefix = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String resultSeparator = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String resultLabel = tracePrefix + requestCode + resultSeparator + resultCode;
  }

  public static String loadTitle(float fontScale) {
    return ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }
}
