/*
 * Models a trading signal item in the news feed (media, tagged users and symbols, hashtags, a
 * scraped link, the author and the underlying signal) and parcels it field by field. writeToParcel
 * and Creator.createFromParcel walk the fields in one fixed order. Nested entities are written
 * inline through their own writeToParcel and read back through their CREATOR. The nullable
 * scrapedUrl and signal are each prefixed with a 0/1 presence flag. The SerializedName annotations
 * map JSON keys to properties for Gson.
 */
package com.seldavel.data.models.model.trading_signals

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaUrlEntity
import com.seldavel.data.models.model.user.UserConnectionEntity

/**
 * id defaults to the signal's signalId, or 0 when signal is null. For example, a signal with
 * signalId 42 and no id gives id 42, while an explicit id wins. As a data class, equals and copy
 * cover only these constructor properties.
 */
data class TradingSignalEntity(
        var medias: SignalMediasEntity = SignalMediasEntity(),

        @SerializedName("expiration_date")
        var expirationDate: String = "",

        @SerializedName("tagged_users")
        var taggedUsers: MutableList<UserConnectionEntity> = mutableListOf(),

        @SerializedName("tagged_symbols")
        var taggedSymbols: List<SymbolEntity> = mutableListOf(),

        @SerializedName("hashtags")
        var hashTags: MutableList<String>? = null,

        @SerializedName("scraped_url")
        var scrapedUrl: NewsFeedMediaUrlEntity? = null,

        val language: String = "en",

        @SerializedName("is_viewed")
        val isViewed: Boolean = false,

        @SerializedName("top_message")
        val topMessage: String? = "",

        @SerializedName("is_mine")
        val isMine: Boolean = false,

        val user: FeedUserEntity = FeedUserEntity(),

        val signal: SignalEntity? = null,
        override var id: Long = signal?.signalId ?: 0

) : NewsFeedPosition, Parcelable, FeedBaseEntity {

    /**
     * Declared in the body, so it is left out of equals, hashCode and copy. writeToParcel does not
     * store it either, so an unparcelled object starts at 0f.
     */
    override var position: Float = 0f

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TradingSignalEntity> = Creator()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        medias.writeToParcel(dest, flags)
        dest.writeString(expirationDate)
        dest.writeInt(taggedUsers.size)
        taggedUsers.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(taggedSymbols.size)
        taggedSymbols.forEach {
            // writeParcelable records the class name before the object, which is why the reader
            // passes a class loader. taggedUsers, by contrast, are written inline.
            dest.writeParcelable(it, flags)
        }
        // A null hashTags list is written with a length of -1 and read back as null by
        // createStringArrayList, so null stays distinct from an empty list.
        dest.writeStringList(hashTags)
        // The presence flag lets the reader skip the nested entity when it is absent. The values
        // written here must match the checks in createFromParcel.
        if (scrapedUrl == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            scrapedUrl?.writeToParcel(dest, flags)
        }
        dest.writeString(language)
        dest.writeInt(if (isViewed) 1 else 0)
        dest.writeString(topMessage)
        dest.writeInt(if (isMine) 1 else 0)
        user.writeToParcel(dest, flags)
        // Uses the same 0/1 presence flag as scrapedUrl and is read back just before id.
        signal.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
        // Written last, so the reader can restore an id that differs from the signal's own
        // signalId.
        dest.writeLong(id)
    }

    class Creator : Parcelable.Creator<TradingSignalEntity> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): TradingSignalEntity {
            val medias = SignalMediasEntity.CREATOR.createFromParcel(parcel)
            // The !! relies on a non-null string having been written, which holds because
            // expirationDate is non-null on the writing side. language is read the same way.
            val expirationDate = parcel.readString()!!

            val taggedUsers = mutableListOf<UserConnectionEntity>()
            repeat(parcel.readInt()) {
                taggedUsers.add(UserConnectionEntity.CREATOR.createFromParcel(parcel))
            }

            // Entries are added as read, without a null check
            val taggedSymbols = mutableListOf<SymbolEntity?>()
            repeat(parcel.readInt()) {
                taggedSymbols.add(parcel.readParcelable(TradingSignalEntity::class.java.classLoader))
            }

            val hashTags = parcel.createStringArrayList()
            val scrapedUrl = if (parcel.readInt() == 0) {
                null
            } else {
                NewsFeedMediaUrlEntity.CREATOR.createFromParcel(parcel)
            }

            val language = parcel.readString()!!
            val isViewed = parcel.readInt() != 0
            // topMessage is nullable, so a null written by writeString comes back as null without
            // a check.
            val topMessage = parcel.readString()
            val isMine = parcel.readInt() != 0

            val user = FeedUserEntity.CREATOR.createFromParcel(parcel)
            val signal = if (parcel.readInt() == 0) {
                null
            } else {
                SignalEntity.CREATOR.createFromParcel(parcel)
            }

            val id = parcel.readLong()

            // id is passed explicitly, so the default derived from signal is not applied when
            // unparcelling.
            return TradingSignalEntity(
                    medias = medias,
                    expirationDate = expirationDate,
                    taggedUsers = taggedUsers,
                    taggedSymbols = taggedSymbols as List<SymbolEntity>,
                    hashTags = hashTags,
                    scrapedUrl = scrapedUrl,
                    language = language,
                    isViewed = isViewed,
                    topMessage = topMessage,
                    isMine = isMine,
                    user = user,
                    signal = signal,
                    id = id
            )
        }

        override fun newArray(parcelSize: Int): Array<TradingSignalEntity?> {
            return arrayOfNulls(parcelSize)
        }
    }
}
