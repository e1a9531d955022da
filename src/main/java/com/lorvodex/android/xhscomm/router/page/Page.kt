/*
 * Page carries routing data: a list of targets, an optional selected target id, the raw URI, a
 * minimum app version string and an extra Bundle. It is Parcelable so it can travel inside Intents
 * and Bundles. The target getter resolves which Target applies. writeToParcel and
 * Creator.createFromParcel must use the same field order, or reading will misalign every field
 * after the first mismatch.
 */
package com.lorvodex.android.xhscomm.router.page

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

open class Page(
    @Transient var minAppVersion: String = "",
    @Transient var targetId: String = "",
    @Transient var targets: ArrayList<Target> = ArrayList(),
    @Transient var rawUri: String = "",
    @Transient var extra: Bundle = Bundle()
) : Parcelable {


    /**
     * Resolution works as follows: null when there are no targets, the first target when targetId
     * is empty, and otherwise the first target whose id equals targetId. With targetId "b" and ids
     * [a, c] the result is null, not a fallback to the first target.
     */
    val target: Target?
        get() {
            if (targets.isEmpty()) {
                return null
            }
            return if (TextUtils.isEmpty(targetId)) {
                targets[0]
            } else targets.firstOrNull { targetId == it.id }
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here is the wire format, and targets are written as a count followed by each
     * Target's own parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(minAppVersion)
        dest.writeString(targetId)
        dest.writeInt(targets.size)
        for (target in targets) {
            target.writeToParcel(dest, 0)
        }
        dest.writeString(rawUri)
        dest.writeBundle(extra)
    }

    class Creator : Parcelable.Creator<Page> {
        override fun createFromParcel(source: Parcel): Page {
            // The !! assertions rely on writeToParcel having written non-null strings and a
            // bundle. Every Page field is non-null, so a parcel from writeToParcel satisfies this.
            val minAppVersion = source.readString()!!
            val targetId = source.readString()!!
            val size = source.readInt()
            val targets = ArrayList<Target>(size)
            for (i in 0 until size) {
                targets.add(Target.CREATOR.createFromParcel(source))
            }
            val rawUri = source.readString()!!
            val extra = source.readBundle()!!
            return Page(minAppVersion, targetId, targets, rawUri, extra)
        }

        override fun newArray(size: Int): Array<Page?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val PAGE_OBJ_KEY = "k_com.lorvodex.xhs.xydeeplink.Page_obj"

        @JvmField
        val CREATOR = Creator()
    }
}
