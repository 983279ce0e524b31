/*
 * Parcelable wrapper for one Int message. writeToParcel writes exactly one int and
 * createFromParcel reads exactly one back, so the two must change together.
 */
package com.seldavel.presenter.common

import android.os.Parcel
import android.os.Parcelable

class SuccessMessageModel(
	val message: Int
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt(message)
	}

	companion object CREATOR : Parcelable.Creator<SuccessMessageModel> {
		override fun createFromParcel(source: Parcel): SuccessMessageModel {
			return SuccessMessageModel(source.readInt())
		}

		override fun newArray(size: Int): Array<SuccessMessageModel?> {
			return arrayOfNulls(size)
		}

	}

}
