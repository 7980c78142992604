package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String username = ByteDecoder.decode(new byte[] {}, new byte[] {});
    boolean rememberMe = false;
    long lastLoginAt = 7594125057439839391L;
    boolean loginOk = checkCredentials(username, rememberMe, lastLoginAt);
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_ozakab210);
    String loginScreen = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    String restoredUser = ByteDecoder.decode(new byte[] {}, new byte[] {});
    long restoredAt = 5440036699336635174L;
    boolean restored = checkCredentials(restoredUser, false, restoredAt);
    String restartState = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String tracePrefix = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onResume() {
    super.onResume();
    String titleLabel = loadGreeting(0.71795213F);
    String activeState = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    String farewellLabel = loadGreeting(0.6633349F);
    String departureState = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static boolean checkCredentials(String username, boolean rememberMe, long timestamp) {
    return false;
  }

  public static String loadGreeting(float moodScore) {
    return ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }
}
