package com.lorvodex.tiny.internal;

import android.telephony.CellIdentity;
import android.telephony.CellSignalStrength;

import java.nio.charset.StandardCharsets;

public class CellInfoAccessors {
    @ReflectedMember(cached = true, method = @Descriptor(name = {27, 27, 32, 13, 21, 1, 1, 28, 23, 26, 23, 12}, signature = {114, 104}), params = {})
    public static FieldReader<Boolean> booleanAccessor;
    @ReflectedMember(cached = true, method = @Descriptor(name = {65, 52, 82, 18, 67, 61, 74, 24, 66, 52, 72, 37, 79, 37, 95}, signature = {38, 81}), params = {})
    public static FieldReader<CellIdentity> cellIdentityAccessor;
    @ReflectedMember(cached = true, method = @Descriptor(name = {3, -95, 16, -121, 1, -88, 8, -121, 11, -86, 10, -95, 7, -80, 13, -85, 10, -105, 16, -91, 16, -79, 23}, signature = {100, -60}), params = {})
    public static FieldReader<Integer> integerAccessor;
    @ReflectedMember(cached = true, method = @Descriptor(name = {-126, 56, -111, 30, -128, 49, -119, 14, -116, 58, -117, 60, -119, 14, -111, 47, -128, 51, -126, 41, -115}, signature = {-27, 93}), params = {})
    public static FieldReader<CellSignalStrength> signalStrengthAccessor;

    public static int getInteger(Object target) throws Throwable {
        return integerAccessor.invoke(target);
    }

    public static CellIdentity getCellIdentity(Object target) throws Throwable {
        return cellIdentityAccessor.invoke(target);
    }

    public static CellSignalStrength getSignalStrength(Object target) throws Throwable {
        return signalStrengthAccessor.invoke(target);
    }

    public static boolean getBoolean(Object target) throws Throwable {
        return booleanAccessor.invoke(target);
    }

    static {
        byte[] decoded = ByteDecoder.decoder.decode("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < 26; i++) {
            decoded[i] = (byte) (decoded[i] ^ 92);
        }
        ClassInitializer.initialize(CellInfoAccessors.class, new String(decoded, StandardCharsets.UTF_8));
    }
}
