package com.dalvario.custom;

/** Where a Predy engine is in its life: created, loading its script, ready, or failed. */
public enum PredyEngineStatus {
    init,
    loading,
    ready,
    error
}
