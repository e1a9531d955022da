// Stand-in for the channel reader library's ChannelReaderUtil (VasDolly's helper, not served) under
// its R8 name: the cached V1 channel, and the V2 reader, which looks the channel up in the APK
// Signing Block.
package channelreader;

import android.content.Context;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class AnnotationTypes {
    private static final int CHANNEL_BLOCK_ID = 0x881155ff;

    public static String channelV1;

    /** The channel in the APK Signing Block, or null when the APK has none or can't be read. */
    public static String getChannelV2(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            long eocd = -1;
            for (long pos = apk.length() - 22; pos >= Math.max(0, apk.length() - 22 - 0xffff); pos--) {
                apk.seek(pos);
                if (Integer.reverseBytes(apk.readInt()) == 0x06054b50) {
                    eocd = pos;
                    break;
                }
            }
            if (eocd < 0) return null;
            apk.seek(eocd + 16);
            long centralDir = Integer.reverseBytes(apk.readInt()) & 0xffffffffL;
            ByteBuffer footer = read(apk, centralDir - 24, 24);
            long size = footer.getLong();
            if (!"APK Sig Block 42".equals(new String(footer.array(), 8, 16, StandardCharsets.US_ASCII))) return null;
            ByteBuffer pairs = read(apk, centralDir - size, (int) (size - 24));
            while (pairs.remaining() >= 12) {
                int length = (int) pairs.getLong();
                int id = pairs.getInt();
                if (id == CHANNEL_BLOCK_ID) {
                    return new String(pairs.array(), pairs.position(), length - 4, StandardCharsets.UTF_8);
                }
                pairs.position(pairs.position() + length - 4);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int length) throws java.io.IOException {
        byte[] bytes = new byte[length];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
