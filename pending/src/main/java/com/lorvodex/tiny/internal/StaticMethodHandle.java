package com.lorvodex.tiny.internal;

import android.util.Pair;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class StaticMethodHandle<T> {
    public final String name;
    public Method method;

    public StaticMethodHandle(Class<?> cls, Field methodInfo) throws NoSuchMethodException, ClassNotFoundException {
        Pair nameWithClz = FieldInfoReader.parse(methodInfo);
        name = (String) nameWithClz.first;
        if (nameWithClz.second == null) {
            for (Method method : ReflectionHelper.getDeclaredMethods(cls)) {
                if (Modifier.isStatic(method.getModifiers())) {
                    if (method.getName().equals(name)) {
                        this.method = method;
                        method.setAccessible(true);
                        break;
                    }
                }
            }
        } else {
            Method method = ReflectionHelper.getDeclaredMethod(cls, name, (Class[]) nameWithClz.second);
            if (Modifier.isStatic(method.getModifiers())) {
                this.method = method;
                this.method.setAccessible(true);
            }
        }
        if (this.method == null) {
            throw new NoSuchMethodException(name);
        }
    }

    public T invokeStatic(Object... args) {
        try {
            return (T) method.invoke(null, args);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public T invokeStaticChecked(Object... args) throws Throwable {
        try {
            return (T) method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        Charset charset = StandardCharsets.ISO_8859_1;
        ByteDecoder decoder = DecoderHolder.decoder;
        byte[] prefix = decoder.decode("".getBytes(charset), "".getBytes(charset));
        prefix[7] += 78;
        prefix[1] ^= 0xffffff92;
        prefix[0] ^= 0x60;
        prefix[6] ^= 0xffffff92;
        int value4 = prefix[4] & 0xff;
        prefix[4] = (byte) (value4 >>> 2 | value4 << 6);
        prefix[12] += 96;
        prefix[13] += 78;
        prefix[14] += 92;
        int value15 = prefix[15] & 0xff;
        prefix[15] = (byte) (value15 >>> 3 | value15 << 5);
        prefix[11] -= 110;
        int value10 = prefix[10] & 0xff;
        prefix[10] = (byte) (value10 >>> 2 | value10 << 6);
        int value9 = prefix[9] & 0xff;
        prefix[9] = (byte) (value9 >>> 1 | value9 << 7);
        prefix[3] ^= 0xffffffb2;
        prefix[2] ^= 0xffffffa4;
        prefix[8] += 96;
        prefix[5] ^= 0xffffffa4;
        result.append(new String(prefix, StandardCharsets.UTF_8)).append(name);
        byte[] suffix = decoder.decode("".getBytes(charset), "".getBytes(charset));
        suffix[2] ^= 0x38;
        int suffix5 = suffix[5] & 0xff;
        suffix[5] = (byte) (suffix5 >>> 2 | suffix5 << 6);
        int suffix1 = suffix[1] & 0xff;
        suffix[1] = (byte) (suffix1 >>> 6 | suffix1 << 2);
        suffix[0] += 48;
        suffix[3] ^= 0xffffffc7;
        suffix[4] -= 109;
        return R.TextFormatter.wrapWith(result.append(new String(suffix, StandardCharsets.UTF_8)), method != null, '}');
    }
}
