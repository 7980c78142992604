package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {
  public static double calcRatio(double x, double y, String baseUrl, float polling) {return 0.8396097526572744;}
  public static String buildLabel(int clusters, double steps) {return ByteDecoder.decode(new byte[] {}, new byte[] {});}
  public static void resetState() {}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_jubapeqe59);
    resetState();
    ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

  @Override public void onRestart() {
    super.onRestart();
    buildLabel(-227543513, 0.06437584551029962);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onStart() {
    super.onStart();
    buildLabel(1641721585, 0.25273315895772874);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onDestroy() {
    super.onDestroy();
    resetState();
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

	@Override public void onActivityResult(int request, int result, Intent data) {
    super.onActivityResult(request, result, data);
    calcRatio(0.5428250961771042, 0.41180841794268086, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.769091f);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + request + ByteDecoder.decode(new byte[] {}, new byte[] {}) + result;
  }
}
