// Stand-in for the RedNote share SDK (com.lorvodex.xhssharesdk), not served: a note's images.
package com.lorvodex.xhssharesdk.model.sharedata;

import java.util.List;

public class XhsImageInfo {
    public final List<XhsImageResourceBean> images;

    public XhsImageInfo(List<XhsImageResourceBean> images) {
        this.images = images;
    }
}
