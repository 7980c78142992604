/*
 * Implements Logger by passing only error messages to android.util.Log.e with the caller's tag. d,
 * w and v call static helpers that never use the message, and i and logEvent have empty bodies, so
 * those levels and events produce no output.
 */
package app.ui;

import android.util.Log;

import app.splash.ByteDecoder;

import java.util.Map;

public class ConsoleLogger implements Logger {

	public static String defaultTag() {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void e(String TAG, String msg) {
		Log.e(TAG, msg);
		printLine(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.14189237F, -6968061589146873776L, false);
	}

	@Override
	public void d(String TAG, String msg) {
		printLine(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.078066885F, -1710982843327955168L, true);
	}

	@Override
	public void w(String TAG, String msg) {
		nextId(-5167109773198073202L, 1236259573, -8407869743888843255L);
	}

	@Override
	public void i(String TAG, String msg) {
	}

	@Override
	public void v(String TAG, String msg) {
		nextId(1678893307635597918L, -967780649, -3890377328531625396L);
	}

	@Override
	public void logEvent(String key, Map<String, String> params) {
	}

	public static void printLine(String requestId, float sampleRate, long userId, boolean responseSent) {
	}

	/**
	 * Returns a constant whatever the arguments.
	 */
	public static long nextId(long id, int size, long maxId) {
		return 2307151133643850873L;
	}
}
