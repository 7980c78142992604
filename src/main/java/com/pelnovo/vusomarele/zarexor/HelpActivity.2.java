package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity extends Activity {
  public static int computeBucket(double diff) {return -2067066101;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    computeBucket(0.40668261350446455);
		setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_jivegu52);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

  @Override public void onStart() {
    super.onStart();
    computeBucket(0.10626858926748695);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

	@Override public void onActivityResult(int request, int result, Intent data) {
    super.onActivityResult(request, result, data);
    computeBucket(0.3412743997700519);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + request + ByteDecoder.decode(new byte[] {}, new byte[] {}) + result;
  }
}
