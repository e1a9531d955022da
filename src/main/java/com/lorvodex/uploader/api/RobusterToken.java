/*
 * Gson-mapped upload credentials with snake_case JSON names. The endpoint (address, bucket,
 * region, cloud type, qos) sits on the token itself, and the temporary credentials sit in a nested
 * TokenInfo that the getters and setters read and write through. String fields start as empty
 * strings so that equals and hashCode work when the JSON omits them. Identity for equals and
 * hashCode is the endpoint only, not the credentials.
 */
package com.lorvodex.uploader.api;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

@Keep
public class RobusterToken extends MixedToken {

    public static final float MIN_UPLOAD_QOS = 0.1f;
    @SerializedName("address")
    String address = "";
    @SerializedName("bucket")
    String bucket = "";
    @SerializedName("token_info")
    TokenInfo tokenInfo = new TokenInfo();
    @SerializedName("cloud_type")
    int cloudType = CloudType.QCLOUD.ordinal(); //default tencent cloud
    @SerializedName("v")
    public String encryptInfo = "";
    @SerializedName("region")
    String region = "";
    @SerializedName("qos")
    float qos;

    public RobusterToken() {
    }

    /**
     * tokenInfo is copied by reference, so setToken, setSecretId and the other credential setters
     * on the copy also change the original.
     */
    public RobusterToken(RobusterToken token) {
        this.address = token.address;
        this.bucket = token.bucket;
        this.region = token.region;
        this.tokenInfo = token.tokenInfo;
        this.qos = token.qos;
        this.filePath = token.filePath;
        this.fileBytes = token.fileBytes;
        this.fileId = token.fileId;
        this.cloudType = token.cloudType;
        this.chunkSize = token.chunkSize;
    }

    /**
     * An expiry of 0 passes; only a negative expiry or an empty session token fails.
     */
    public boolean checkParams() {
        boolean check = !TextUtils.isEmpty(getToken()) && getExpiredTime() >= 0;

        return check;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;

        RobusterToken token = (RobusterToken) object;

        // Two tokens for the same address, bucket and region are equal even with different
        // credentials, which lets a refreshed token match the one it replaces.
        return address.equals(token.address) && bucket.equals(token.bucket) && region.equals(token.region);
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public String getBucket() {
        return bucket;
    }

    @Override
    public int getCloudType() {
        return cloudType;
    }

    @Override
    public long getExpiredTime() {
        return tokenInfo.expiredTime;
    }

    @Override
    public long getMasterCloudId() {
        // A fixed -1, unlike RobusterTokenPermit, which reads it from JSON.
        return -1;
    }

    @Override
    public float getQos() {
        return qos;
    }

    @Override
    public String getRegion() {
        return region;
    }


    @Override
    public String getSecretId() {
        return tokenInfo.secretId;
    }

    @Override
    public String getSecretKey() {
        return tokenInfo.secretKey;
    }

    /**
     * A fixed -1; this token type carries no storage type.
     */
    @Override
    public int getStorageType() {
        return -1;
    }

    @Override
    public String getToken() {
        return tokenInfo.token;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping equal tokens in the same hash bucket.
        return Arrays.hashCode(new Object[]{address, bucket, region});
    }

    public void setExpiredTime(long expiredTime) {
        this.tokenInfo.expiredTime = expiredTime;
    }

    @Override
    public void setQos(float qos) {
        this.qos = qos;
    }

    public void setSecretId(String secretId) {
        this.tokenInfo.secretId = secretId;
    }

    public void setSecretKey(String secretKey) {
        this.tokenInfo.secretKey = secretKey;
    }

    public void setToken(String token) {
        this.tokenInfo.token = token;
    }

    @Override
    public String toString() {
        return "RobusterToken{" +
                "address='" + address + '\'' +
                ", bucket='" + bucket + '\'' +
                ", tokenInfo=" + tokenInfo +
                ", encryptInfo=" + encryptInfo +
                ", cloudType=" + cloudType +
                '}';
    }

    /**
     * Temporary credentials and their validity window, filled by Gson from "token_info".
     */
    public static class TokenInfo {
        @SerializedName("expired_time")
        public long expiredTime;
        @SerializedName("tmp_secret_key")
        public String secretKey = "";
        @SerializedName("tmp_secret_id")
        public String secretId = "";
        @SerializedName("session_token")
        public String token = "";
        @SerializedName("start_time")
        public long startTime;

        public TokenInfo() {

        }

        /**
         * Stricter than RobusterToken.checkParams: startTime must also be non-negative.
         */
        public boolean checkParams() {
            return !TextUtils.isEmpty(token) && expiredTime >= 0 && startTime >= 0;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (object == null || getClass() != object.getClass()) return false;

            TokenInfo info = (TokenInfo) object;

            // startTime is left out, so two infos differing only in start time are equal; hashCode
            // leaves it out as well.
            return expiredTime == info.expiredTime && secretKey.equals(info.secretKey) && secretId.equals(info.secretId) && token.equals(info.token);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(new Object[]{secretKey, secretId, token, expiredTime});
        }

        @Override
        public String toString() {
            return "TokenInfo{" +
                    "secretKey='" + secretKey + '\'' +
                    ", secretId='" + secretId + '\'' +
                    ", token='" + token + '\'' +
                    ", expiredTime=" + expiredTime +
                    ", startTime=" + startTime +
                    '}';
        }
    }
}
