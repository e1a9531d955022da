package storage.ipc;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

/**
 * Carries an MMKV instance's mmap id, its two ashmem descriptors and its optional crypt key
 * inside a Parcel.
 */
public final class MmkvParcel implements Parcelable {
    public static final Parcelable.Creator<MmkvParcel> CREATOR = new ParcelCreator(6);
    public int ashmemFd;
    public int ashmemMetaFd;
    public String cryptKey;
    public final String mmapId;

    public MmkvParcel(MMKV mmkv) {
        this.ashmemFd = -1;
        this.ashmemMetaFd = -1;
        this.cryptKey = null;
        this.mmapId = mmkv.mmapID();
        this.ashmemFd = mmkv.ashmemFD();
        this.ashmemMetaFd = mmkv.ashmemMetaFD();
        this.cryptKey = mmkv.cryptKey();
    }
    public MmkvParcel(String mmapId, int ashmemFd, int ashmemMetaFd, String cryptKey) {
        this.mmapId = mmapId;
        this.ashmemFd = ashmemFd;
        this.ashmemMetaFd = ashmemMetaFd;
        this.cryptKey = cryptKey;
    }

    @Override
    public final int describeContents() {
        // 1 is CONTENTS_FILE_DESCRIPTOR, because the parcel holds file descriptors.
        return 1;
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        try {
            parcel.writeString(this.mmapId);
            // fromFd duplicates the descriptor and throws IOException if that fails; the catch
            // below then rethrows it so the write fails instead of completing with partial data.
            ParcelFileDescriptor fdDescriptor = ParcelFileDescriptor.fromFd(this.ashmemFd);
            ParcelFileDescriptor metaFdDescriptor = ParcelFileDescriptor.fromFd(this.ashmemMetaFd);
            // 1 = PARCELABLE_WRITE_RETURN_VALUE: the duplicated descriptors are closed once written
            int fdFlags = flags | 1;
            fdDescriptor.writeToParcel(parcel, fdFlags);
            metaFdDescriptor.writeToParcel(parcel, fdFlags);
            // The key is the last field and is omitted when null, with no placeholder marking its
            // absence.
            if (this.cryptKey != null) {
                parcel.writeString(this.cryptKey);
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
    }
}
