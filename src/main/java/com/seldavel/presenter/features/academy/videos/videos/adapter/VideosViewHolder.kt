/*
 * Binds one video row by inflating its layout through reflection, showing the title and forwarding
 * taps to the adapter's subject.
 */
package com.seldavel.presenter.features.academy.videos.videos.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.entity.video.TVVideoEntity
import com.seldavel.databinding.VideoItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder

class VideosViewHolder(
    parent: ViewGroup,
    adapterView: VideosAdapterView
) : BaseViewHolder<TVVideoEntity, VideosAdapterView, VideoItemBinding>(
    inflateBinding(parent), adapterView
) {

    init {
        // data is read when the tap happens, so a recycled holder emits the item it was most
        // recently bound to.
        binding.root.setOnClickListener { adapterView.itemClicked.onNext(data) }
    }

    override fun bind(data: TVVideoEntity) {
        super.bind(data)
        with(binding) {
            title.text = data.title
        }
    }

    companion object {
        private fun inflateBinding(parent: ViewGroup): VideoItemBinding {
            val inflater = LayoutInflater.from(parent.context)
            // Reflection finds the generated static inflate(LayoutInflater, ViewGroup, boolean);
            // if it is missing, getMethod throws NoSuchMethodException.
            val method = VideoItemBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            // The null receiver fits the static method; false leaves attaching the row to the list
            // itself.
            return method.invoke(null, inflater, parent, false) as VideoItemBinding
        }
    }
}
