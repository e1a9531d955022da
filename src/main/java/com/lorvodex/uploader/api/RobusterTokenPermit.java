/*
 * Gson-mapped upload permit with camelCase JSON names, carrying the upload address, credentials,
 * times, cloud and storage type, and the file ids granted. Several getters fill in placeholder
 * strings when a field is empty or null: bucket, region, secret id and secret key. The address and
 * token are returned as parsed. clientBootTime is not mapped from JSON; it is set through its
 * setter.
 */
package com.lorvodex.uploader.api;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class RobusterTokenPermit extends MixedToken {
    @SerializedName("uploadAddr")
    String uploadAddr;
    @SerializedName("secretId")
    String secretId;
    @SerializedName("secretKey")
    String secretKey;
    @SerializedName("token")
    String token;
    @SerializedName("currentTime")
    long currentTime;
    @SerializedName("expireTime")
    long expiredTime;
    /**
     * Carries no SerializedName and is expected to be set through setQos.
     */
    float qos;
    @SerializedName("cloudType")
    int cloudType;
    @SerializedName("storageType")
    int storageType;
    @SerializedName("bucket")
    String bucket;
    @SerializedName("region")
    String region;
    /**
     * Null when the response has no "fileIds".
     */
    @SerializedName("fileIds")
    public List<String> fileIds;
    @SerializedName("masterCloudId")
    public long masterCloudId = -1;

    @Override
    public String getAddress() {
        return uploadAddr;
    }

    @Override
    public String getBucket() {
        // Example: a null or "" bucket comes back as "ros-bucket", so callers never see an empty
        // bucket from this type.
        if (TextUtils.isEmpty(bucket)) {
            return "ros-bucket";
        }
        return bucket;
    }

    public long getClientBootTime() {
        return clientBootTime;
    }

    @Override
    public int getCloudType() {
        return cloudType;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    @Override
    public long getExpiredTime() {
        return expiredTime;
    }

    @Override
    public long getMasterCloudId() {
        return masterCloudId;
    }

    @Override
    public float getQos() {
        return qos;
    }

    @Override
    public String getRegion() {
        if (TextUtils.isEmpty(region)) {
            return "ros-region";
        }
        return region;
    }

    @Override
    public String getSecretId() {
        if (TextUtils.isEmpty(secretId)) {
            return "ros-sid";
        }
        return secretId;
    }

    @Override
    public String getSecretKey() {
        if (TextUtils.isEmpty(secretKey)) {
            return "ros-sk";
        }
        return secretKey;
    }

    @Override
    public int getStorageType() {
        return storageType;
    }

    /**
     * Unlike the secret getters there is no placeholder here, so a missing token stays null and
     * token checks by callers can fail.
     */
    @Override
    public String getToken() {
        return token;
    }

    /**
     * A plain field with no JSON name, set only through setClientBootTime.
     */
    long clientBootTime;

    public Object[] uploadAddrIPInfo;

    public void setClientBootTime(long clientBootTime) {
        this.clientBootTime = clientBootTime;
    }

    @Override
    public void setQos(float qos) {
        this.qos = qos;
    }

    @Override
    public String toString() {
        return "RobusterTokenPermit{" +
                "uploadAddr='" + uploadAddr + '\'' +
                ", secretId='" + secretId + '\'' +
                ", secretKey='" + secretKey + '\'' +
                ", token='" + token + '\'' +
                ", currentTime=" + currentTime +
                ", expiredTime=" + expiredTime +
                ", qos=" + qos +
                ", cloudType=" + cloudType +
                ", storageType=" + storageType +
                ", bucket='" + bucket + '\'' +
                ", region='" + region + '\'' +
                ", fileIds=" + fileIds +
                ", masterCloudId=" + masterCloudId +
                ", clientBootTime=" + clientBootTime +
                ", chunkSize=" + chunkSize +
                ", filePath='" + filePath + '\'' +
                ", fileId='" + fileId + '\'' +
                ", hasFailed=" + hasFailed +
                ", bizCode=" + bizCode +
                ", fileType='" + fileType + '\'' +
                '}';
    }
}
