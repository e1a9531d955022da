/*
 * Callbacks for a multi-part upload; onFailed takes an int code, while onInitFailed takes a String
 * code.
 */
package com.lorvodex.uploader.api;

public interface IMultiUploadListener {
   void onFailed(int code, String message, String detail);

   void onInitFailed(String code, String message);

   void onInitSuccess();

   void onPartSuccess(int partNumber, String eTag);

   void onSuccess(UploaderResult result);
}
