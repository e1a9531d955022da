package com.lorvodex.rn.spi;

/**
 * Three kinds used to classify RN instances.
 */
public enum INSTANCE_TYPE {
    BUSSINESS,
    HAMMER,
    EMPTY
}
