/*
 * Holds an e-book header's title, tag list and description, parcelled in that order. Its id is the
 * fixed string given to the base class.
 */
package com.seldavel.presenter.features.academy.ebooks.details.model

import android.os.Parcel
import android.os.Parcelable

data class EBookHeaderModel(val bookTitle: String,
                            val tags: List<String>,
                            val description:String):BaseEBookDetailsModel(""){
	companion object {
		@JvmField val CREATOR = object: Parcelable.Creator<EBookHeaderModel> {
			// createStringArrayList pairs with writeStringList, so tags keep their order.
			override fun createFromParcel(source: Parcel) = EBookHeaderModel(source.readString()!!, source.createStringArrayList()!!, source.readString()!!)
			override fun newArray(size: Int): Array<EBookHeaderModel?> = arrayOfNulls(size)
		}
	}
	
	override fun describeContents()   = 0
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(bookTitle)
		dest.writeStringList(tags)
		dest.writeString(description)
	}
}
