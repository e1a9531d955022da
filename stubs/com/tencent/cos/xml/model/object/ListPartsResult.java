// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): the answer of a part listing (only named by the code).
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class ListPartsResult extends CosXmlResult {
}
