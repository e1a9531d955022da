/*
 * Server side of a Binder call that invokes a method by name on a service object returned by
 * findServiceImpl. onTransact answers the interface-descriptor query with DESCRIPTOR. For code 1
 * it reads the target and the arguments, resolves the method by reflection (primitive signature
 * first, then boxed), invokes it, and writes a status int. For a Parcelable or Serializable result
 * it then writes a type tag and the value.
 */
package com.lorvodex.service.plugin.remote.service;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class ServiceInvokerStub extends Binder {
    /**
     * Subclasses map a service name and instance id to the target object. A null result means
     * nothing is invoked and the reply holds only the status 0.
     */
    public abstract Object findServiceImpl(String serviceName, String instanceId);
    static final String DESCRIPTOR = "com.lorvodex.service.plugin.remote.service.a";
    public static final int TRANSACTION_CODE_FAILED_EXCEPTION = 1;
    public static final int TRANSACTION_CODE_NO_EXCEPTION = 0;
    public static final int TRANSACTION_DATA_PARCELABLE = 2;
    public static final int TRANSACTION_DATA_SERIALIZABLE = 3;
    static final int TRANSACTION_spi_invoke = 1;
    /**
     * Maps each wrapper class to its primitive type (Integer.class to int). An argument read back
     * boxed can then match a method declared with primitive parameters.
     */
    static final Map<Class, Class> primitiveToBox = new HashMap<Class, Class>() {
        {
            put(Byte.class, Byte.TYPE);
            put(Short.class, Short.TYPE);
            put(Integer.class, Integer.TYPE);
            put(Long.class, Long.TYPE);
            put(Character.class, Character.TYPE);
            put(Boolean.class, Boolean.TYPE);
            put(Float.class, Float.TYPE);
            put(Double.class, Double.TYPE);
            put(Void.class, Void.TYPE);
        }
    };

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Object ret;
        // With no reply parcel nothing can be written back, so the call goes to Binder's default
        // handling.
        if (reply == null) {
            return super.onTransact(code, data, null, flags);
        }
        switch (code) {
            // This is Binder's INTERFACE_TRANSACTION code, answered with the interface descriptor.
            case 1598968902:
                reply.writeString(DESCRIPTOR);
                return true;
            case 1:
                // enforceInterface throws SecurityException unless the caller wrote this same
                // descriptor. The reads below must follow the order in which the caller wrote the
                // values.
                data.enforceInterface(DESCRIPTOR);
                String serviceName = data.readString();
                String instanceId = data.readString();
                String methodName = data.readString();
                // The fourth string is read only to keep the argument array aligned; its value is
                // unused.
                data.readString();
                Object[] args = data.readArray(getClass().getClassLoader());
                Class[] argsTypeBox = null;
                Class[] argsTypePrimitive = null;
                if (args != null && args.length > 0) {
                    argsTypeBox = new Class[args.length];
                    argsTypePrimitive = new Class[args.length];
                    for (int i = 0; i < args.length; i++) {
                        // Every argument must be non-null because getClass is called on it.
                        // Example: an Integer argument gives Integer.class in argsTypeBox and
                        // int.class in argsTypePrimitive.
                        Class<?> arg = args[i].getClass();
                        argsTypeBox[i] = arg;
                        Class<?> primitive = primitiveToBox.get(arg);
                        if (primitive != null) {
                            arg = primitive;
                        }
                        argsTypePrimitive[i] = arg;
                    }
                }
                ret = null;
                try {
                    Object impl = findServiceImpl(serviceName, instanceId);
                    if (impl != null) {
                        Method method = null;
                        try {
                            try {
                                // getDeclaredMethod finds only methods declared on impl's own
                                // class, not inherited ones. With no arguments both arrays stay
                                // null, which it treats as an empty parameter list. A miss on the
                                // boxed retry reaches the outer catch.
                                method = impl.getClass().getDeclaredMethod(methodName, argsTypePrimitive);
                            } catch (NoSuchMethodException e) {
                                method = impl.getClass().getDeclaredMethod(methodName, argsTypeBox);
                            }
                            ret = method.invoke(impl, args);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // On a reflective failure the method returns true with nothing written
                            // to the reply.
                            e.printStackTrace();
                            return true;
                        }
                    }
                    // Status 0 (TRANSACTION_CODE_NO_EXCEPTION) comes first. A null result, or one
                    // that is neither Parcelable nor Serializable, leaves only this int.
                    reply.writeInt(0);
                    if (ret != null) {
                        // Parcelable is tested first, so a result that is both is sent with tag 2.
                        if (ret instanceof Parcelable) {
                            reply.writeInt(TRANSACTION_DATA_PARCELABLE);
                            reply.writeParcelable((Parcelable) ret, 0);
                        } else if (ret instanceof Serializable) {
                            reply.writeInt(TRANSACTION_DATA_SERIALIZABLE);
                            reply.writeSerializable((Serializable) ret);
                        }
                    }
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                    return true;
                }
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
