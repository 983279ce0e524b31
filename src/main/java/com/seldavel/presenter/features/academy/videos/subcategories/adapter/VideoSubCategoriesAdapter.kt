/*
 * Displays a mixed list of video categories, single videos and "see all" rows in one adapter,
 * choosing a view holder by each item's class. getItemViewType turns an item's class into an enum
 * ordinal, and onCreateViewHolder maps that ordinal back to the enum to build the matching holder.
 * The adapter passes itself to every holder as the adapter view, so taps in any row reach its two
 * subjects.
 */
package com.seldavel.presenter.features.academy.videos.subcategories.adapter

import android.view.ViewGroup
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.video.TVVideoEntity
import com.seldavel.data.models.entity.video.VideoCategory
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.exception.UnknownAdapterViewType
import com.seldavel.presenter.features.academy.videos.subcategories.adapter.model.VideoSubCategoriesSeeAllModel
import io.reactivex.subjects.PublishSubject

class VideoSubCategoriesAdapter : BaseAdapter<Entity<Long>, BaseViewHolder<Entity<Long>, VideoSubCategoriesAdapterView, *>>(),
    VideoSubCategoriesAdapterView {

    /**
     * The ordinal is the view type number: VIDEO_ITEM, for example, is 1, and both methods below
     * depend on this ordering.
     */
    enum class ViewHolderType {
        VIDEO_CATEGORY_ITEM,
        VIDEO_ITEM,
        SEE_ALL_ITEM
    }

    /**
     * A single subject is shared by every video holder, and subscribers receive only taps made
     * after they subscribe.
     */
    override val videoClicked: PublishSubject<TVVideoEntity> = PublishSubject.create()

    override val categoryClicked: PublishSubject<VideoCategory> = PublishSubject.create()

    /**
     * The branches produce holders with different item types, so the cast gives them one common
     * type; this relies on getItemViewType pairing each item class with its holder.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Entity<Long>, VideoSubCategoriesAdapterView, *> =
        when (ViewHolderType.values()[viewType]) {
            ViewHolderType.VIDEO_CATEGORY_ITEM -> VideoSubCategoriesCategoryViewHolder(parent, this)
            ViewHolderType.VIDEO_ITEM -> VideoSubCategoriesVideoViewHolder(parent, this)
            ViewHolderType.SEE_ALL_ITEM -> VideoSubCategoriesSeeAllViewHolder(parent, this)
        } as BaseViewHolder<Entity<Long>, VideoSubCategoriesAdapterView, *>

    /**
     * Items are tested in order. A TVVideoEntity gives 1, and any other Entity throws
     * UnknownAdapterViewType.
     */
    override fun getItemViewType(position: Int): Int =
         when {
            items[position] is VideoCategory -> ViewHolderType.VIDEO_CATEGORY_ITEM
            items[position] is TVVideoEntity -> ViewHolderType.VIDEO_ITEM
            items[position] is VideoSubCategoriesSeeAllModel -> ViewHolderType.SEE_ALL_ITEM
            else -> throw UnknownAdapterViewType(items[position])
        }.ordinal
}
