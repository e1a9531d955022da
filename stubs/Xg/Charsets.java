// Stand-in for Kotlin's kotlin.text.Charsets under its R8-renamed name Xg.Charsets: DEFAULT is
// UTF_8, the charset Kotlin decodes bytes with by default.
package Xg;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
