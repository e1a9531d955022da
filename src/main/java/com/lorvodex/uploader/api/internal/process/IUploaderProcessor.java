/*
 * Single-method hook that receives a PreUploadProcessChain and answers with a boolean.
 */
package com.lorvodex.uploader.api.internal.process;

public interface IUploaderProcessor {
    boolean proceed(PreUploadProcessChain chain);
}
