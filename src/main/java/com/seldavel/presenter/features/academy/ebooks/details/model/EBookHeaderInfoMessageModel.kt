/*
 * Holds the header info message: the minimum level required and whether to show the contact
 * message. The level is also its id.
 */
package com.seldavel.presenter.features.academy.ebooks.details.model

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.enumerations.LevelTypeEnum

data class EBookHeaderInfoMessageModel(val minimumLevelRequired: LevelTypeEnum,
                        val showContactAccountManagerMessage:Boolean):BaseEBookDetailsModel(minimumLevelRequired){
	companion object {
		@JvmField val CREATOR = object: Parcelable.Creator<EBookHeaderInfoMessageModel> {
			// The level travels as its enum name, so valueOf throws on an unknown name. The flag
			// travels as an int, and any non-zero value reads back as true.
			override fun createFromParcel(source: Parcel) = EBookHeaderInfoMessageModel(source.readString()!!.let { LevelTypeEnum.valueOf(it) },
			                                                                            source.readInt() != 0)
			
			override fun newArray(size: Int): Array<EBookHeaderInfoMessageModel?> = arrayOfNulls(size)
		}
	}
	
	override fun describeContents() = 0
	
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(minimumLevelRequired.name)
		dest.writeInt(if (showContactAccountManagerMessage) 1 else 0)
	}
}
