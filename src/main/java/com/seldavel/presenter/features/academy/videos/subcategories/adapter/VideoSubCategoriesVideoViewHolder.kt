/*
 * Shows one video row with the video's title and forwards taps on it to the adapter view's video
 * subject.
 */
package com.seldavel.presenter.features.academy.videos.subcategories.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.entity.video.TVVideoEntity
import com.seldavel.databinding.SubCategoriesVideoItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder

class VideoSubCategoriesVideoViewHolder(parent: ViewGroup, adapterView: VideoSubCategoriesAdapterView) :
    BaseViewHolder<TVVideoEntity, VideoSubCategoriesAdapterView, SubCategoriesVideoItemBinding>(
        SubCategoriesVideoItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ), adapterView
    ) {

    init {
        // The listener is set once per holder and reads data when the row is tapped, so it sends
        // the video bound most recently.
        binding.root.setOnClickListener { adapterView.videoClicked.onNext(data) }
    }

    override fun bind(data: TVVideoEntity) {
        super.bind(data)
        binding.title.text = data.title
    }
}
