// Stand-in for VasDolly's V1 channel reader (com.tencent.vasdolly.reader.ChannelReader, R8-renamed), not
// served: the APK ends with the channel's UTF-8 bytes, their length (2 bytes, little-endian) and "ltlovezh".
package zipcomment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ZipCommentReader {
    private static final byte[] MAGIC = "ltlovezh".getBytes(StandardCharsets.UTF_8);

    private ZipCommentReader() {
    }

    public static String readChannel(File file) throws IOException {
        try (RandomAccessFile apk = new RandomAccessFile(file, "r")) {
            long end = apk.length() - MAGIC.length;
            byte[] magic = new byte[MAGIC.length];
            apk.seek(end);
            apk.readFully(magic);
            if (!Arrays.equals(magic, MAGIC)) {
                return null;
            }
            apk.seek(end - 2);
            int len = (apk.read() & 0xff) | (apk.read() & 0xff) << 8;
            byte[] channel = new byte[len];
            apk.seek(end - 2 - len);
            apk.readFully(channel);
            return new String(channel, StandardCharsets.UTF_8);
        }
    }
}
