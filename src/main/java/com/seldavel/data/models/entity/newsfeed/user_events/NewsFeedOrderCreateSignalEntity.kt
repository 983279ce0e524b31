/*
 * Carries the trading signal behind an order-creation feed item as mutable fields filled by Gson,
 * with open_orders_users_count mapped onto openOrdersForSymbol. Its Parcel form keeps no field
 * values, because only one marker int is written and then read back.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class NewsFeedOrderCreateSignalEntity() : Parcelable {
	var signal_id: Long = 0
	var symbol = ""
	var type = ""
	var open_price = 0.0
	var order_id: Long = 0
	var digits = 0
	var amount: String? = null
	var trend = 0.0
	var volume = 0.0
	var margin = 0.0
	var margin_text = ""
	var isMade_by_cybo = false
	var current_price = 0.0
	var symbol_type: String? = null
	var symbol_name: String? = null
	var base_symbol: String? = null
	var ticket: Long = 0
	
	@SerializedName("open_orders_users_count")
	var openOrdersForSymbol = 0

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// No fields are parceled; only a marker value is written
		parcel.writeInt(1)
	}

	companion object CREATOR : Parcelable.Creator<NewsFeedOrderCreateSignalEntity> {
		override fun createFromParcel(parcel: Parcel): NewsFeedOrderCreateSignalEntity {
			// The marker must be read so the enclosing parcel's next read starts at the right
			// position. The returned instance holds only default values.
			parcel.readInt()
			return NewsFeedOrderCreateSignalEntity()
		}

		override fun newArray(size: Int): Array<NewsFeedOrderCreateSignalEntity?> {
			return arrayOfNulls(size)
		}
	}
}
