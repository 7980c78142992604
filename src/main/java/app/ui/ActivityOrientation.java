/*
 * Clears an Activity's screen orientation on API level 26 when its theme is judged translucent.
 * applyOrientationFix checks the exact SDK level and isTranslucent, then calls unlockOrientation.
 * isTranslucent resolves a reflected int[] of style attributes against the activity's theme and
 * passes the TypedArray to a hidden static ActivityInfo method. unlockOrientation reflects a field
 * of Activity to reach its ActivityInfo. Both reflective paths swallow every Throwable, so a
 * failed lookup means "not translucent" or an unchanged orientation.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import app.splash.ByteDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ActivityOrientation {
	/**
	 * 在 Android 8.0 (API 26) 上满足条件时，清除 Activity 的屏幕方向设置
	 *
	 * @param activity 当前Activity
	 */
	public static void applyOrientationFix(Activity activity) {
		// The check uses exact equality, so API 25 and 27+ skip everything; because of the
		// short-circuit &&, the reflection in isTranslucent runs only on API 26.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent(activity)) {
			logStep(-2049329226, ByteDecoder.decode(new byte[]{}, new byte[]{}), 6341202128852350162L);
			unlockOrientation(activity);
		}
	}

	/**
	 * 通过反射读取样式属性，并调用 ActivityInfo 的隐藏方法进行判断
	 */
	@SuppressLint({"PrivateApi", "SoonBlockedPrivateApi", "DiscouragedPrivateApi"})
	public static boolean isTranslucent(Activity activity) {
		// Starts false so that any failure below reports "not translucent".
		boolean isTranslucent = false;
		try {
			traceStep(596098673, 0.33577611837054333, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8005770009545079);
			@SuppressLint("PrivateApi")
			Class<?> styleable = Class.forName(StringCodec.decodeString(new byte[]{}, new byte[]{}));
			Field field = styleable.getDeclaredField(StringCodec.decodeString(new byte[]{}, new byte[]{}));
			field.setAccessible(true);
			// The field is static, so null is the receiver; a value other than int[] throws
			// ClassCastException, which the catch turns into false.
			int[] ints = (int[]) field.get(null);
			logStep(-1016308499, ByteDecoder.decode(new byte[]{}, new byte[]{}), -2353897016880662160L);
			TypedArray typedArray = activity.obtainStyledAttributes(ints);
			Method method = ActivityInfo.class.getDeclaredMethod(
					StringCodec.decodeString(new byte[]{}, new byte[]{}),
					TypedArray.class);
			method.setAccessible(true);
			Object object = method.invoke(null, typedArray);
			isTranslucent = (boolean) object;
		} catch (Throwable e) {
			// Reached only when a step before the assignment throws, so this always returns false.
			return isTranslucent;
		}

		traceStep(1339186944, 0.5913309655590135, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.2787554203496627);
		return isTranslucent;
	}

	/**
	 * 通过反射修改ActivityInfo，移除屏幕方向参数
	 */
	@SuppressLint("DiscouragedPrivateApi")
	public static void unlockOrientation(Activity activity) {
		try {
			Field field = Activity.class.getDeclaredField(StringCodec.decodeString(new byte[]{}, new byte[]{}));
			logStep(869661050, ByteDecoder.decode(new byte[]{}, new byte[]{}), -5858983332867381185L);
			field.setAccessible(true);
			ActivityInfo activityInfo = (ActivityInfo) field.get(activity);
			if (activityInfo != null) {
				// UNSPECIFIED lets the system choose; this changes the activity's own ActivityInfo
				// object in place.
				activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			}
		} catch (Throwable e) {
			// A failed lookup is swallowed; the declared orientation stays.
			reportFailure(0.8363242602791129, 3289963068630880815L, 0.9520037F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static float logStep(int source, String tag, long count) {
		return 0.9791119F;
	}

	public static int reportFailure(double duration, long count, float offset, String tag) {
		return 232942210;
	}

	public static int traceStep(int count, double duration, String tag, double delta) {
		return 936303991;
	}
}
