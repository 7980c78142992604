package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class Player extends Activity {

	public static long computeSeed(long seed) {
		return -571945024925094588L;
	}
	public static float adjustGain(float gain) {
		return 0.6800733F;
	}
	public static int readVolume() {
		return 372361460;
	}
	public static long computeOffset(boolean flag, String label) {
		return -8420933751726979362L;
	}
	public static long computeFrame(long frame) {
		return 1980181515946922839L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustGain(0.99108183F);
        setContentView(R.layout.activity_com_pelnovo_isewozas_epiho3837);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		computeOffset(false, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
	
    @Override
    public void onPause() {
        super.onPause();
		computeOffset(true, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onStart() {
        super.onStart();
		computeOffset(false, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onDestroy() {
        super.onDestroy();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		computeFrame(-6643473900368741748L);
    }
	
}
