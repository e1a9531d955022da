// Stands in for the HMS Core SDK's IMessageEntity (com.huawei.hms:base, not on Maven Central),
// under its R8 name: the marker type of a message body passed over the HMS IPC.
package com.huawei.hms.core.aidl;

public interface i {
}
