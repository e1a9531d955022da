/*
 * Decodes and encodes standard Base64. decode turns the string into bytes with ISO-8859-1 and
 * sizes the output from trailing '=' or a short final unit. It then reads 6 bits per symbol
 * through Base64Tables.DECODE_TABLE, emits 3 bytes per 4 symbols, and validates the padding.
 * encodeToString maps each 3-byte group to 4 symbols of Base64Alphabet.STANDARD_ALPHABET and pads
 * a 1- or 2-byte tail with '='.
 */
package com.lorvodex.shield.http;

import util.Strings;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

class Base64Helper {
    public Base64Helper() {
    }

    /**
     * Accepts padded or unpadded input, and empty input gives an empty array. It throws
     * IllegalArgumentException on a byte outside the alphabet, a final unit of one symbol, a
     * misplaced '=' or any data after the padding.
     */
    public static byte[] decode(String input) {
        byte[] binaryData = input.getBytes(StandardCharsets.ISO_8859_1);
        int length = binaryData.length;
        int[] decodeMap = Base64Tables.DECODE_TABLE;
        int outLength;
        if (length == 0) {
            outLength = 0;
        } else {
            if (length < 2) {
                throw new IllegalArgumentException("Input byte[] should at least have 2 bytes for base64 bytes");
            }
            int padding;
            // Byte 61 is '='. The padding value counts the bytes a partial last unit lacks
            // compared with a full 3.
            if (binaryData[length - 1] == 61) {
                if (binaryData[length - 2] == 61) {
                    padding = 2;
                } else {
                    padding = 1;
                }
            } else {
                padding = 0;
            }
            if (padding == 0) {
                // For unpadded input, length & 3 is length mod 4. Example: 6 symbols give
                // remainder 2 and padding 2, so outLength = (6+3)/4*3 - 2 = 4, because 36 bits
                // fill 4 bytes.
                int remainder = length & 3;
                if (remainder != 0) {
                    padding = 4 - remainder;
                }
            }
            // Example: 8 symbols ending in "==" give (8+3)/4*3 - 2 = 4 bytes.
            outLength = (length + 3) / 4 * 3 - padding;
        }
        byte[] decodedBytes = new byte[outLength];
        int end = binaryData.length;
        // shift is where the next symbol's 6 bits go: 18, 12, 6, then 0 for the four symbols of a
        // unit. bits accumulates the 24 bits of the unit.
        int shift = 18;
        int index = 0;
        int bits = 0;
        int outIndex = 0;
        while (index < end) {
            int next = index + 1;
            // Masking with 0xff maps bytes of 128 and above to table slots 128 to 255 instead of a
            // negative index.
            int value = decodeMap[binaryData[index] & 0xff];
            if (value < 0) {
                // The table marks non-alphabet bytes with -1 and '=' with -2.
                if (value != -2) {
                    throw new IllegalArgumentException("Illegal base64 character " + Integer.toString(binaryData[index], 16));
                }
                // '=' ends the input; after two symbols of a unit it must be "=="
                if (shift == 6) {
                    if (next == end || binaryData[next] != 61) {
                        throw new IllegalArgumentException("Input byte array has wrong 4-byte ending unit");
                    }
                    index += 2;
                } else {
                    index = next;
                }
                // shift 18 means '=' opened a new unit. With shift 12 (one symbol before '='),
                // control falls through and the unit is rejected after the loop.
                if (shift == 18) {
                    throw new IllegalArgumentException("Input byte array has wrong 4-byte ending unit");
                }
                break;
            }
            // After four symbols a, b, c, d, bits holds a<<18 | b<<12 | c<<6 | d, which splits
            // into three bytes.
            bits = value << shift | bits;
            shift -= 6;
            if (shift < 0) {
                decodedBytes[outIndex] = (byte) (bits >> 16);
                decodedBytes[outIndex + 1] = (byte) (bits >> 8);
                decodedBytes[outIndex + 2] = (byte) bits;
                outIndex += 3;
                shift = 18;
                bits = 0;
            }
            index = next;
        }
        // shift 6 means two symbols (12 bits) and yields one byte; shift 0 means three symbols (18
        // bits) and yields two. The leftover low bits are dropped.
        if (shift == 6) {
            decodedBytes[outIndex] = (byte) (bits >> 16);
            outIndex += 1;
        } else if (shift == 0) {
            decodedBytes[outIndex] = (byte) (bits >> 16);
            decodedBytes[outIndex + 1] = (byte) (bits >> 8);
            outIndex += 2;
        } else if (shift == 12) {
            throw new IllegalArgumentException("Last unit does not have enough valid bits");
        }
        // index stops before end only when '=' broke the loop early, so any byte after the padding
        // is rejected.
        if (index < end) {
            throw new IllegalArgumentException(Strings.concat(index, "Input byte array has incorrect ending byte at "));
        }
        return outIndex != outLength ? Arrays.copyOf(decodedBytes, outIndex) : decodedBytes;
    }

    public static String encodeToString(byte[] input) {
        // The output length is ceil(n/3)*4; for example, 5 bytes give (5+2)/3*4 = 8 symbols.
        int indCount = (input.length + 2) / 3 * 4;
        byte[] buffer = new byte[indCount];
        int length = input.length;
        char[] encodeMap = Base64Alphabet.STANDARD_ALPHABET;
        // fullEnd is the largest multiple of 3 not above n. Those bytes are encoded as whole
        // groups, and the remaining 0 to 2 bytes as a padded tail.
        int fullEnd = length / 3 * 3;
        int index = 0;
        int bufIndex = 0;
        while (index < fullEnd) {
            // index starts at 0, so chunkEnd equals fullEnd and the inner loop encodes every full
            // group in a single outer pass.
            int chunkEnd = Math.min(index + fullEnd, fullEnd);
            int src = index;
            int dst = bufIndex;
            while (src < chunkEnd) {
                // Example: bytes 0x4D 0x61 0x6E form 0x4D616E, which gives the sextets 19, 22, 5,
                // 46.
                int value = (input[src] & 0xff) << 16 | (input[src + 1] & 0xff) << 8 | input[src + 2] & 0xff;
                src += 3;
                buffer[dst] = (byte) encodeMap[value >>> 18 & 0x3f];
                buffer[dst + 1] = (byte) encodeMap[value >>> 12 & 0x3f];
                buffer[dst + 2] = (byte) encodeMap[value >>> 6 & 0x3f];
                buffer[dst + 3] = (byte) encodeMap[value & 0x3f];
                dst += 4;
            }
            int written = (chunkEnd - index) / 3 * 4;
            bufIndex += written;
            if (written == -1 && chunkEnd < length) {
                throw null;
            }
            index = chunkEnd;
        }
        if (index < length) {
            int value = input[index] & 0xff;
            int next = index + 1;
            // For a single tail byte 0xFF, the sextets are 255>>2 = 63 and (255<<4)&0x3f = 48,
            // followed by "==".
            buffer[bufIndex] = (byte) encodeMap[value >> 2];
            if (next == length) {
                buffer[bufIndex + 1] = (byte) encodeMap[value << 4 & 0x3f];
                buffer[bufIndex + 2] = 61;
                buffer[bufIndex + 3] = 61;
            } else {
                int value2 = input[next] & 0xff;
                // Two tail bytes give 16 bits split into three sextets; the last sextet is filled
                // out with two zero bits.
                buffer[bufIndex + 1] = (byte) encodeMap[value << 4 & 0x3f | value2 >> 4];
                buffer[bufIndex + 2] = (byte) encodeMap[value2 << 2 & 0x3f];
                buffer[bufIndex + 3] = 61;
            }
            bufIndex += 4;
        }
        if (bufIndex != indCount) {
            buffer = Arrays.copyOf(buffer, bufIndex);
        }
        // This is the hibyte String constructor. With hibyte 0, each byte becomes the char of the
        // same value, 0 to 255.
        return new String(buffer, 0, 0, buffer.length);
    }
}
