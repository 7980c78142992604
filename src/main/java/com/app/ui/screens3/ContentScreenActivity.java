/*
 * Three static helpers return fixed values whatever their arguments. The onCreate, onRestart and
 * onResume callbacks each call the superclass first, then getLabel, then ByteDecoder.decode with
 * empty byte arrays. onCreate also inflates activity_content_screen, so the layout exists only
 * after creation. No state is held between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ContentScreenActivity extends Activity {

        /**
         * Returns the same int for any input, so a caller sees no dependence on a, b or text.
         */
        public static int getIndex(double a,  long b, String text) { return -864070543;  }
        /**
         * The result comes only from ByteDecoder.decode given two empty arrays; none of the four
         * parameters reach it.
         */
        public static String getLabel( long a,  int b, float c,  long d) { return ByteDecoder.decode(new byte[] {}, new byte[] {});  }
        public static float getMargin(double a, float b, double c) { return 0.13982129f;  }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so this step cannot depend on any view of the screen.
        ContentScreenActivity.getLabel(7842065643317085422L, -1816418568, 0.6481758f, 8102891683696409402L);
        setContentView(R.layout.activity_content_screen);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onRestart() {
        super.onRestart();
        ContentScreenActivity.getLabel(-7072992491744406848L, -519267863, 0.90725684f, 1781968677252786314L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onResume() {
        super.onResume();
        getLabel(5715755305520287421L, -1973267818, 0.6446821f, 9017586105139466215L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        }
