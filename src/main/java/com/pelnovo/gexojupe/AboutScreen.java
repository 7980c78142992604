/*
 * Activity behind the about screen: onCreate inflates activity_about_screen, and onResume and
 * onActivityResult call the class's static helpers and ByteDecoder.decode. Each static helper
 * returns a fixed literal whatever its arguments are, so no callback's outcome depends on the
 * values it passes. The callbacks share no fields and need no particular call order beyond what
 * Android's lifecycle imposes.
 */
package com.pelnovo.gexojupe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class AboutScreen extends Activity {

   public static double getRatio(){
      return 0.3879583647682143;
   }

   public static long nextCode(int base, float count, String text){
      return 8692598836286586103L;
   }

    /**
     * Casts the result of findViewById to whatever type the caller expects, so a wrong type
     * argument surfaces as a ClassCastException at the call site, not inside this method.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    private <T extends View> T findView(int rid) {
    return (T) findViewById(rid);
	}

    public static long mixSeed(long a, float b){
       return 3728411940704737380L;
	}
	
     public static double weightedAverage(double base, int count, boolean split, float weight){
       return 0.44669568791305636;
     }

    public static boolean isReady(long flag, String text){
        return true;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
       int base = -1264601921;
       // nextCode ignores its three arguments, so session_code is always 8692598836286586103L
       // here.
       long session_code = nextCode(base, 0.168755F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
       ByteDecoder.decode(new byte[]{}, new byte[]{});
       // Ints are appended in decimal, so requestCode 3 with resultCode -1 puts "3" and "-1" after
       // the two decoded pieces.
       String nac = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if an onCreate override skips this call, and the
		// layout is set only after it.
		super.onCreate(savedInstanceState);
       boolean session_valid = isReady(-7879574721940763726L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_about_screen);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		String val = ByteDecoder.decode(new byte[]{}, new byte[]{});
		double size = 0.1350397110487801;
   int len = -574269392;
		// weightedAverage returns 0.44669568791305636 whatever size, len, the flag and the weight
		// are.
		double a = weightedAverage(size, len, true, 0.7809619F);
	}
	
}
