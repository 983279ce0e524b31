/*
 * Carries one aggregated order event of a news feed, mapped from JSON by Gson field names and
 * passed between Android components as a Parcelable. writeToParcel flattens the fields into a
 * Parcel in a fixed sequence, and CREATOR.createFromParcel reads them back in exactly that
 * sequence, so the two methods must be changed together. Each nullable value is preceded by an int
 * flag of 0 or 1, and the map is written as its size followed by key and value pairs.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.newsfeed.aggregated.IntervalRange
import com.seldavel.data.models.entity.newsfeed.aggregated.SymbolDetails
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity

open class AggregatedOrderEntity(
    val user: FeedUserEntity = FeedUserEntity(),
    @SerializedName("is_mine") val isMine: Boolean = false,
    val count: Int = 0,
    @SerializedName("interval_name") val intervalName: String = "",
    @SerializedName("interval_range") val intervalRange: IntervalRange? = null,
    @SerializedName("terminal_type") val terminalType: String = "",
    @SerializedName("details_per_symbol") val detailsPerSymbol: HashMap<String, SymbolDetails>? = null,
    val group: String = ""
): Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AggregatedOrderEntity> {

            // Named arguments are evaluated in the order they appear, so this argument list is the
            // read order; moving one argument shifts every later read.
            override fun createFromParcel(parcel: Parcel) : AggregatedOrderEntity {
                return AggregatedOrderEntity(
                    user = FeedUserEntity.CREATOR.createFromParcel(parcel),
                    isMine = (parcel.readInt() != 0),
                    count = parcel.readInt(),
                    intervalName = parcel.readString()!!,
                    intervalRange = if (parcel.readInt() == 0) null else IntervalRange.CREATOR.createFromParcel(parcel),
                    terminalType = parcel.readString()!!,
                    detailsPerSymbol = if (parcel.readInt() == 0) null else HashMap<String, SymbolDetails>().apply {
                        // Example: a map of two entries arrives as 1, 2, key, value, key, value,
                        // while a null map arrives as a single 0 with no size after it.
                        val size = parcel.readInt()
                        for (index in 0 until size) {
                            set(parcel.readString()!!, SymbolDetails.CREATOR.createFromParcel(parcel))
                        }
                    },
                    group = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AggregatedOrderEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(user) { writeToParcel(dest, flags) }
        dest.writeInt(if (isMine) 1 else 0)
        dest.writeInt(count)
        dest.writeString(intervalName)
        // The flag lets createFromParcel tell a null range from a written one before it reads any
        // range data.
        dest.writeInt(if (intervalRange == null) 0 else 1)
        if (intervalRange != null) {
            with(intervalRange) { writeToParcel(dest, flags) }
        }
        dest.writeString(terminalType)
        dest.writeInt(if (detailsPerSymbol == null) 0 else 1)
        if (detailsPerSymbol != null) {
            dest.writeInt(detailsPerSymbol.size)
            detailsPerSymbol.entries.forEach {
                dest.writeString(it.key)
                with(it.value) { writeToParcel(dest, flags) }
            }
        }
        dest.writeString(group)
    }
}
