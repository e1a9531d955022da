// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): a part listing (only named by the code).
package com.tencent.cos.xml.model.tag;

public class ListParts {
    public static class Part {
        public String partNumber;
        public String eTag;
    }
}
