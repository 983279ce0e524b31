/*
 * Carries a dialog's title and description resource ints, optional button texts and optional
 * button callbacks, and lets them travel through a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order. Each optional text is
 * preceded by a presence flag.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class InfoDialogModel(
    val title: Int,
    val description: Int,
    val positiveButtonText: Int? = null,
    val negativeButtonText: Int? = null,
    val negativeButtonActionListener: ((Unit) -> Unit)? = null,
    val positiveButtonActionListener: ((Unit) -> Unit)? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(title)
            writeInt(description)

            // A 0 flag marks a missing text, and 1 is followed by the value. For example, null
            // writes [0] and 5 writes [1, 5], so 0 stays usable as a real value.
            if (positiveButtonText == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(positiveButtonText)
            }

            if (negativeButtonText == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(negativeButtonText)
            }

            // The callbacks are written as serializable objects, negative before positive, which
            // matches the order createFromParcel reads them back.
            writeSerializable(negativeButtonActionListener as Serializable?)
            writeSerializable(positiveButtonActionListener as Serializable?)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfoDialogModel> {
        override fun createFromParcel(parcel: Parcel): InfoDialogModel {
            // Argument order drives the reads, so each flag is consumed before its value, and a
            // value is read only when its flag is non-zero.
            return InfoDialogModel(
                title = parcel.readInt(),
                description = parcel.readInt(),
                positiveButtonText = if (parcel.readInt() == 0) null else parcel.readInt(),
                negativeButtonText = if (parcel.readInt() == 0) null else parcel.readInt(),
                negativeButtonActionListener = parcel.readSerializable() as ((Unit) -> Unit)?,
                positiveButtonActionListener = parcel.readSerializable() as ((Unit) -> Unit)?
            )
        }

        override fun newArray(size: Int): Array<InfoDialogModel?> {
            return arrayOfNulls(size)
        }
    }
}
