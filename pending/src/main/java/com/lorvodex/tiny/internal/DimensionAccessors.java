package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Set;

public class DimensionAccessors {
    @Encoded(data = @EncodedData(data = {-27, 9, -10, 45, -26, 8, -21, 24, -21, 3, -20, 13, -18, 60, -18, 1, -20, 31}, key = {-126, 108}),
            extra = {}, lazy = true)
    public static FieldReader<Set> itemsAccessor;

    @Encoded(data = @EncodedData(data = {-92, 109, -73, 70, -79, 105, -79, 110, -96, 102}, key = {-61, 8}),
            extra = {}, lazy = true)
    public static FieldReader<Integer> durationAccessor;

    @Encoded(data = @EncodedData(data = {23, -111, 4, -92, 19, -99}, key = {112, -12}),
            extra = {}, lazy = true)
    public static FieldReader<Integer> widthAccessor;

    @Encoded(data = @EncodedData(data = {-70, -59, -87, -12, -68, -61}, key = {-35, -96}),
            extra = {}, lazy = true)
    public static FieldReader<Integer> heightAccessor;

    @Encoded(data = @EncodedData(data = {-18, -37, -3, -16, -22, -41}, key = {-119, -66}),
            extra = {}, lazy = true)
    public static FieldReader<Long> depthAccessor;

    // Registers this class with its decoded lookup string.
    static {
        Charset latin1 = StandardCharsets.ISO_8859_1;
        byte[] data = DecoderHolder.decoder.decode("".getBytes(latin1), "".getBytes(latin1));
        for (int i = 0; i < 32; i++) {
            data[i] ^= 0x4f;
        }
        ClassRegistry.register(DimensionAccessors.class, new String(data, StandardCharsets.UTF_8));
    }

    public static Set getItems(Object $this) throws Throwable {
        return itemsAccessor.read($this);
    }

    public static long getDuration(Object $this) throws Throwable {
        return depthAccessor.read($this);
    }

    public static int getWidth(Object $this) throws Throwable {
        return durationAccessor.read($this);
    }

    public static int getHeight(Object $this) throws Throwable {
        return widthAccessor.read($this);
    }

    public static int getDepth(Object $this) throws Throwable {
        return heightAccessor.read($this);
    }
}
