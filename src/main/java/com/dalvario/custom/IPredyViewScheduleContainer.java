/*
 * Declares a timeout schedule keyed by method name, with a per-name start time, removal, and a
 * nested listener that receives failure reports.
 */
package com.dalvario.custom;

public interface IPredyViewScheduleContainer {

    void addTimeoutSchedule(IOnScheduleInformationListener listener, String methodName, boolean isSyncMethod, long startTimeMillis);

    long getStartTime(String methodName);

    void removeTimeoutSchedule(String methodName);

    public interface IOnScheduleInformationListener {

        void onReportJSCompFailed(PredyViewFailedArgs failedArgs);

    }
}
