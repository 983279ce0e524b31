/*
 * Holds one copier's row data and can be passed between Android components as a Parcelable.
 * writeToParcel and Creator must use the same field order. The entity id is taken from userId.
 */
package com.seldavel.presenter.features.bonuswallet.copiers.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity

data class BonusWalletCopiersModel(

	val userId: Long,
	val userName: String,
	val earnedAmount: String,
	val pendingAmount: String,
	val copiedTrades: Int

) : Entity<Long>, Parcelable {

	/**
	 * Set once from userId; because it is a var, a later change would no longer match userId.
	 */
	override var id: Long = userId

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeLong(userId)
		dest.writeString(userName)
		dest.writeString(earnedAmount)
		dest.writeString(pendingAmount)
		dest.writeInt(copiedTrades)
	}

	class Creator : Parcelable.Creator<BonusWalletCopiersModel> {
		/**
		 * Reads back in writeToParcel's order: long, three strings, then int.
		 */
		override fun createFromParcel(parcel: Parcel) = BonusWalletCopiersModel(
			parcel.readLong(),
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readInt()
		)

		override fun newArray(size: Int) = arrayOfNulls<BonusWalletCopiersModel?>(size)
	}

	companion object {

		/**
		 * Exposes CREATOR as a static field, where Android looks up a Parcelable creator.
		 */
		@JvmField
		val CREATOR = Creator()
	}
}
