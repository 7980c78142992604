package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StatusActivity extends Activity {

	public static boolean checkFlags(long first, boolean stream, boolean active, long conduit) {
		return true;
	}

	private <T extends View> T findView(int id){
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle saveInstance) {
		super.onCreate(saveInstance);
		setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_taceru119);
		checkFlags(5388950704901673149l, true, true, 8014874246758153025l);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		checkFlags(-6318973253049980107l, false, true, -1626728574153615623l);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		checkFlags(698719881657254451l, false, false, 5807944445125995063l);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
}
