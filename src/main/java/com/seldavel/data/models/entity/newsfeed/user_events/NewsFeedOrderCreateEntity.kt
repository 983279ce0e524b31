/*
 * Holds one news-feed item for a created order and lets it travel between Android components as a
 * Parcel. Symbol refresh works in two steps: allSymbols names the signal's base symbol, and
 * copyWithUpdatedSymbols returns a copy whose symbolModels carry fresh symbol data, which
 * symbolsForUpdate then reports. writeToParcel and CREATOR.createFromParcel must handle the fields
 * in the same order, or every later read shifts to the wrong bytes.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity
import com.seldavel.data.utils.FeedUtils

/**
 * The id default is read from the signal when the object is built, so a default signal gives an id
 * of 0.
 */
data class NewsFeedOrderCreateEntity(
	private val video_url: String? = null,
	private val video_thumbnail: String? = null,
	private val top_message: String? = null,
	private val isIs_mine: Boolean = false,
	private val user: FeedUserEntity? = null,
	private val signal: NewsFeedOrderCreateSignalEntity = NewsFeedOrderCreateSignalEntity(),
	override var id: Long = signal.order_id,
	@SerializedName("shared_activity_id") private val sharedActivityId: Long = 0,
	@SerializedName("shared_activity_type") private val sharedActivityType: Int = 0,
	override var symbolModels: List<SymbolUpdateModel> = mutableListOf()
) : FeedSymbolUpdateEntity, Parcelable {

	fun getVideo_url(): String? {
		return video_url
	}

	fun getVideo_thumbnail(): String? {
		return video_thumbnail
	}

	fun getTop_message(): String? {
		return top_message
	}

	fun isIs_mine(): Boolean {
		return isIs_mine
	}

	fun getUser(): FeedUserEntity? {
		return user
	}

	fun getSignal(): NewsFeedOrderCreateSignalEntity {
		return signal
	}

	fun getSharedActivityId(): Long = sharedActivityId

	fun getSharedActivityType(): Int = sharedActivityType

	// FeedSymbolUpdateEntity implementation
	override val allSymbols: List<String> get() {
		// A missing base_symbol gives an empty list rather than a list holding null.
		return signal.base_symbol?.let { listOf(it) } ?: emptyList()
	}

	override val symbolsForUpdate: List<String> get() {
		// With the default empty symbolModels this returns an empty list.
		return symbolModels.map { it.baseSymbol }
	}

	/**
	 * On the first update the models are built directly from updatedSymbols. Later updates merge
	 * the new data into the existing models through FeedUtils.parseSymbolUpdates. In both cases a
	 * new instance is returned and this one is left unchanged.
	 */
	override fun copyWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>): FeedSymbolUpdateEntity {
		// Buduj nową listę modeli jeśli nie była wcześniej przygotowana
		return if (symbolModels.isNullOrEmpty()) {
			copy(symbolModels = updatedSymbols.map { SymbolUpdateModel(it) })
		} else {
			copy(symbolModels = FeedUtils.parseSymbolUpdates(symbolModels, updatedSymbols))
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(video_url)
		dest.writeString(video_thumbnail)
		dest.writeString(top_message)
		// Booleans go out as 1 or 0, and createFromParcel reads any nonzero value as true.
		dest.writeInt(if (isIs_mine) 1 else 0)
		
		// Serializuj user (nullable)
		if (user == null) {
			// A 0 or 1 flag comes before user so the reader knows whether a user body follows.
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			user.writeToParcel(dest, flags)
		}
		
		// Serializuj signal
		signal.writeToParcel(dest, flags)
		
		// id is written on its own, so the restored id is kept even though the signal comes back
		// as a default instance whose order_id is 0.
		dest.writeLong(id)
		dest.writeLong(sharedActivityId)
		dest.writeInt(sharedActivityType)
		
		// Serializuj symbolModels
		dest.writeInt(symbolModels.size)
		// The count is written first, then each model, and the reader loops exactly that many
		// times.
		symbolModels.forEach { it.writeToParcel(dest, flags) }
	}

	companion object CREATOR : Parcelable.Creator<NewsFeedOrderCreateEntity> {
		override fun createFromParcel(parcel: Parcel): NewsFeedOrderCreateEntity {
			val videoUrl = parcel.readString()
			val videoThumbnail = parcel.readString()
			val topMessage = parcel.readString()
			val isIsMine = parcel.readInt() != 0
			
			// Deserializuj user (nullable)
			val user = if (parcel.readInt() == 0) {
				null
			} else {
				FeedUserEntity.CREATOR.createFromParcel(parcel)
			}
			
			// Deserializuj signal
			val signal = NewsFeedOrderCreateSignalEntity.createFromParcel(parcel)
			
			// Reads follow the order of writeToParcel: id, then shared activity id, then shared
			// activity type.
			val id = parcel.readLong()
			val sharedActivityId = parcel.readLong()
			val sharedActivityType = parcel.readInt()
			
			// Deserializuj symbolModels
			val symbolModelsSize = parcel.readInt()
			val symbolModels = ArrayList<SymbolUpdateModel>(symbolModelsSize)
			var i = 0
			while (i != symbolModelsSize) {
				// parcelableCreator finds the Parcelable creator of SymbolUpdateModel, which pairs
				// with it.writeToParcel on the writing side.
				symbolModels.add(parcelableCreator<SymbolUpdateModel>().createFromParcel(parcel))
				i++
			}
			
			// id is passed explicitly so the default signal.order_id does not replace the value
			// read from the parcel.
			return NewsFeedOrderCreateEntity(
				video_url = videoUrl,
				video_thumbnail = videoThumbnail,
				top_message = topMessage,
				isIs_mine = isIsMine,
				user = user,
				signal = signal,
				id = id,
				sharedActivityId = sharedActivityId,
				sharedActivityType = sharedActivityType,
				symbolModels = symbolModels
			)
		}

		override fun newArray(size: Int): Array<NewsFeedOrderCreateEntity?> {
			return arrayOfNulls(size)
		}
	}
}
