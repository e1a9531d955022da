/*
 * Supplies three string ids: fid, remote and local fingerprint.
 */
package com.lorvodex.rn.common.entities;

public interface AntispamDeviceInfo {

    String getFid();

    String getRemoteFingerprintId();

    String getLocalFingerprintId();

}
