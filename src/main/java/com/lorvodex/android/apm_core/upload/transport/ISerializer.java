package com.lorvodex.android.apm_core.upload.transport;

/**
 * Turns what a transport sends into the request body.
 */
public interface ISerializer<T> {
    byte[] serialize(T data) throws Exception;
}
