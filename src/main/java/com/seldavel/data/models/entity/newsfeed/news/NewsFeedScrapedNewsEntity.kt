/*
 * Holds one scraped news item from the feed, filled from JSON through the Gson keys in
 * SerializedName and passed between Android components through a hand-written Parcelable. The
 * Parcel constructor and writeToParcel must handle the same fields in the same order with the same
 * encoding, or every later field is read wrong. symbolsForUpdate names the symbols to refresh, and
 * copyWithUpdatedSymbols returns a new copy carrying the refreshed symbol models. The setters
 * change this instance in place and return it so calls can be chained.
 */
package com.seldavel.data.models.entity.newsfeed.news

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.common.NewsFeedSocialEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSymbolUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.data.utils.FeedUtils

data class NewsFeedScrapedNewsEntity(
	@SerializedName("activity_id")
	val news_id: Long = 0,

	var title: String? = null,
	val time: String? = null,
	var description: String? = null,
	val description_short: String? = null,
	val isEnabled: Boolean = false,
	var image_url: String? = null,
	val language: String? = null,
	val news_source: String? = null,
	@SerializedName("provider_url")
	val providerUrl: String? = null,
	var symbols: List<String> = listOf(),
	@SerializedName("symbols_names")
	var symbolNames: List<String> = listOf(),
	@SerializedName("base_symbols")
	var baseSymbols: List<String> = listOf(),
	val url: String? = null,
	val video_url: String? = null,
	val group: String? = null,
	override var position: Float = 0F,
	@SerializedName("publication_date")
	val publicationDate: String? = null,
	val social: NewsFeedSocialEntity? = null,
	override var id: Long = news_id,
	override var symbolModels: List<SymbolUpdateModel> = mutableListOf(),
	var allSymbolsDisplayed: Boolean? = null
): NewsFeedPosition, Parcelable, FeedSymbolUpdateEntity {
	/**
	 * Reads fields in exactly the order writeToParcel writes them. The !! on the string lists
	 * holds because writeStringList was given non-null lists. social and allSymbolsDisplayed are
	 * each preceded by a presence flag, and symbolModels by its item count.
	 */
	constructor(parcel: Parcel) : this(
		news_id = parcel.readLong(),
		title = parcel.readString(),
		time = parcel.readString(),
		description = parcel.readString(),
		description_short = parcel.readString(),
		isEnabled = parcel.readInt() != 0,
		image_url = parcel.readString(),
		language = parcel.readString(),
		news_source = parcel.readString(),
		providerUrl = parcel.readString(),
		symbols = parcel.createStringArrayList()!!,
		symbolNames = parcel.createStringArrayList()!!,
		baseSymbols = parcel.createStringArrayList()!!,
		url = parcel.readString(),
		video_url = parcel.readString(),
		group = parcel.readString(),
		position = parcel.readFloat(),
		publicationDate = parcel.readString(),
		social = if (parcel.readInt() == 0) null else NewsFeedSocialEntity.CREATOR.createFromParcel(parcel),
		id = parcel.readLong(),
		symbolModels = MutableList(parcel.readInt()) { parcelableCreator<SymbolUpdateModel>().createFromParcel(parcel) },
		allSymbolsDisplayed = if (parcel.readInt() == 0) null else parcel.readInt() != 0
	)

	/**
	 * Mutates this object rather than copying it, so any holder of the same instance sees the new
	 * title.
	 */
	fun setTitle(title: String) = apply { this.title = title }

	fun setDescription(description: String) = apply { this.description = description }

	fun setImage_url(image_url: String) = apply { this.image_url = image_url }

	override val allSymbols: List<String> get() {
		// Only the first ten base symbols are exposed, and fewer if the list is shorter.
		return baseSymbols.take(10)
	}

	override val symbolsForUpdate: List<String> get() {
		return symbolModels.map { it.baseSymbol }
	}

	override fun copyWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>): FeedSymbolUpdateEntity {
		// When models already exist, they are passed together with the updates to
		// FeedUtils.parseSymbolUpdates. Otherwise a fresh model is built for each updated symbol.
		return if (symbolModels.isNotEmpty()) {
			copy(
				symbolModels = FeedUtils.parseSymbolUpdates(
					symbolModels, updatedSymbols
				)
			)
		} else {
			// For example, five updated symbols give allSymbolsDisplayed false, while three give
			// null.
			copy(
				symbolModels = updatedSymbols.map {
					SymbolUpdateModel(it)
				}
					.toMutableList(),
				// Start collapsed when there are more than three symbols
				allSymbolsDisplayed = if (updatedSymbols.size > 3) false else null
			)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeLong(news_id)
		parcel.writeString(title)
		parcel.writeString(time)
		parcel.writeString(description)
		parcel.writeString(description_short)
		// Parcel has no boolean write here, so the value is stored as 1 or 0 and read back with !=
		// 0.
		parcel.writeInt(if (isEnabled) 1 else 0)
		parcel.writeString(image_url)
		parcel.writeString(language)
		parcel.writeString(news_source)
		parcel.writeString(providerUrl)
		parcel.writeStringList(symbols)
		parcel.writeStringList(symbolNames)
		parcel.writeStringList(baseSymbols)
		parcel.writeString(url)
		parcel.writeString(video_url)
		parcel.writeString(group)
		parcel.writeFloat(position)
		parcel.writeString(publicationDate)
		// A presence flag of 0 or 1 precedes social, so the reader knows whether to call
		// NewsFeedSocialEntity.CREATOR.
		if (social == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			social.writeToParcel(parcel, flags)
		}
		parcel.writeLong(id)
		// The size prefix tells the constructor how many SymbolUpdateModel items to read.
		parcel.writeInt(symbolModels.size)
		symbolModels.forEach {
			it.writeToParcel(parcel, flags)
		}
		// A nullable Boolean takes one or two ints: null writes 0, false writes 1 then 0, and true
		// writes 1 then 1.
		if (allSymbolsDisplayed == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (allSymbolsDisplayed == true) 1 else 0)
		}
	}

	class Creator : Parcelable.Creator<NewsFeedScrapedNewsEntity> {
		override fun createFromParcel(parcel: Parcel): NewsFeedScrapedNewsEntity {
			return NewsFeedScrapedNewsEntity(parcel)
		}

		override fun newArray(size: Int): Array<NewsFeedScrapedNewsEntity?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		/**
		 * JvmField exposes CREATOR as a static field, which is where Android looks for a
		 * Parcelable's creator.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<NewsFeedScrapedNewsEntity> = Creator()
	}
}
