/*
 * Holds the display-ready fields of one FAQ article and is Parcelable, so it can be passed through
 * a Bundle. The secondary constructor maps a data-layer FaqArticle into it, formatting the date
 * with its weekday and replacing missing media URLs with empty strings. writeToParcel and CREATOR
 * must keep the same field order, because parcels are read back by position.
 */
package com.seldavel.presenter.features.faq.faqcategory.model

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.faq.FaqArticle
import com.seldavel.data.utils.DateUtils

class FaqArticleModel(
    val articleId: Long,
    val title: String,
    val shortDescription: String,
    val description: String,
    val publicationDate: String,
    val image: String,
    val video: String,
    override var id: Long = articleId
) : Entity<Long>, Parcelable {

    /**
     * articleId is taken from the source's activityId, and id falls back to articleId through the
     * primary constructor's default.
     */
    constructor(faqArticle: FaqArticle) : this(
        articleId = faqArticle.activityId,
        title = faqArticle.title,
        shortDescription = faqArticle.shortDescription,
        description = faqArticle.description,
        publicationDate = DateUtils.formatDateWithDayOfTheWeek(faqArticle.publicationDate),
        image = faqArticle.imageUrl ?: "",
        video = faqArticle.videoUrl ?: ""
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(articleId)
            writeString(title)
            writeString(shortDescription)
            writeString(description)
            writeString(publicationDate)
            writeString(image)
            writeString(video)
            // id is written separately because it is a var and may differ from articleId after
            // construction.
            writeLong(id)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FaqArticleModel> {
            override fun createFromParcel(source: Parcel): FaqArticleModel = FaqArticleModel(
                articleId = source.readLong(),
                title = source.readString()!!,
                shortDescription = source.readString()!!,
                description = source.readString()!!,
                publicationDate = source.readString()!!,
                image = source.readString()!!,
                video = source.readString()!!,
                id = source.readLong()
            )

            override fun newArray(size: Int): Array<FaqArticleModel?> = arrayOfNulls(size)
        }
    }
}
