/*
 * Holds a list of RobusterToken entries under cloud_upload_base_info.
 */
package com.lorvodex.uploader.api.internal

import com.lorvodex.uploader.api.RobusterToken

class ResultInfo {
    var cloud_upload_base_info = arrayListOf<RobusterToken>()
}
