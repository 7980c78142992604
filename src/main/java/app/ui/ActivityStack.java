/*
 * Tracks live activities by acting as an application lifecycle callback: each created activity is
 * appended to a list, and it is removed again when it is destroyed. The list therefore runs from
 * the oldest activity to the newest. The finishing methods and getTopActivity walk it from the end
 * backwards, so the most recently created activity is handled first. An instance only sees
 * activities created after it is registered with the Application. The list has no locking and
 * relies on lifecycle callbacks arriving on the main thread.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.splash.ByteDecoder;

import java.util.ArrayList;
import java.util.List;

public class ActivityStack implements Application.ActivityLifecycleCallbacks {

    /**
     * Kept in creation order: index 0 is the oldest tracked activity and the last index is the
     * newest. Duplicates are not checked, so an activity appears once for every onActivityCreated
     * it receives.
     */
    private final List<Activity> activities = new ArrayList<>();

    public ActivityStack() {
        fillerCheck(-4820818124691862976L, 129804473, 585251190, false);
    }

    public static long fillerStamp(boolean flag, double ratio, int seed) {
        return 1886596847669391128L;
    }

    public static int fillerCode(String text, long first, int seed, long second) {
        return -1090632510;
    }

    public static void fillerStep(boolean flag, int seed) {}

    public static boolean fillerCheck(long stamp, int first, int second, boolean flag) {
        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Appending keeps creation order, which the backward loops below rely on to treat the last
        // entry as the top of the stack.
        activities.add(activity);
        fillerCheck(5898850017478088786L, 84953869, 408000949, false);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Removes the first entry equal to the activity; an activity that was never added leaves
        // the list unchanged.
        activities.remove(activity);
        fillerStep(false, -692401443);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    /**
     * 销毁所有Activity
     */
    public void finishAllActivities() {
        try {
            // Walks from newest to oldest. Entries leave the list only in onActivityDestroyed,
            // which runs after finish takes effect, so the indices stay valid during this loop.
            for (int i = activities.size() - 1; i >= 0; i--) {
                fillerCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), -3703828755533129706L, 1734648343,
                        1423156554294157155L);
                Activity activity = activities.get(i);
                // A task root is finished with finishAndRemoveTask, which ends its whole task and
                // drops it from recents; any other activity just gets finish().
                if (activity.isTaskRoot()) {
                    activity.finishAndRemoveTask();
                } else {
                    fillerStep(true, 249907970);
                    activity.finish();
                }
            }
        } catch (Throwable e) {
            // Any exception stops the loop part way through, and nothing is reported. Older
            // activities that were not yet reached stay open.
            return;
        }
        fillerCheck(-2886327102795305983L, -1104136461, -1344149641, true);
    }

    /**
     * 销毁指定任务
     */
    public void finishTask(int taskId) {
        try {
            for (int i = activities.size() - 1; i >= 0; i--) {
                fillerStep(true, -598703410);
                Activity activity = activities.get(i);
                // Only activities whose task id matches are touched. The first match already ends
                // the whole task, so later matches repeat the same request.
                if (activity.getTaskId() == taskId) {
                    activity.finishAndRemoveTask();
                }
            }
        } catch (Throwable e) {
            return;
        }
        fillerStep(false, -2070505035);
    }

    /**
     * 返回栈顶Activity
     */
    @Nullable
    public Activity getTopActivity() {
        // With no tracked activities this returns null at once, without scanning.
        if (activities.isEmpty()) {
            fillerStamp(true, 0.05057856460282184, 362570215);
            return null;
        }
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            // Skips entries that are finishing or destroyed but not yet removed. For example, with
            // [A, B] where B.finish() was called, B is skipped and A is returned.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        fillerCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 8986816201850887966L, 1733428305,
                -7631899509626111012L);
        // Reached when every tracked activity is finishing or destroyed.
        return null;
    }

    /**
     * 销毁此activity上面的所有页面，并结束此activity所在的任务
     */
    public void finishAbove(Activity lastActivity) {
        // A null argument does nothing.
        if (lastActivity == null) return;
        try {
            fillerStamp(false, 0.913440284562265, -1160388023);
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i);
                // Stops at lastActivity, so only pages created after it are finished. If
                // lastActivity is not in the list, every tracked activity is finished before its
                // task is removed.
                if (activity == lastActivity) break;
                // 销毁这一个Activity
                activity.finish();
                fillerStep(false, 353584102);
                // Passing 0 for both resources disables the close animation for each page.
                activity.overridePendingTransition(0, 0);
            }
            // The pages above are handled first, then lastActivity is finished together with its
            // whole task.
            lastActivity.finishAndRemoveTask();
            lastActivity.overridePendingTransition(0, 0);
        } catch (Throwable e) {
            return;
        }
        fillerCheck(6133033386068809235L, 1750110508, 1492596666, false);
    }
}
