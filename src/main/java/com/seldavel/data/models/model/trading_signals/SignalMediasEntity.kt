/*
 * Carries a trading signal's image and video lists across Android parcels. writeToParcel writes
 * each list as a count followed by its entries, images first. Creator.createFromParcel reads the
 * same sequence back, so both sides must keep that order.
 */
package com.seldavel.data.models.model.trading_signals

import android.os.Parcel
import android.os.Parcelable

class SignalMediasEntity(
        var images: List<SignalMediaEntity> = emptyList(),
        var videos: List<SignalMediaEntity> = emptyList()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Entries carry no type information, so the reader must already know they are
     * SignalMediaEntity. For example, two images and no videos give 2, image, image, 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(images.size)
        images.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(videos.size)
        videos.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignalMediasEntity> = Creator()
    }

    class Creator : Parcelable.Creator<SignalMediasEntity> {
        override fun createFromParcel(parcel: Parcel): SignalMediasEntity {
            val images = arrayListOf<SignalMediaEntity>()
            // The count read here decides how many entries are consumed. Reading a different
            // number than was written would shift every later field, including those that
            // TradingSignalEntity reads after this object.
            repeat(parcel.readInt()) {
                images.add(SignalMediaEntity.CREATOR.createFromParcel(parcel))
            }
            val videos = arrayListOf<SignalMediaEntity>()
            repeat(parcel.readInt()) {
                videos.add(SignalMediaEntity.CREATOR.createFromParcel(parcel))
            }
            return SignalMediasEntity(
                    images,
                    videos
            )
        }

        override fun newArray(parcelSize: Int): Array<SignalMediasEntity?> {
            return arrayOfNulls(parcelSize)
        }
    }
}
