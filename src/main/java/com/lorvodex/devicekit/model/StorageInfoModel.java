/*
 * Carries a single storage size as a long under the JSON key storage_size for Gson; an absent key
 * leaves it at 0.
 */
package com.lorvodex.devicekit.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import enums.EnumMapper;

@Keep
public final class StorageInfoModel {
    @SerializedName("storage_size")
    private long storageSize;

    public final long getStorageSize() {
        return this.storageSize;
    }

    public final void setStorageSize(long storageSize) {
        this.storageSize = storageSize;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StorageInfoModel(storageSize=");
        // Ends the text through EnumMapper.appendLongChar with the size and ')'.
        return EnumMapper.appendLongChar(sb, this.storageSize, ')');
    }
}
