/*
 * Holds a fixed set of error type strings, and each value equals its constant's name. The values
 * are reachable both as static fields and through getters on the single INSTANCE. The static
 * initializer assigns all of them when the class loads, so they are set before any getter can run.
 * The private constructor keeps other classes from creating instances.
 */
package com.lorvodex.rn.tracker;

public final class RevanStartupLinkErrorType {

    public static final RevanStartupLinkErrorType INSTANCE;

    public static final String BUSINESS_NOT_EXIST;

    public static final String ENGINE_ERROR;

    public static final String ENGINE_INIT_ERROR;

    /**
     * The value matches the field name character for character, including case. Any comparison
     * against it must use this exact spelling.
     */
    public static final String FOlDER_CREATR_FAILED;

    public static final String HAMMER_NOT_EXIST;

    public static final String OKHTTP_FAILED;

    public static final String PIPLELINE_ERROR;

    public static final String SO_LOADER_FAILED;

    public static final String VIEW_LOAD_FAILED;
    
    public final String getBUSINESS_NOT_EXIST() {
        return BUSINESS_NOT_EXIST;
    }
    
    public final String getENGINE_ERROR() {
        return ENGINE_ERROR;
    }
    
    public final String getENGINE_INIT_ERROR() {
        return ENGINE_INIT_ERROR;
    }
    
    public final String getFOlDER_CREATR_FAILED() {
        return FOlDER_CREATR_FAILED;
    }
    
    public final String getHAMMER_NOT_EXIST() {
        return HAMMER_NOT_EXIST;
    }
    
    public final String getOKHTTP_FAILED() {
        return OKHTTP_FAILED;
    }
    
    public final String getPIPLELINE_ERROR() {
        return PIPLELINE_ERROR;
    }
    
    public final String getSO_LOADER_FAILED() {
        return SO_LOADER_FAILED;
    }
    
    public final String getVIEW_LOAD_FAILED() {
        return VIEW_LOAD_FAILED;
    }

    static {
        // INSTANCE is created first. The constructor reads no fields, so the order of the
        // assignments after it has no effect on any value.
        RevanStartupLinkErrorType instance = new RevanStartupLinkErrorType();
        INSTANCE = instance;
        SO_LOADER_FAILED = "SO_LOADER_FAILED";
        FOlDER_CREATR_FAILED = "FOlDER_CREATR_FAILED";
        OKHTTP_FAILED = "OKHTTP_FAILED";
        HAMMER_NOT_EXIST = "HAMMER_NOT_EXIST";
        ENGINE_INIT_ERROR = "ENGINE_INIT_ERROR";
        BUSINESS_NOT_EXIST = "BUSINESS_NOT_EXIST";
        PIPLELINE_ERROR = "PIPLELINE_ERROR";
        VIEW_LOAD_FAILED = "VIEW_LOAD_FAILED";
        ENGINE_ERROR = "ENGINE_ERROR";
    }

    private RevanStartupLinkErrorType() {
    }
}
