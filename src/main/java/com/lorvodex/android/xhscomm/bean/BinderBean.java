/*
 * Carries a remote IBinder together with the name of its process through a Parcel, so a receiver
 * gets both the binder and the process it lives in.
 */
package com.lorvodex.android.xhscomm.bean;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 传输对象
 * <p>
 * 用于传递远端的IBinder对象以及所在进程信息
 * <p>
 */
public class BinderBean implements Parcelable {
    private IBinder binder;
    private String processName;

    public BinderBean() {
    }

    public BinderBean(IBinder binder, String processName) {
        this.binder = binder;
        this.processName = processName;
    }

    /**
     * Reads in the same order writeToParcel writes, binder first and then the process name;
     * changing one order without the other corrupts both fields.
     */
    public BinderBean(Parcel in) {
        binder = in.readStrongBinder();
        processName = in.readString();
    }

    /**
     * Lets the framework rebuild single instances and arrays of them when unparcelling.
     */
    public static final Creator<BinderBean> CREATOR = new Creator<BinderBean>() {
        @Override
        public BinderBean createFromParcel(Parcel in) {
            return new BinderBean(in);
        }

        @Override
        public BinderBean[] newArray(int size) {
            return new BinderBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    public IBinder getBinder() {
        return binder;
    }

    public String getProcessName() {
        return processName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(binder);
        dest.writeString(processName);
    }
}
