/*
 * Turns a metadata byte buffer into a MetadataFrame, and parserType picks which of two formats is
 * read. Type 0 reads a bit-packed table with id byte 116. It walks each entry's descriptors to
 * build a URL from a base string and an extension string, and collects one ControlCodeUrl per
 * complete entry. Any other type reads one EventMessage from a flat byte layout.
 */
package app.calvitix;

import app.collections.BitReader;
import app.collections.ByteReader;
import app.events.EventMessage;
import app.metadata.Base64Alphabet;
import app.metadata.MetadataFrame;
import app.push4.FocusNodeResolver;
import app.text.PictureFormat;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class MetadataParser extends FocusNodeResolver {
    /**
     * 0 selects the bit-level table walk in parse, and every other value selects readEntry.
     */
    public final int parserType;

    public MetadataParser(int parserType) {
        super();
        this.parserType = parserType;
    }

    /**
     * Reads two strings and then two longs, and takes every byte left between position and limit
     * as the payload. The getClass calls throw a NullPointerException if either string read
     * returns null.
     */
    public static EventMessage readEntry(ByteReader byteReader) {
        String scheme = byteReader.readString();
        scheme.getClass();
        String value = byteReader.readString();
        value.getClass();
        long duration = byteReader.readLong();
        long id = byteReader.readLong();
        return new EventMessage(scheme, value, duration, id, Arrays.copyOfRange(byteReader.data, byteReader.position, byteReader.limit));
    }

    @Override
    public final MetadataFrame parse(Base64Alphabet base64Alphabet, ByteBuffer byteBuffer) {
        boolean reachedEnd;
        switch(this.parserType) {
            case 0:
                // Only tables whose id byte is 116 (0x74) are handled here
                if (byteBuffer.get() == 116) {
                    ArrayList entries = new ArrayList();
                    byte[] data = byteBuffer.array();
                    int limit = byteBuffer.limit();
                    BitReader bitReader = new BitReader(data, limit, 0, (byte) 0);
                    bitReader.skipBits(12);
                    // Java evaluates getBytePosition before readBits, so the length is counted
                    // from where the length field sits. The last 4 bytes are left out of the entry
                    // loop: with position 1 and length 100, sectionEnd is 97.
                    int sectionEnd = (bitReader.getBytePosition() + bitReader.readBits(12)) - 4;
                    bitReader.skipBits(44);
                    // The 12-bit value just read is a byte count, and that many bytes are skipped
                    // as one block.
                    bitReader.skipBytes(bitReader.readBits(12));
                    bitReader.skipBits(16);
                    // The check below is the only way out of this loop, so reachedEnd is true
                    // whenever the loop finishes without an exception.
                    while (true) {
                        if (bitReader.getBytePosition() >= sectionEnd) {
                            reachedEnd = true;
                            break;
                        }
                        bitReader.skipBits(48);
                        int controlCode = bitReader.readBits(8);
                        bitReader.skipBits(4);
                        int loopLength = bitReader.readBits(12);
                        // loopEnd bounds this entry's descriptors. Resetting the position to it
                        // afterwards keeps the next entry aligned even if a descriptor was read
                        // only in part.
                        int loopEnd = bitReader.getBytePosition() + loopLength;
                        String urlBase = null;
                        String urlExtension = null;
                        // Walk the descriptors of this entry
                        while (bitReader.getBytePosition() < loopEnd) {
                            int tag = bitReader.readBits(8);
                            int length = bitReader.readBits(8);
                            int descriptorEnd = bitReader.getBytePosition() + length;
                            // Tag 2 holds a 16-bit protocol id and a skipped byte, and only
                            // protocol 3 is parsed further. Each pass reads one length-prefixed
                            // base string and skips extensionCount length-prefixed strings, and
                            // the last base read is the one kept.
                            if (tag == 2) {
                                int protocolId = bitReader.readBits(16);
                                bitReader.skipBits(8);
                                if (protocolId == 3) {
                                    while (true) {
                                        if (bitReader.getBytePosition() >= descriptorEnd) {
                                            break;
                                        }
                                        int baseLength = bitReader.readBits(8);
                                        Charset charset = PictureFormat.DEFAULT_CHARSET;
                                        byte[] baseBytes = new byte[baseLength];
                                        bitReader.readBytes(baseLength, baseBytes);
                                        String base = new String(baseBytes, charset);
                                        int extensionCount = bitReader.readBits(8);
                                        for (int j = 0; j < extensionCount; j++) {
                                            bitReader.skipBytes(bitReader.readBits(8));
                                        }
                                        urlBase = base;
                                    }
                                }
                            } else if (tag == 21) {
                                Charset charset2 = PictureFormat.DEFAULT_CHARSET;
                                byte[] extensionBytes = new byte[length];
                                bitReader.readBytes(length, extensionBytes);
                                urlExtension = new String(extensionBytes, charset2);
                            }
                            // The byte end is multiplied by 8 to give a bit offset, so the reader
                            // jumps past the whole descriptor whatever was read, and unknown tags
                            // are skipped this way.
                            bitReader.setPosition(descriptorEnd * 8);
                        }
                        bitReader.setPosition(loopEnd * 8);
                        if (!(urlBase == null || urlExtension == null)) {
                            entries.add(new ControlCodeUrl(controlCode, urlBase.concat(urlExtension)));
                        }
                    }
                    // Null is returned when the id byte is not 116 or no entry had both parts.
                    if (reachedEnd && !entries.isEmpty()) {
                        return new MetadataFrame(entries);
                    }
                }
                return null;
            default:
                // The ByteReader covers the backing array from index 0 up to the buffer's limit.
                return new MetadataFrame(readEntry(new ByteReader(byteBuffer.array(), byteBuffer.limit())));
        }
    }
}
