/*
 * Describes a named preload bundle as Gson reads it from JSON. It holds an expiry, a request
 * priority that defaults to normal, and a list of resources, each with a URL, an MD5 string and
 * its own expiry. The three flags at the end have no SerializedName, so Gson maps them by field
 * name.
 */
package com.dalvario.utils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PreloadBundle {
    @SerializedName("name")
    public String name;

    @SerializedName("expire")
    public long expireTime;

    @SerializedName("priority")
    public PredyPreLoader.RequestPriority priority = PredyPreLoader.RequestPriority.normal;

    @SerializedName("resources")
    public ArrayList<PreloadResource> resources;

    public boolean cdnFallback;
    public boolean raw = false;
    public boolean compressedTexture = false;

    public static class PreloadResource {
        @SerializedName("url")
        public String url;

        @SerializedName("md5")
        public String md5 = "";

        @SerializedName("expire")
        public long expireTime = -1;

        public PreloadResource(String url, String md5, long expireTime) {
            this.url = url;
            this.md5 = md5;
            this.expireTime = expireTime;
        }

        public PreloadResource(String url) {
            this.url = url;
        }
    }
}
