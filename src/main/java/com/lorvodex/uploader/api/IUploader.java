/*
 * Abstract base for one upload. It captures the token, file and cloud type, and copies the file
 * type and business code out of the token at construction. Subclasses provide synchronous,
 * asynchronous and part-by-part upload. The base derives chunk sizes and object names and picks an
 * executor. cancel only sets a volatile flag, so stopping depends on code that reads isCanceled.
 */
package com.lorvodex.uploader.api;

import android.text.TextUtils;

import com.lorvodex.robuster.core.auth.Utils;
import com.lorvodex.robuster.core.logger.Logger;
import com.lorvodex.robuster.core.task.TaskExecutors;
import com.lorvodex.robuster.exception.RobusterClientException;
import com.lorvodex.robuster.exception.RobusterServiceException;

import hashing.StringUtils;

import cache.CacheManager;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public abstract class IUploader {
   private static final int HIGH_LEVEL = 2;
   /**
    * The constants below are limits in bytes: 4 MiB, 512 KiB, 100 KiB, 200 KiB, 2 MiB and 1 MiB.
    */
   private static final int HIGH_TMP_SIZE = 512000;
   public static final int LARGE_SLICE_SIZE = 4194304;
   public static final int LITTLE_SLICE_SIZE = 524288;
   private static final int LOW_LEVEL = 0;
   private static final int LOW_TMP_SIZE = 102400;
   public static final int MAX_CONCURRENT_SIZE = 3;
   public static final int MAX_PART_COUNT = 2000;
   private static final int MIDDLE_LEVEL = 1;
   private static final int MIDDLE_TMP_SIZE = 204800;
   public static final int SIZE_LIMIT = 2097152;
   public static final int SMALL_SLICE_SIZE = 1048576;
   protected MixedToken config;
   protected CloudType mCloudType;
   @FileTypeDef
   protected String mFileType;
   protected int mBussiness;
   protected UploadableFile file;
   protected UploaderProgressListener progressListener;
   public static final int DEFAULT_CONCURRENT_SIZE = 2;
   protected UploadConfig mUploadConfig;
   /**
    * Volatile, so a cancel from one thread is seen by upload threads without further locking.
    */
   protected volatile boolean isCanceled = false;
   protected UploaderPriority uploaderPriority;

   {
      this.uploaderPriority = UploaderPriority.DEFAULT;
   }

   /**
    * Takes file and type in a different order from the four-argument constructor it forwards to,
    * with no UploadConfig.
    */
   public IUploader(MixedToken token, UploadableFile file, CloudType type) {
      this(token, type, file, (UploadConfig)null);
   }

   /**
    * config must not be null, since fileType and bizCode are read from it here; those two copies
    * are not refreshed if the token changes later.
    */
   public IUploader(MixedToken config, CloudType cloudType, UploadableFile file, UploadConfig uploadConfig) {
      this.config = config;
      this.file = file;
      this.mCloudType = cloudType;
      this.mFileType = config.fileType;
      this.mBussiness = config.bizCode;
      this.mUploadConfig = uploadConfig;
   }

   public abstract void addCustomerDNS(String host, String[] ips) throws RobusterClientException;

   public void cancel() {
      this.isCanceled = true;
   }

   public void completeMultiUpload(Map<Integer, String> parts) {
   }

   /**
    * Rounds the size divided by 2000 (MAX_PART_COUNT) up to a whole number of MiB
    * (SMALL_SLICE_SIZE), so at most 2000 parts are needed. Example: 5,000,000,000 bytes gives
    * 2,500,000, rounded up to 3 MiB (3,145,728), which makes 1590 parts. 100 bytes gives 1 MiB,
    * and sizes of zero or less also get 1 MiB. The final multiply is in int, so results hold only
    * while the MiB count stays below 2048.
    */
   public int getChunkSize(long fileSize) {
      return fileSize <= 0L?1048576:(int)((1048575L + (1999L + fileSize) / 2000L) / 1048576L) * 1048576;
   }

   /**
    * Prefers the token's fileId; otherwise it hashes the path plus System.nanoTime with SHA-1 to
    * hex, so the same path normally yields a new name on every call.
    */
   public String getFileName(String path) {
      if(!TextUtils.isEmpty(this.config.fileId)) {
         return this.config.fileId;
      } else if(TextUtils.isEmpty(path)) {
         throw new IllegalArgumentException("path is null..");
      } else {
         return Utils.encodeHexString(Utils.sha1(StringUtils.builderOf(path).append(System.nanoTime()).toString()));
      }
   }

   /**
    * Adds one step before getFileName's logic: if uploadKey is non-empty and CacheManager holds a
    * non-empty string for it, that cached name wins. An empty key skips the cache entirely.
    */
   public String getFileNameV2(String path, String uploadKey) {
      if(!TextUtils.isEmpty(uploadKey) && !TextUtils.isEmpty(CacheManager.getInstance().getString(uploadKey))) {
         Logger.INSTANCE.d("IUploader", "getFileNameV2 called, uploadObj is " + CacheManager.getInstance().getString(uploadKey));
         return CacheManager.getInstance().getString(uploadKey);
      } else if(!TextUtils.isEmpty(this.config.fileId)) {
         return this.config.fileId;
      } else if(TextUtils.isEmpty(path)) {
         throw new IllegalArgumentException("path is null..");
      } else {
         return Utils.encodeHexString(Utils.sha1(StringUtils.builderOf(path).append(System.nanoTime()).toString()));
      }
   }

   public abstract void putAsync(UploaderResultListener listener);

   public abstract void putPartAsync(MultiUploadParam param);

   public abstract UploaderResult putSync() throws RobusterServiceException, RobusterClientException;

   public void setDnsCallback(IDnsCallback callback) {
   }

   public void setMultiUploadListener(IMultiUploadListener listener) {
   }

   public void setProgressListener(UploaderProgressListener progressListener) {
      this.progressListener = progressListener;
   }

   /**
    * An explicit HIGH or NORMAL priority maps to the same-named executor, and any other
    * non-DEFAULT value maps to LOW. Under DEFAULT, a null file type matches neither literal and
    * gets the normal executor.
    */
   public ExecutorService uploadExecutor() {
      UploaderPriority priority = this.uploaderPriority;
      if(priority == UploaderPriority.DEFAULT) {
         String fileType = this.mFileType;
         // Value comparison: any string equal to the literal, such as FileType.other, matches.
         if("other".equals(fileType)) {
            return TaskExecutors.LOW_PRIORITY_EXECUTOR;
         } else {
            ExecutorService executor;
            if("video".equals(fileType)) {
               executor = TaskExecutors.HIGH_PRIORITY_EXECUTOR;
            } else {
               executor = TaskExecutors.NORMAL_PRIORITY_EXECUTOR;
            }

            return executor;
         }
      } else if(priority == UploaderPriority.HIGH) {
         return TaskExecutors.HIGH_PRIORITY_EXECUTOR;
      } else {
         return priority == UploaderPriority.NORMAL?TaskExecutors.NORMAL_PRIORITY_EXECUTOR:TaskExecutors.LOW_PRIORITY_EXECUTOR;
      }
   }
}
