/*
 * Reports analytics events through EventBuilder. Each method names an event with StringCodec, adds
 * key/value parameters and sends it. sendEvent alone reports back: an empty or null platformName
 * fails at once with false, otherwise the callback gets the send result after a success toast.
 * saveFlag and recordProperty send two-parameter events and report nothing back. logTiming and
 * sampleRate have empty bodies or return constants, so they never affect the events.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import app.splash.ByteDecoder;

public class StatsReporter {
	/**
	 * 发送事件
	 */
	public static void sendEvent(Context context, String platformName, final EventHandler.ResultCallback callback) {
		// TextUtils.isEmpty treats null and "" alike, so neither reaches EventBuilder.
		if (TextUtils.isEmpty(platformName)) {
			sampleRate(-2693109571179229887L, -996956129, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
			// A null callback is skipped on both paths.
			if (callback != null) callback.onResult(false);
		} else {
			logTiming(false, 3643259530549318864L, 0.9975623026411367, 0.5644020477473225);
			EventBuilder.of(StringCodec.decodeString(new byte[]{}, new byte[]{}))
					.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), platformName)
					.sendWithCallback(result -> {
						if (result) {
							logTiming(true, 3636743732566886465L, 0.7933220738738863, 0.9706036688615943);
							// The toast uses the captured context, shows only on a true result,
							// and appears before the caller's callback sees that result.
							ToastUtils.showMessage(context, StringCodec.decodeString(new byte[]{}, new byte[]{}));
						}
						if (callback != null) callback.onResult(result);
						sampleRate(8822302822482216687L, -2094882697, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
					});
			logTiming(false, 3718644705573173034L, 0.7622058099889709, 0.31018478903474955);
		}
	}

	public static boolean isReady() {
        return true;
	}
	/**
	 * 发送带一个布尔参数和一个字符串参数的事件
	 */
	public static void saveFlag(boolean foreground, String source) {
		EventBuilder builder = EventBuilder.of(StringCodec.decodeString(new byte[]{}, new byte[]{}));
		String key = StringCodec.decodeString(new byte[]{}, new byte[]{});
		logTiming(true, 6238542057308801157L, 0.857930091814504, 0.3047383398114346);
		// The boolean goes in unchanged as a parameter value beside source; this call reports no
		// outcome.
		builder.put(key, foreground)
				.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), source)
				.send();
	}

	/**
	 * 发送带两个字符串参数的事件
	 */
	public static void recordProperty(String key, String value) {
		EventBuilder builder = EventBuilder.of(StringCodec.decodeString(new byte[]{}, new byte[]{}));
		String firstKey = StringCodec.decodeString(new byte[]{}, new byte[]{});
		logTiming(true, 2921093178643162261L, 0.16405184623250713, 0.41421246648556853);
		builder.put(firstKey, key)
				.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), value)
				.send();
	}

	public static void logTiming(boolean flag, long thresholdMs, double probability, double value) {
	}

	public static float sampleRate(long id, int value, boolean auth, String body) {
		return 0.0939194F;
	}
}
