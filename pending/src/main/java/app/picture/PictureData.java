/*
 * Holds one embedded picture and its attributes, built either from a binary picture block through
 * read or from a Parcel. Equality and hashing cover all eight fields, including the image bytes by
 * content. write passes only the type and bytes on to a MediaMetadataBuilder.
 */
package app.picture;

import app.dispatch.ParcelableCreator;
import app.encoding.PictureFormat;
import app.util.Helpers;
import app.media.MediaMetadataBuilder;
import app.media.Metadata;
import app.media.StringUtils;
import app.network4.AndroidVersion;
import app.network4.PictureReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PictureData implements Metadata {
    /**
     * Creator that Parcel uses to rebuild PictureData from previously written data.
     */
    public static final Parcelable.Creator<PictureData> CREATOR = new ParcelableCreator(14);
    public final byte[] pictureBytes;
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colorCount;

    public PictureData(int pictureType, String mimeType, String description, int width, int height, int depth, int colorCount, byte[] pictureBytes) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colorCount = colorCount;
        this.pictureBytes = pictureBytes;
    }

    /**
     * Reads type, mime type, description, width, height, depth, color count and then the byte
     * array, matching writeToParcel field for field.
     */
    public PictureData(Parcel parcel) {
        this.pictureType = parcel.readInt();
        String mimeTypeString = parcel.readString();
        int sdk = AndroidVersion.sdkInt;
        this.mimeType = mimeTypeString;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.depth = parcel.readInt();
        this.colorCount = parcel.readInt();
        this.pictureBytes = parcel.createByteArray();
    }

    /**
     * Reads a block laid out as type, length-prefixed mime type, length-prefixed description, four
     * ints and a length-prefixed image. Each length sets how many bytes the next read takes, so a
     * wrong length shifts every later field.
     */
    public static PictureData read(PictureReader reader) {
        int pictureType = reader.readInt();
        int mimeLength = reader.readInt();
        // Only the mime type is normalized; the description is kept as read, in its own charset.
        String mimeType = StringUtils.normalize(reader.readString(mimeLength, PictureFormat.MIME_CHARSET));
        int descLength = reader.readInt();
        String description = reader.readString(descLength, PictureFormat.DESCRIPTION_CHARSET);
        int width = reader.readInt();
        int height = reader.readInt();
        int depth = reader.readInt();
        int colorCount = reader.readInt();
        int imageLength = reader.readInt();
        // A negative imageLength makes this allocation throw NegativeArraySizeException before any
        // bytes are read.
        byte[] imageData = new byte[imageLength];
        reader.readBytes(0, imageData, imageLength);
        return new PictureData(pictureType, mimeType, description, width, height, depth, colorCount, imageData);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isSame = true;
        if (this == obj) return true;
        if (obj == null) return false;

        // Requires the exact class, so instances are compared only with other PictureData objects.
        if (PictureData.class != obj.getClass()) {
            return false;
        }

        PictureData otherPicture = (PictureData) obj;
        if (this.pictureType == otherPicture.pictureType) {
            if (this.mimeType.equals(otherPicture.mimeType)) {
                if (this.description.equals(otherPicture.description)) {
                    if (this.width == otherPicture.width) {
                        if (this.height == otherPicture.height) {
                            if (this.depth == otherPicture.depth) {
                                if (this.colorCount == otherPicture.colorCount) {
                                    // Compares image bytes element by element, so two distinct
                                    // arrays with equal content still count as equal.
                                    if (Arrays.equals(this.pictureBytes, otherPicture.pictureBytes)) {
                                        return isSame;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 times 31 (527) and multiplies by 31 before each field; pictureType 3
        // gives (527 + 3) * 31 = 16430.
        int pictureTypeHash = (527 + this.pictureType) * 31;
        int mimeHash = Helpers.hashCombineString(pictureTypeHash, 31, this.mimeType);
        int descriptionHash = Helpers.hashCombineString(mimeHash, 31, this.description);
        // Covers the same fields that equals compares.
        int hash = ((((descriptionHash + this.width) * 31 + this.height) * 31 + this.depth) * 31 + this.colorCount) * 31;
        return Arrays.hashCode(this.pictureBytes) + hash;
    }

    @Override
    public final String toString() {
        // Shows only the mime type and description; bytes and dimensions are left out.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final void write(MediaMetadataBuilder mediaMetadataBuilder) {
        byte[] bArr = this.pictureBytes;
        mediaMetadataBuilder.putPicture(this.pictureType, bArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.depth);
        parcel.writeInt(this.colorCount);
        parcel.writeByteArray(this.pictureBytes);
    }
}
