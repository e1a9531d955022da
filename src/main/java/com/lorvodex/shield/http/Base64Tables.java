/*
 * Builds 256-entry decode tables for the standard and URL-safe alphabets, indexed by unsigned byte
 * value. Each entry holds a symbol's 6-bit value (0 to 63), -2 for '=' and -1 for any other byte.
 * Base64Helper.decode relies on those negative codes.
 */
package com.lorvodex.shield.http;

import java.util.Arrays;

public final class Base64Tables {
    public static final int[] URL_SAFE_DECODE_TABLE;
    public static final int[] DECODE_TABLE = new int[256];

    static {
        Arrays.fill(DECODE_TABLE, -1);
        int k = 0;
        for (int i = 0; i < 64; i++) {
            // Every alphabet character must be below 256, or the index would fall outside the
            // table.
            DECODE_TABLE[Base64Alphabet.STANDARD_ALPHABET[i]] = i;
        }
        DECODE_TABLE[61] = -2;
        URL_SAFE_DECODE_TABLE = new int[256];
        Arrays.fill(URL_SAFE_DECODE_TABLE, -1);
        while (true) {
            int[] table = URL_SAFE_DECODE_TABLE;
            if (k < 64) {
                table[Base64Alphabet.URL_SAFE_ALPHABET[k]] = k;
                k++;
            } else {
                // '=' (61) is marked -2 after the alphabet is filled in.
                table[61] = -2;
                break;
            }
        }
    }
}
