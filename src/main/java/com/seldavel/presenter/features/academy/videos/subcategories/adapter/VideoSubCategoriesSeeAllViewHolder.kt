/*
 * Shows a "see all" row for a category. A tap emits the wrapped category on the same subject that
 * category rows use, so observers receive it the same way as a category-row tap.
 */
package com.seldavel.presenter.features.academy.videos.subcategories.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.SubCategoriesMoreVideosItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.academy.videos.subcategories.adapter.model.VideoSubCategoriesSeeAllModel

class VideoSubCategoriesSeeAllViewHolder(parent: ViewGroup, adapterView: VideoSubCategoriesAdapterView) :
    BaseViewHolder<VideoSubCategoriesSeeAllModel, VideoSubCategoriesAdapterView, SubCategoriesMoreVideosItemBinding>(
        SubCategoriesMoreVideosItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
        adapterView
    ) {

    init {
        // The wrapped category is taken from the model at click time, so a recycled holder sends
        // the category it currently shows.
        binding.root.setOnClickListener { adapterView.categoryClicked.onNext(data.videoCategory) }
    }

    override fun bind(data: VideoSubCategoriesSeeAllModel) {
        super.bind(data)
        // The number is the full size of the category's video list; for example, twelve videos
        // format see_all_videos with 12.
        binding.title.text = getString(R.string.see_all_videos, data.videoCategory.videos.size)
    }
}
