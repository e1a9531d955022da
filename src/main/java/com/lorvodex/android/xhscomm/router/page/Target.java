package com.lorvodex.android.xhscomm.router.page;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Page 的一个打开目标：id 与目标类名
 */
public class Target implements Parcelable {
    private final String id;
    private final String name;

    public Target(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static final Creator<Target> CREATOR = new Creator<Target>() {
        @Override
        public Target createFromParcel(Parcel in) {
            return new Target(in.readString(), in.readString());
        }

        @Override
        public Target[] newArray(int size) {
            return new Target[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }
}
