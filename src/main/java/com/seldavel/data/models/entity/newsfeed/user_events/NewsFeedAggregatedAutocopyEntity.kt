/*
 * Carries one aggregated autocopy event of a news feed, mapped from JSON by Gson field names and
 * passed between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * sequence and CREATOR.createFromParcel reads them back in that same sequence, so the two must
 * change together. The user is written first by its own writeToParcel and read back by
 * FeedUserEntity.CREATOR. Each nullable field is preceded by an int flag of 0 or 1, and the event
 * list is additionally prefixed with its size.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.newsfeed.aggregated.IncludedEvent
import com.seldavel.data.models.entity.newsfeed.aggregated.IntervalRange
import com.seldavel.data.models.entity.newsfeed.aggregated.Threshold
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity

data class NewsFeedAggregatedAutocopyEntity(
    val user: FeedUserEntity = FeedUserEntity(),
    @SerializedName("is_mine") val isMine: Boolean = false,
    val count: Int = 0,
    @SerializedName("interval_name") val intervalName: String = "",
    @SerializedName("interval_range") val intervalRange: IntervalRange? = null,
    @SerializedName("terminal_type") val terminalType: String = "",
    @SerializedName("autocopiers_count") val autocopiersCount: Int = 0,
    @SerializedName("total_autocopiers_count") val totalAutocopiersCount: Int = 0,
    @SerializedName("included_events") val includedEvents: List<IncludedEvent>? = null,
    val threshold: Threshold? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NewsFeedAggregatedAutocopyEntity> {
            // Named arguments run in source order, so this list fixes the read order; the two
            // autocopier counters must stay between terminalType and the event list, as they are
            // written.
            override fun createFromParcel(parcel: Parcel) : NewsFeedAggregatedAutocopyEntity {
                return NewsFeedAggregatedAutocopyEntity(
                    user = FeedUserEntity.CREATOR.createFromParcel(parcel),
                    isMine = (parcel.readInt() != 0),
                    count = parcel.readInt(),
                    intervalName = parcel.readString()!!,
                    intervalRange = if (parcel.readInt() == 0) null else IntervalRange.CREATOR.createFromParcel(parcel),
                    terminalType = parcel.readString()!!,
                    autocopiersCount = parcel.readInt(),
                    totalAutocopiersCount = parcel.readInt(),
                    includedEvents = if (parcel.readInt() == 0) null else mutableListOf<IncludedEvent>().apply {
                        // Example: an empty list arrives as 1 then 0 and is rebuilt as an empty
                        // list rather than null, while a null list arrives as a lone 0.
                        val size = parcel.readInt()
                        for (index in 0 until size) {
                            // parcelableCreator from kotlinx.parcelize returns the Creator for
                            // IncludedEvent, which reads what each IncludedEvent writeToParcel
                            // call in writeToParcel wrote.
                            add(parcelableCreator<IncludedEvent>().createFromParcel(parcel))
                        }
                    },
                    threshold = if (parcel.readInt() == 0) null else Threshold.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<NewsFeedAggregatedAutocopyEntity?> {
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
        dest.writeInt(if (intervalRange == null) 0 else 1)
        if (intervalRange != null) {
            with(intervalRange) { writeToParcel(dest, flags) }
        }
        dest.writeString(terminalType)
        dest.writeInt(autocopiersCount)
        dest.writeInt(totalAutocopiersCount)
        dest.writeInt(if (includedEvents == null) 0 else 1)
        if (includedEvents != null) {
            dest.writeInt(includedEvents.size)
            includedEvents.forEach { it.writeToParcel(dest, flags) }
        }
        // threshold is the last value written, so its flag must also be the last value read in
        // createFromParcel.
        dest.writeInt(if (threshold == null) 0 else 1)
        if (threshold != null) {
            with(threshold) { writeToParcel(dest, flags) }
        }
    }
}
