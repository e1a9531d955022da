/*
 * Immutable parcelable metadata entry pairing a control code with a URL. The metadata parser
 * builds one for each table entry where it finds both a URL base and an extension, and toString
 * prints the two fields under the label Ait.
 */
package app.calvitix;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.e_2;

import app.metadata.MetadataEntry;
import app.util.Helpers;

public final class ControlCodeUrl implements MetadataEntry {
    public static final Parcelable.Creator<ControlCodeUrl> CREATOR = new e_2(29);
    public final int controlCode;
    public final String url;

    public ControlCodeUrl(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return Helpers.appendTwoStrings(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
