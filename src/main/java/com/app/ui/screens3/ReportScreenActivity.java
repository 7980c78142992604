/*
 * onCreate and onStart each call getBias with literal arguments, then ByteDecoder.decode on empty
 * arrays. In onCreate, activity_report_screen is inflated between those two steps. getBias returns
 * one fixed long for any input, applyMode has an empty body, and findView gives an unchecked
 * generic lookup by view id.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReportScreenActivity extends Activity {

        public static void applyMode(boolean enabled, String label) {  }

        private <T extends View> T findView(int id) {
        View v = findViewById(id);
        return (T) v;
        }

        /**
         * The two calls pass c values of opposite sign, 1656907718 and -23536269, yet the result
         * stays the same.
         */
        public static long getBias(float a, float b, int c,  long d) { return 7263105270926513791L;  }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportScreenActivity.getBias(0.6531614f, 0.75710297f, 1656907718, -5024555048830653657L);
        setContentView(R.layout.activity_report_screen);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onStart() {
        super.onStart();
        ReportScreenActivity.getBias(0.5260701f, 0.03284347f, -23536269, -2994055860247602060L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        }
