/*
 * Row for one video category: inflates its own binding, shows the image, translated title and
 * video count, and pushes taps into the adapter's click subject.
 */
package com.seldavel.presenter.features.academy.videos.categories.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.entity.video.VideoCategory
import com.seldavel.databinding.VideoCategoryItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.utils.LanguageSetting

class VideoCategoriesViewHolder(
    parent: ViewGroup,
    adapterView: VideoCategoriesAdapterView
) : BaseViewHolder<VideoCategory, VideoCategoriesAdapterView, VideoCategoryItemBinding>(VideoCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView) {


    /**
     * Set once per holder; it reads data at tap time, so it reports the category held then rather
     * than one captured when the holder was created.
     */
    init {
        binding.root.setOnClickListener {
            adapterView.itemClicked.onNext(data)
        }
    }

    override fun bind(data: VideoCategory) {
        super.bind(data)
        // The image is loaded only when the category has a URL.
        data.videoCategoryUrl?.let {
            binding.categoryImage.set(it)
        }
        binding.title.text = data.getTranslation(LanguageSetting.getLanguage(binding.root.context))
        binding.videoCount.text = getString(R.string.num_of_videos, data.videosCount)
    }
}
