/*
 * Upload credentials and file fields, with abstract getters that subclasses fill per cloud type.
 */
package com.lorvodex.uploader.api;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public abstract class MixedToken {
   public int bizCode;
   /**
    * With Gson exposure filtering on, only the fields marked Expose, namely fileBytes, fileId and
    * filePath, are serialized.
    */
   @Expose
   public byte[] fileBytes;
   @Expose
   public String fileId;
   @Expose
   public String filePath;
   public String fileType;
   /**
    * Each token starts with the default chunk size from UploadConfig and can be changed per
    * instance.
    */
   public int chunkSize = UploadConfig.Companion.getDEFAULT_CHUNK_SIZE();
   public boolean hasFailed = false;

   public abstract String getAddress();

   public abstract String getBucket();

   public abstract int getCloudType();

   public abstract long getExpiredTime();

   public abstract long getMasterCloudId();

   public abstract float getQos();

   public abstract String getRegion();

   public abstract String getSecretId();

   public abstract String getSecretKey();

   public abstract int getStorageType();

   public abstract String getToken();

   public abstract void setQos(float qos);
}
