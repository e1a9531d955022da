/*
 * Keeps at most one pending load timeout per name: each add schedules a task on the shared
 * background executor and replaces any earlier schedule for that name, cancelling it. A timeout
 * reports a load failure to its listener only if its schedule is still the one in the map, and
 * removal cancels it. All map access goes through a lock on the map itself, which the timeout task
 * also takes.
 */
package com.dalvario.custom;

import android.text.TextUtils;

import com.dalvario.utils.PredyThreadExecutor;
import com.dalvario.utils.PredyUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

class PredyViewScheduleContainer implements IPredyViewScheduleContainer {
    private final Map<String, PredyViewTimeoutSchedule> mTimeoutScheduleMap;
    private final PredyThreadExecutor mScheduledExecutor;

    public PredyViewScheduleContainer() {
        mTimeoutScheduleMap = new HashMap<>();
        mScheduledExecutor = PredyUtils.getInstance().getBackgroundExecutor();
    }

    @Override
    public void addTimeoutSchedule(IOnScheduleInformationListener onScheduleInformationListener, final String when, boolean isPlayKit, long timeoutValue) {
        final PredyViewTimeoutSchedule schedule = new PredyViewTimeoutSchedule(onScheduleInformationListener, when, isPlayKit);
        // The identity check stops a replaced or removed schedule from firing: cancel(false) does
        // not stop a task that has already started, so such a task finds a different entry or none
        // and does nothing.
        final Runnable timeoutTask = () -> {
            synchronized (mTimeoutScheduleMap) {
                if (mTimeoutScheduleMap.get(when) == schedule) {
                    schedule.executeTimeout();
                    mTimeoutScheduleMap.remove(when);
                }
            }
        };
        // The future is set and the entry put under the same lock the task takes, so even a zero
        // delay cannot run the check before the entry exists.
        synchronized (mTimeoutScheduleMap) {
            schedule.setFuture(mScheduledExecutor.schedule(timeoutTask, timeoutValue, TimeUnit.MILLISECONDS));
            final PredyViewTimeoutSchedule old = mTimeoutScheduleMap.put(when, schedule);
            if (old != null)
                old.cancel();
        }
    }


    @Override
    public long getStartTime(String name) {
        PredyViewTimeoutSchedule schedule = null;
        synchronized (mTimeoutScheduleMap) {
            schedule = mTimeoutScheduleMap.get(name);
        }
        if (schedule != null) {
            return schedule.getStartTime();
        } else {
            // With no pending schedule the current time is returned, so a caller subtracting it
            // gets an elapsed time of about zero.
            return System.currentTimeMillis();
        }
    }

    @Override
    public void removeTimeoutSchedule(String when) {
        // Null or empty names are ignored.
        if (TextUtils.isEmpty(when)) {
            return;
        }
        synchronized (mTimeoutScheduleMap) {
            final PredyViewTimeoutSchedule schedule = mTimeoutScheduleMap.remove(when);
            if (schedule != null)
                schedule.cancel();
        }
    }


    public static class PredyViewTimeoutSchedule {
        /**
         * Held weakly, so once the listener is collected a timeout reports nothing.
         */
        private final WeakReference<IOnScheduleInformationListener> mWeakListener;
        private final String mName;
        private final long mStartTime;
        private final boolean mIsPlayKit;
        private Future<?> mFuture;

        public PredyViewTimeoutSchedule(IOnScheduleInformationListener listener, String name, boolean isPlayKit) {
            this.mWeakListener = new WeakReference<>(listener);
            this.mStartTime = System.currentTimeMillis();
            this.mIsPlayKit = isPlayKit;
            mName = name;
        }


        public void cancel() {
            if (mFuture != null) {
                mFuture.cancel(false);
            }
        }

        public void executeTimeout() {
            final IOnScheduleInformationListener listener = this.mWeakListener.get();
            if (listener != null) {
                PredyViewFailedArgs args = new PredyViewFailedArgs();
                args.isPlayKit = mIsPlayKit;
                args.url = mName;
                args.error = "load time out";
                listener.onReportJSCompFailed(args);
            }
        }

        public long getStartTime() {
            return mStartTime;
        }

        public void setFuture(Future<?> future) {
            this.mFuture = future;
        }
    }
}
