/*
 * Exposes a measurement's name through its single method, getMeasurementName.
 */
package com.lorvodex.rn.tracker.model;

public interface ApmMeasurement {
    public abstract String getMeasurementName();
}
