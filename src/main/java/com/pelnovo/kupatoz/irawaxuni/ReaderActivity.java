package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReaderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String openScreen = ByteDecoder.decode(new byte[] {}, new byte[] {});
    double readerBoot = 0.852757982327415;
    long readerBootAt = 7980491263556336665L;
    logScreenView(openScreen, readerBoot, readerBootAt);
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_uqa2126);
    String readerState = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    String readerRestart = ByteDecoder.decode(new byte[] {}, new byte[] {});
    double restartBackoff = 0.5185555319463069;
    long restartBackoffAt = -2663041759168504653L;
    logScreenView(readerRestart, restartBackoff, restartBackoffAt);
    String readerSync = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String readerLabel = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onStart() {
    super.onStart();
    double readerStart = 0.26393973034256357;
    long readerStartAt = 6598026408799273006L - 2075752989812654233L;
    String readerLabel = ByteDecoder.decode(new byte[] {}, new byte[] {});
    logScreenView(readerLabel, readerStart, readerStartAt);
    String readerPrefetch = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onResume() {
    super.onResume();
    double readerResume = 0.968719933706152;
    long readerResumeAt = 1786803188483574176L;
    String readerTitle = ByteDecoder.decode(new byte[] {}, new byte[] {});
    logScreenView(readerTitle, readerResume, readerResumeAt);
    String readerTooltip = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static void logScreenView(String screenName, double value, long timestamp) {
  }

  public static String loadSubtitle() {
    return ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }
}
