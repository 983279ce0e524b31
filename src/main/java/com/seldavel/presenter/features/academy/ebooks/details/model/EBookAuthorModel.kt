/*
 * Holds an e-book's author, uses the author's name as its id, and is written to a Parcel as three
 * strings.
 */
package com.seldavel.presenter.features.academy.ebooks.details.model

import android.os.Parcel
import android.os.Parcelable

data class EBookAuthorModel(val name:String,
                          val about:String,
                          val imageUrl:String):BaseEBookDetailsModel(name){
	companion object {
		@JvmField val CREATOR = object: Parcelable.Creator<EBookAuthorModel> {
			// Reads in the order writeToParcel writes: name, about, then imageUrl. Each !! throws
			// if a null string comes back.
			override fun createFromParcel(source: Parcel) = EBookAuthorModel(source.readString()!!, source.readString()!!, source.readString()!!)
			override fun newArray(size: Int): Array<EBookAuthorModel?> = arrayOfNulls(size)
		}
	}
	
	override fun describeContents()   = 0
	
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(name)
		dest.writeString(about)
		dest.writeString(imageUrl)
	}
}
