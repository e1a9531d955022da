package com.lorvodex.android.xhscomm.event;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 事件对象：事件名加一个 Bundle 数据，可跨进程传递
 */
public class Event implements Parcelable {
    private String name;
    private Bundle data;

    public Event(String name) {
        this(name, new Bundle());
    }

    public Event(String name, Bundle data) {
        this.name = name;
        this.data = data == null ? new Bundle() : data;
    }

    protected Event(Parcel in) {
        name = in.readString();
        data = in.readBundle(getClass().getClassLoader());
    }

    public static final Creator<Event> CREATOR = new Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel in) {
            return new Event(in);
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };

    public String getName() {
        return name;
    }

    public Bundle getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeBundle(data);
    }
}
