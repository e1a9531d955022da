/*
 * Writes each message as one frame. The body comes from serializeBody and a four-byte header from
 * getMagicNumber, and both go to the shared sink. Every I/O failure is rethrown as unchecked.
 */
package framing;

import Jh.l_2;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class FramedWriter implements Closeable {
    public final l_2 sink;

    public FramedWriter(l_2 sink) {
        this.sink = sink;
    }

    public final void writeFrame(Jh.A1_2 requestMessage) {
        try {
            byte[] bytes = serializeBody(requestMessage);
            final int magicNumber = getMagicNumber();
            // The magic number is split big-endian, most significant byte first; e.g. 0x01020304
            // gives the bytes 1, 2, 3, 4.
            final byte[] header = new byte[] {
                    (byte) ((magicNumber >> 24) & 0xFF),
                    (byte) ((magicNumber >> 16) & 0xFF),
                    (byte) ((magicNumber >> 8) & 0xFF),
                    (byte) (magicNumber & 0xFF)
            };

            // Bodies over 5 MiB (5,242,880 bytes) are rejected before anything is passed to the
            // sink.
            final int maxsize = 5 * 1024 * 1024;
            if (bytes.length > maxsize){
                throw new IOException(
                        "Byte array length exceed! Required: <"+maxsize+", but got:"+bytes.length);
            }

            // The value counts the header as well, e.g. 104 for a 100-byte body.
            sink.d0(bytes.length + 4);

            sink.l0(header, 0, 4);
            sink.l0(bytes, 0, bytes.length);

            if (sink.g > 0) {
                sink.j0();
            }

            return;
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }


    public abstract int getMagicNumber();

    public abstract byte[] serializeBody(Jh.A1_2 requestMessage);
}
