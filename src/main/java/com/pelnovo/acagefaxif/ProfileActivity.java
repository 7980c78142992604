/*
 * Activity that shows activity_profile and calls getDefaultScore, which gives a fixed score, in
 * onCreate, onPause, onDestroy and onActivityResult, each time followed by ByteDecoder.decode on
 * two empty byte arrays.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {

    /**
     * Takes no input and gives the same score on every call.
     */
    public static float getDefaultScore() {
        return 0.7157998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getDefaultScore();
        setContentView(R.layout.activity_profile);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onPause() {
        super.onPause();
         getDefaultScore();
         ByteDecoder.decode(new byte[] {}, new byte[] {});
     }


    @Override
    public void onDestroy() {
        super.onDestroy();
         getDefaultScore();
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
         getDefaultScore();
         ByteDecoder.decode(new byte[] {}, new byte[] {});
         // Concatenates decoded text with the request and result codes, so codes 1 and -1 appear
         // as "1" and "-1"; the string stays local to this call.
         String resultText = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
     }
 }
