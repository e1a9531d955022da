/*
 * Reflectively fetches the activity map held by the current android.app.ActivityThread and reports
 * whether any activity record has its paused flag cleared. The check is static and keeps no state,
 * so each call repeats the whole lookup.
 */
package app.activity;

import android.util.ArrayMap;

import java.lang.reflect.Field;

public enum ActivityPauseChecker {
    INSTANCE;

    // Reads ActivityThread.mActivities reflectively and reports whether any record is not paused.
    public static boolean hasResumedActivity() {
        Class<?> activityThreadClass;
        Object activityThread;
        Field activitiesField;
        ArrayMap<Object, Object> activities;
        try {
            activityThreadClass = Class.forName("android.app.ActivityThread");
            activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            activities = (ArrayMap<Object, Object>) activitiesField.get(activityThread);
            // An empty map means no activity exists, so nothing can be resumed.
            if(activities.size() < 1)
                return false;
            for (Object record : activities.values()) {
                // The paused field is looked up on each record's exact runtime class. If it is
                // absent there, the exception lands in the catch below and the answer becomes
                // false.
                Field pausedField = record.getClass().getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(record))
                    return true;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    private ActivityPauseChecker() {
    }
}
