/*
 * Shows one image item in a signal's media list. Each bind loads the item URL into the photo view,
 * and a tap on the photo pushes that URL into the shared imageClicked stream.
 */
package com.seldavel.presenter.features.signals.signal_details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.model.trading_signals.SignalMediaEntity
import com.seldavel.databinding.MediaPostImageItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set

class SignalImageVH(parent: ViewGroup, view: SignalMediaView) :
    BaseViewHolder<SignalMediaEntity, SignalMediaView, MediaPostImageItemBinding>(
        inflate(parent), view
    ) {

    init {
        // The listener is set once per holder but reads data at tap time, so a recycled holder
        // reports the item it was last bound to.
        binding.photo.setOnClickListener {
            view.imageClicked.onNext(data.url)
        }
    }

    override fun bind(data: SignalMediaEntity) {
        super.bind(data)
        binding.photo.set(data.url)
    }

    companion object {
        /**
         * Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) by reflection
         * with attachToParent false, since the RecyclerView attaches the item view itself.
         */
        private fun inflate(parent: ViewGroup) = MediaPostImageItemBinding::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        ).invoke(null, LayoutInflater.from(parent.context), parent, false) as MediaPostImageItemBinding
    }
}
