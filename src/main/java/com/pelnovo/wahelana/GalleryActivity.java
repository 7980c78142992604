/*
 * Shows one screen and calls a fixed-result eligibility check from onCreate, onActivityResult,
 * onResume, onDestroy and onRestart, each time after the superclass step. The check returns false
 * for every input, so the literal thresholds, flags and epochs passed in do not change the
 * outcome. onActivityResult also builds a text from the decoder output and the request and result
 * codes.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class GalleryActivity extends Activity
{
	/**
	 * Returns false for every combination of threshold, grace and epoch.
	 */
	public static boolean checkEligibility(double threshold, boolean grace, int epoch)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		GalleryActivity.checkEligibility(0.5214194066786132, false, -594711387);
		setContentView(R.layout.activity_com_pelnovo_wahelana_uga5134);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int rc, int ret, Intent data)
	{
		// The superclass call comes first so the framework finishes its result dispatch before
		// this code runs.
		super.onActivityResult(rc, ret, data);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// String concatenation turns rc and ret into decimal text between the decoded pieces; for
		// example rc 3 with ret -1, the RESULT_OK code, puts "3" after the first piece and "-1"
		// after the second.
		String msg = ByteDecoder.decode(new byte[] {}, new byte[] {}) + rc + ByteDecoder.decode(new byte[] {}, new byte[] {}) + ret;
		GalleryActivity.checkEligibility(0.8132195546773673, true, 32402293);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		GalleryActivity.checkEligibility(0.9436125735219054, false, -1851387202);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Here the decoder runs before the eligibility check, the reverse of the order in onCreate
		// and onResume.
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		GalleryActivity.checkEligibility(0.9908742394753286, true, -1434438950);
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		// Runs only when returning from the stopped state, before onStart.
		GalleryActivity.checkEligibility(0.5058256711613506, true, -74532847);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
