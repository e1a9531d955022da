// Stand-in for VasDolly's channel reader (com.tencent.vasdolly.helper.ChannelReaderUtil, R8-renamed),
// not served: the V2 channel is the value stored under id 0x881155ff in the APK Signing Block of the
// installed APK; channelV1 is the reader's cached channel.
package channelreader;

import android.content.Context;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class AnnotationTypes {
    public static String channelV1;

    private AnnotationTypes() {
    }

    public static String getChannelV2(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            long length = apk.length();
            // End of central directory: signature 0x06054b50, found backwards over a comment of up to 64 KiB.
            for (long eocd = length - 22; eocd >= Math.max(0, length - 22 - 0xffff); eocd--) {
                apk.seek(eocd);
                if (Integer.reverseBytes(apk.readInt()) != 0x06054b50) {
                    continue;
                }
                apk.seek(eocd + 16);
                long cdOffset = Integer.reverseBytes(apk.readInt()) & 0xffffffffL;
                byte[] footer = new byte[24];
                apk.seek(cdOffset - 24);
                apk.readFully(footer);
                ByteBuffer f = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
                long blockSize = f.getLong();
                if (!"APK Sig Block 42".equals(new String(footer, 8, 16, StandardCharsets.US_ASCII))) {
                    return null;
                }
                byte[] pairs = new byte[(int) (blockSize - 24)];
                apk.seek(cdOffset - blockSize);
                apk.readFully(pairs);
                ByteBuffer p = ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN);
                while (p.remaining() >= 12) {
                    int len = (int) p.getLong();
                    int id = p.getInt();
                    if (id == 0x881155ff) {
                        return new String(pairs, p.position(), len - 4, StandardCharsets.UTF_8);
                    }
                    p.position(p.position() + len - 4);
                }
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
