/*
 * Bridges the cloud SDK's logging into Logger2 under a tag prefixed with "robuster".
 */
package com.lorvodex.uploader.api;

import android.text.TextUtils;

import com.tencent.qcloud.core.logger.LogAdapter;

import logging.Logger2;

public final class QCloudLogcatAdapter implements LogAdapter {
   @Override
   public boolean isLoggable(int priority, String tag) {
      boolean empty = TextUtils.isEmpty(tag);
      boolean loggable = false;
      if(!empty) {
         loggable = false;
         if(tag.length() < 23) {
            loggable = true;
         }
      }

      return loggable;
   }

   @Override
   public void log(int priority, String tag, String message, Throwable throwable) {
      // Always logs at level 9 and drops both the caller's priority and the throwable.
      Logger2.log(9, "robuster" + tag, message);
   }
}
