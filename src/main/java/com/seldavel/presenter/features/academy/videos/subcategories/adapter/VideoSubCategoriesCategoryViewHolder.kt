/*
 * Shows one category row with a localized title and its video count. Taps on the row are emitted
 * on the adapter view's category subject.
 */
package com.seldavel.presenter.features.academy.videos.subcategories.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.entity.video.VideoCategory
import com.seldavel.databinding.SubCategoriesCategoryItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.utils.LanguageSetting

class VideoSubCategoriesCategoryViewHolder(parent: ViewGroup, adapterView: VideoSubCategoriesAdapterView) :
    BaseViewHolder<VideoCategory, VideoSubCategoriesAdapterView, SubCategoriesCategoryItemBinding>(
        SubCategoriesCategoryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ), adapterView
    ) {

    init {
        // The listener is attached once, when the holder is created. It reads data only at click
        // time, so a recycled holder emits the item it was bound to most recently.
        binding.root.setOnClickListener { adapterView.categoryClicked.onNext(data) }
    }

    override fun bind(data: VideoCategory) {
        super.bind(data)
        // The title uses the language that LanguageSetting returns for this view's context.
        binding.title.text = data.getTranslation(LanguageSetting.getLanguage(binding.root.context))
        // The count is the size of the category's video list; five videos format num_of_videos
        // with 5.
        binding.numOfVideos.text = getString(R.string.num_of_videos, data.videos.size)
    }
}
