package com.lorvodex.shield.http;

public abstract class CodecHolder {
    public static final Base64Alphabet ALPHABET = new Base64Alphabet();
    public static final Base64Tables TABLES = new Base64Tables();

    static {
        // forces the decode table to be built
        int[] decodeTable = Base64Tables.DECODE_TABLE;
    }
}
