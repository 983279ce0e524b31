/*
 * Holds one webinar's display data and converts it to and from an Android Parcel. writeToParcel
 * writes fields in a fixed order, and Creator.createFromParcel reads them back in exactly that
 * order, so any added or reordered field must change in both places. Booleans travel as 1/0 ints,
 * and authors travel as a count followed by each parcelable. The CREATOR field is what Android
 * uses to rebuild instances.
 */
package com.seldavel.presenter.features.academy.webinars.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.academy.MaterialsAuthorEntity

data class WebinarUiModel(
    override var id: Long = 0,
    var startDate: String = "",
    var title: String = "",
    var language: String = "",
    var firstSignUps: List<String>? = null,
    var image: String = "",
    var maxParticipants: Int = 0,
    var totalParticipants: Int = 0,
    var isSignedUp: Boolean = false,
    var isPastWebinar: Boolean = false,
    var isRecommended: Boolean = false,
    var authors: List<MaterialsAuthorEntity> = emptyList(),
    var description: String = "",
    var dateText: String = "",
    var timeText: String = "",
    var webinarType: String = "",
    var webinarUrl: String? = null,
    var startDateTimeInMilis: Long = 0L,
    var endDateTimeInMilis: Long = 0L
) : Parcelable, Entity<Long> {

    /**
     * Shows booked seats over capacity, e.g. 12 booked of 30 gives "12/30".
     */
    val participantsCounterText: String
        get() = "$totalParticipants/$maxParticipants"

    /**
     * Goes negative when overbooked, e.g. 32 booked of 30 gives -2.
     */
    val numberOfAvailableSeats: Int
        get() = maxParticipants - totalParticipants

    fun areAllSeatsFull(): Boolean {
        // Zero or fewer seats counts as full, so an overbooked webinar reports true.
        return numberOfAvailableSeats <= 0
    }

    /**
     * Joins the preformatted date and time texts, e.g. "Mon 5 May" and "10:00" give "Mon 5 May,
     * 10:00"; the raw startDate is not used here.
     */
    val startDateWithEndTime: String
        get() = "$dateText, $timeText"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeLong(id)
            writeString(startDate)
            writeString(title)
            writeString(language)
            // A null firstSignUps is written so that createStringArrayList reads it back as null.
            writeStringList(firstSignUps)
            writeString(image)
            writeInt(maxParticipants)
            writeInt(totalParticipants)
            writeInt(if (isSignedUp) 1 else 0)
            writeInt(if (isPastWebinar) 1 else 0)
            writeInt(if (isRecommended) 1 else 0)
            // The size goes first so the reader knows how many author parcelables follow.
            writeInt(authors.size)
            authors.forEach {
                writeParcelable(it, flags)
            }
            writeString(description)
            writeString(dateText)
            writeString(timeText)
            writeString(webinarType)
            writeString(webinarUrl)
            writeLong(startDateTimeInMilis)
            writeLong(endDateTimeInMilis)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<WebinarUiModel> {
        /**
         * Each non-null String field is read with !!, so a null written into one of them would
         * throw here.
         */
        override fun createFromParcel(parcel: Parcel): WebinarUiModel = WebinarUiModel(
            id = parcel.readLong(),
            startDate = parcel.readString()!!,
            title = parcel.readString()!!,
            language = parcel.readString()!!,
            firstSignUps = parcel.createStringArrayList(),
            image = parcel.readString()!!,
            maxParticipants = parcel.readInt(),
            totalParticipants = parcel.readInt(),
            isSignedUp = parcel.readInt() != 0,
            isPastWebinar = parcel.readInt() != 0,
            isRecommended = parcel.readInt() != 0,
            authors = mutableListOf<MaterialsAuthorEntity>().apply {
                val size = parcel.readInt()
                for (i in 0 until size) {
                    // This class's loader is used to resolve MaterialsAuthorEntity; a null author
                    // entry throws.
                    add(parcel.readParcelable<MaterialsAuthorEntity>(WebinarUiModel::class.java.classLoader)!!)
                }
            },
            description = parcel.readString()!!,
            dateText = parcel.readString()!!,
            timeText = parcel.readString()!!,
            webinarType = parcel.readString()!!,
            webinarUrl = parcel.readString(),
            startDateTimeInMilis = parcel.readLong(),
            endDateTimeInMilis = parcel.readLong()
        )

        override fun newArray(size: Int) = arrayOfNulls<WebinarUiModel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WebinarUiModel> = Creator()
    }
}
