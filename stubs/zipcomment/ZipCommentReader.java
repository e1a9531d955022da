// Stand-in for the channel reader library's V1 reader (VasDolly's ChannelReader, not served) under
// its R8 name: the channel written at the end of the APK's zip comment, as [channel][length][magic].
package zipcomment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ZipCommentReader {
    private static final byte[] MAGIC = "ltlovezh".getBytes(StandardCharsets.US_ASCII);

    public static String readChannel(File apk) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            byte[] magic = new byte[MAGIC.length];
            file.seek(file.length() - MAGIC.length);
            file.readFully(magic);
            if (!Arrays.equals(magic, MAGIC)) {
                throw new IOException("no channel in the zip comment of " + apk);
            }
            file.seek(file.length() - MAGIC.length - 2);
            int length = file.read() | (file.read() << 8);
            byte[] channel = new byte[length];
            file.seek(file.length() - MAGIC.length - 2 - length);
            file.readFully(channel);
            return new String(channel, StandardCharsets.UTF_8);
        }
    }
}
