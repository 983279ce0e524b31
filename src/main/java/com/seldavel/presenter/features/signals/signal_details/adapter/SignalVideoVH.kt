/*
 * Shows one video item in a signal's media list. Each bind hands the item URL to the video player,
 * and a tap on the parent view pushes that URL into the shared videoClicked stream.
 */
package com.seldavel.presenter.features.signals.signal_details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.model.trading_signals.SignalMediaEntity
import com.seldavel.databinding.MediaPostVideoItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.feed.model.VideoInfoModel

class SignalVideoVH(parent: ViewGroup, view: SignalMediaView) :
    BaseViewHolder<SignalMediaEntity, SignalMediaView, MediaPostVideoItemBinding>(
        inflate(parent), view
    ) {

    init {
        // This reads data when tapped, not when the holder is created, so after recycling it sends
        // the URL of the most recently bound item.
        binding.parent.setOnClickListener {
            view.videoClicked.onNext(data.url)
        }
    }

    override fun bind(data: SignalMediaEntity) {
        super.bind(data)
        binding.videoPlayer.setVideoData(VideoInfoModel(data.url, 0f))
    }


    companion object {
        /**
         * This uses the same reflective inflate with attachToParent false, so the parent only
         * supplies layout params and the RecyclerView adds the view.
         */
        private fun inflate(parent: ViewGroup) = MediaPostVideoItemBinding::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        ).invoke(null, LayoutInflater.from(parent.context), parent, false) as MediaPostVideoItemBinding
    }
}
