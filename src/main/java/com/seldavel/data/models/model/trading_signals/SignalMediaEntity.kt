/*
 * Describes one media attachment of a trading signal. It is filled by Gson and parceled through
 * the three fields creationDate, url and mediaType, and it exposes its url as its Entity id.
 */
package com.seldavel.data.models.model.trading_signals

import android.os.Parcel
import android.os.Parcelable

import com.google.firebase.firestore.Exclude
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

data class SignalMediaEntity(
    @SerializedName("creation_date")
    var creationDate: String = "",
    @SerializedName("url")
    var url: String = "",
    var mediaType: SignalMediaTypeEnum = SignalMediaTypeEnum.IMAGE,
) : Parcelable, Entity<String> {

    // The media URL serves as the entity id.
    override var id: String = ""
        get() = url

    override fun describeContents() = 0
    /**
     * The enum is stored by its constant name. Renaming a SignalMediaTypeEnum constant therefore
     * breaks reading parcels written before the rename.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(creationDate)
        dest.writeString(url)
        dest.writeString(mediaType.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignalMediaEntity> = object : Parcelable.Creator<SignalMediaEntity> {
            // Reads in write order. valueOf throws if the stored name matches no constant, and !!
            // throws on a null string.
            override fun createFromParcel(parcel: Parcel) = SignalMediaEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                SignalMediaTypeEnum.valueOf(parcel.readString()!!)
            )

            // Returns an empty array that the framework fills.
            override fun newArray(size: Int) = arrayOfNulls<SignalMediaEntity?>(size)

        }
    }
}
