// Stand-in for the RedNote share SDK (com.lorvodex.xhssharesdk), not served: one image file of a note.
package com.lorvodex.xhssharesdk.model.sharedata;

import java.io.File;

public class XhsImageResourceBean {
    public final File file;

    public XhsImageResourceBean(File file) {
        this.file = file;
    }
}
