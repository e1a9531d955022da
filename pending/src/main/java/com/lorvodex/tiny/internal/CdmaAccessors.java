package com.lorvodex.tiny.internal;

import android.telephony.CellIdentityCdma;
import android.telephony.CellSignalStrengthCdma;

import java.nio.charset.StandardCharsets;

public class CdmaAccessors {
    @ReflectedMember(cached = true, method = @Descriptor(name = {-99, -28, -114, -62, -97, -19, -106, -46, -109, -26, -108, -32, -106, -46, -114, -13, -97, -17, -99, -11, -110}, signature = {-6, -127}), params = {})
    public static FieldReader<CellSignalStrengthCdma> cdmaSignalAccessor;
    @ReflectedMember(cached = true, method = @Descriptor(name = {104, 45, 123, 11, 106, 36, 99, 1, 107, 45, 97, 60, 102, 60, 118}, signature = {15, 72}), params = {})
    public static FieldReader<CellIdentityCdma> cdmaCellIdentityAccessor;

    public static CellSignalStrengthCdma getCdmaSignalStrength(Object target) throws Throwable {
        return cdmaSignalAccessor.invoke(target);
    }

    public static CellIdentityCdma getCdmaCellIdentity(Object target) throws Throwable {
        return cdmaCellIdentityAccessor.invoke(target);
    }

    static {
        byte[] decoded = ByteDecoder.decoder.decode("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < 30; i++) {
            decoded[i] = (byte) (decoded[i] ^ 107);
        }
        ClassInitializer.initialize(CdmaAccessors.class, new String(decoded, StandardCharsets.UTF_8));
    }
}
