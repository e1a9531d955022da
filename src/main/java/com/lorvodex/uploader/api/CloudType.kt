package com.lorvodex.uploader.api

/**
 * The storage cloud of an upload token. The ordinals are the token's cloud_type wire values.
 */
enum class CloudType {
    QCLOUD,
    QINIU,
    ROS
}
