/*
 * Builds gallery view holders for a list of media models and exposes their image, video and delete
 * clicks as subjects. Each holder receives a GalleryAdapterView to push clicks into, plus the
 * post-creation flag and item type, all read from the adapter when the holder is created.
 */
package com.seldavel.presenter.features.feed.gallery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.GalleryViewHolderBinding
import com.seldavel.databinding.GalleryViewHolderFixedSizeBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.feed.gallery.adapter.viewholder.GalleryViewHolder
import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class GalleryAdapter @Inject constructor() : BaseAdapter<GalleryMediaModel, GalleryViewHolder<*>>(), GalleryAdapterView {
    /**
     * The subjects are created lazily on first access and only relay clicks that happen after a
     * subscriber attaches.
     */
    override val imageClicked: PublishSubject<GalleryClickModel> by lazy { PublishSubject.create<GalleryClickModel>() }
    override val videoClicked: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    override val deleteClicked: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    /**
     * Defaults to this adapter, so clicks reach its own subjects unless another target is set
     * before holders are created.
     */
    var galleryAdapterView: GalleryAdapterView = this
    var isPostCreation: Boolean = false
    var galleryItemType: GalleryItemType = GalleryItemType.FULL_SIZE

    /**
     * The layout follows galleryItemType, not viewType, so changing the type only affects holders
     * created afterwards.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder<*> {
        return when (galleryItemType) {
            GalleryItemType.FULL_SIZE -> GalleryViewHolder(
                binding = GalleryViewHolderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                galleryAdapterView = galleryAdapterView,
                isPostCreation = isPostCreation,
                imageType = galleryItemType
            )
            // Both fixed modes share one layout; the holder tells them apart through imageType.
            GalleryItemType.FIXED_SIZE,
            GalleryItemType.FIXED_HEIGHT -> GalleryViewHolder(
                binding = GalleryViewHolderFixedSizeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                galleryAdapterView = galleryAdapterView,
                isPostCreation = isPostCreation,
                imageType = galleryItemType
            )
        }
    }

    enum class GalleryItemType {
        FULL_SIZE,
        FIXED_SIZE,
        FIXED_HEIGHT
    }
}
