package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class Home extends Activity {

	public static int readLimit() {
		return -97613113;
	}
	public static String buildTitle() {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static String formatHeader(long seed, String label, int count, long other) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static boolean isReady(boolean flag) {
		return true;
	}
	public static int readOffset() {
		return 1458674725;
	}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatHeader(-7590944942272535205L, ByteDecoder.decode(new byte[] {}, new byte[] {}), 1477925814, 5155197632955373088L);
        setContentView(R.layout.activity_com_pelnovo_isewozas_egohajite6415);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onResume() {
        super.onResume();
		formatHeader(-4994648971260565590L, ByteDecoder.decode(new byte[] {}, new byte[] {}), 1698876505, -6094877221203399190L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onDestroy() {
        super.onDestroy();
		readLimit();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
}
