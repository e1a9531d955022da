package app.intent

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.e_2

/**
 * A parcelable request wrapping an [IntentSender] with an optional fill-in [Intent]
 * and two int values.
 *
 * @property intentSender the IntentSender to launch.
 * @property intent the optional Intent to fill in the IntentSender.
 */
class IntentSenderRequest(val intentSender: IntentSender, val intent: Intent?, val requestCode: Int, val flags: Int): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntentSenderRequest> = e_2(28)
    }

    /**
     * Returns 0 because no contents are flagged as special.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is sender, fill-in intent, request code, flags. The creator must read them back
     * in this order. The intent may be written as null.
     */
    override fun writeToParcel(dest: Parcel, parcelableFlags: Int) {
        dest.writeParcelable(intentSender, parcelableFlags)
        dest.writeParcelable(intent, parcelableFlags)
        dest.writeInt(requestCode)
        dest.writeInt(flags)
    }
}
