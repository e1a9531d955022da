/*
 * Turns parcel data back into objects for fourteen types through one Parcelable.Creator, with
 * classIndex choosing the type. createFromParcel reads the fields in a fixed order per type: it
 * either hands the Parcel to the type's own constructor or reads ints, strings, descriptors and
 * arrays directly into public fields. newArray uses the same index-to-type mapping for array
 * creation. Each instance serves a single type, so the index must match the type that wrote the
 * data.
 */
package app.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.huawei.hms.support.api.entity.auth.PermissionInfo;
import com.huawei.hms.support.api.entity.auth.Scope;
import com.tencent.wcdb.CursorWindow;

import model.DeviceInfo;
import model.MessageInfo;
import model.NotifyInfo;
import model.TokenInfo;

import storage.ipc.MmkvParcel;

import content.LinkInfo;
import content.ShareInfo;
import content.TaskInfo;

import image.ImageConfig;
import image.ImageOptions;
import image.SizeInfo;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Picks the type for both methods; 0 to 12 have explicit cases, and every other value,
     * negatives included, falls through to ImageOptions.
     */
    public final int classIndex;

    public ParcelCreator(int classIndex) {
        this.classIndex = classIndex;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (classIndex) {
            case 0:
                return new PermissionInfo(source);
            case 1:
                // Only one string is read from the parcel for this type.
                Scope value = new Scope(0);
                value.a = source.readString();
                return value;
            case 2:
                return new MessageInfo(source);
            case 3:
                return new TokenInfo(source);
            case 4:
                return new NotifyInfo(source);
            case 5:
                return new DeviceInfo(source);
            case 6:
                // All four values are read in write order before the null check, so the parcel
                // position is past the whole record even when null is returned.
                String mmapID = source.readString();
                ParcelFileDescriptor metaFd = ParcelFileDescriptor.CREATOR.createFromParcel(source);
                ParcelFileDescriptor contentFd = ParcelFileDescriptor.CREATOR.createFromParcel(source);
                String mode = source.readString();
                if (metaFd == null || contentFd == null) {
                    return null;
                }
                // detachFd hands the raw descriptors over to MmkvParcel; the ParcelFileDescriptor
                // wrappers no longer own them after this.
                return new MmkvParcel(mmapID, metaFd.detachFd(), contentFd.detachFd(), mode);
            case 7:
                return new LinkInfo(source);
            case 8:
                return new ShareInfo(source);
            case 9:
                return new TaskInfo(source);
            case 10:
                CursorWindow win = new CursorWindow();
                win.a = 1;
                // Unparceling is not supported for this index and always throws, though newArray
                // still creates arrays for it.
                throw new UnsupportedOperationException();
            case 11:
                SizeInfo entry = new SizeInfo();
                entry.key = source.readInt();
                entry.line = source.readInt();
                // Booleans are stored as ints and only exactly 1 reads as true, so 0, 2 or -1 all
                // give false.
                entry.closed = source.readInt() == 1;
                return entry;
            case 12:
                ImageConfig al = new ImageConfig();
                al.key = source.readInt();
                al.line = source.readInt();
                al.closed = source.readInt() == 1;
                // A count comes before the array, and readIntArray then reads its own length
                // prefix, which must match the array made here: a count of 3 needs a prefixed
                // length of 3. A count of 0 or less leaves closedLines unassigned.
                int alCount = source.readInt();
                if (alCount > 0) {
                    al.closedLines = new int[alCount];
                    source.readIntArray(al.closedLines);
                }
                return al;
            default:
                ImageOptions config = new ImageOptions();
                config.key = source.readInt();
                config.line = source.readInt();
                // Two count-prefixed int arrays follow in order, then three int-encoded booleans
                // and a list. Each count is kept in its field even when it is zero or negative.
                config.closedCount = source.readInt();
                if (config.closedCount > 0) {
                    config.closedCustoms = new int[config.closedCount];
                    source.readIntArray(config.closedCustoms);
                }
                config.closedSources = source.readInt();
                if (config.closedSources > 0) {
                    config.closedPoints = new int[config.closedSources];
                    source.readIntArray(config.closedPoints);
                }
                config.closed = source.readInt() == 1;
                config.closedAll = source.readInt() == 1;
                config.ad = source.readInt() == 1;
                // List items are unparceled with ImageConfig's class loader.
                config.adInfos = source.readArrayList(ImageConfig.class.getClassLoader());
                return config;
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must stay in step with createFromParcel so each index gives arrays of the type it
        // creates.
        switch (classIndex) {
            case 0:
                return new PermissionInfo[size];
            case 1:
                return new Scope[size];
            case 2:
                return new MessageInfo[size];
            case 3:
                return new TokenInfo[size];
            case 4:
                return new NotifyInfo[size];
            case 5:
                return new DeviceInfo[size];
            case 6:
                return new MmkvParcel[size];
            case 7:
                return new LinkInfo[size];
            case 8:
                return new ShareInfo[size];
            case 9:
                return new TaskInfo[size];
            case 10:
                return new CursorWindow[size];
            case 11:
                return new SizeInfo[size];
            case 12:
                return new ImageConfig[size];
            default:
                return new ImageOptions[size];
        }
    }
}
