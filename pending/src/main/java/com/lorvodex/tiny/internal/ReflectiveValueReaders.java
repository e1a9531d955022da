package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Set;

public class ReflectiveValueReaders {

    @Encoded(data = @EncodedData(data = {11, 78, 24, 127, 13, 72}, key = {108, 43}),
            extra = {}, lazy = true)
    public static FieldReader<Integer> sizeAccessor;

    @Encoded(data = @EncodedData(data = {8, -76, 27, -100, 0, -77, 6, -67, 10, -97, 10, -91, 24, -66, 29, -70, 32, -95, 10, -93, 14, -91, 0, -93}, key = {111, -47}),
            extra = {}, lazy = true)
    public static FieldReader<String> nameAccessor;

    @Encoded(data = @EncodedData(data = {83, 46, 64, 27, 87, 34}, key = {52, 75}),
            extra = {}, lazy = true)
    public static FieldReader<Integer> indexAccessor;

    @Encoded(data = @EncodedData(data = {-32, -116, -13, -92, -28, -118}, key = {-121, -23}),
            extra = {}, lazy = true)
    public static FieldReader<Integer> offsetAccessor;

    @Encoded(data = @EncodedData(data = {91, 19, 72, 59, 82, 21}, key = {60, 118}),
            extra = {}, lazy = true)
    public static FieldReader<Integer> limitAccessor;

    @Encoded(data = @EncodedData(data = {73, 80, 90, 112, 79, 71, 72, 86, 64}, key = {46, 53}),
            extra = {}, lazy = true)
    public static FieldReader<Integer> flagsAccessor;

    @Encoded(data = @EncodedData(data = {24, -1, 11, -37, 27, -2, 22, -18, 22, -11, 17, -5, 19, -54, 19, -9, 17, -23}, key = {127, -102}),
            extra = {}, lazy = true)
    public static FieldReader<Set> keysAccessor;

    @Encoded(data = @EncodedData(data = {-54, 3, -39, 37, -60}, key = {-83, 102}),
            extra = {}, lazy = true)
    public static FieldReader<Integer> countAccessor;

    // Registers this class with its decoded lookup string.
    static {
        Charset latin1 = StandardCharsets.ISO_8859_1;
        byte[] data = DecoderHolder.decoder.decode("".getBytes(latin1), "".getBytes(latin1));
        for (int i = 0; i < 33; i++) {
            data[i] ^= 0x2c;
        }
        ClassRegistry.register(ReflectiveValueReaders.class, new String(data, StandardCharsets.UTF_8));
    }

    public static Set getKeys(Object $this) throws Throwable {
        return keysAccessor.read($this);
    }

    public static int getCount(Object $this) throws Throwable {
        return countAccessor.read($this);
    }

    public static int getFlags(Object $this) throws Throwable {
        return flagsAccessor.read($this);
    }

    public static int getOffset(Object $this) throws Throwable {
        return offsetAccessor.read($this);
    }

    public static int getLimit(Object $this) throws Throwable {
        return limitAccessor.read($this);
    }

    public static String getName(Object $this) throws Throwable {
        return nameAccessor.read($this);
    }

    public static int getIndex(Object $this) throws Throwable {
        return indexAccessor.read($this);
    }

    public static int getSize(Object $this) throws Throwable {
        return sizeAccessor.read($this);
    }
}
