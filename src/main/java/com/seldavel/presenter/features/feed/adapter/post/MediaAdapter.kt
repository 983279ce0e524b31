/*
 * Chooses a layout for each media item of a feed post and creates the matching view holder.
 * getItemViewType turns the list size into a ViewHolderType ordinal, and with five items it also
 * uses the position and additionalItems. onCreateViewHolder maps that ordinal back to a holder
 * class and binding. Every holder gets mediaAdapterView, while lifecycle, isReShare,
 * isVideoAutoPlayEnabled and feedRecyclerView go only to the single-video holder. Because the type
 * depends on the whole list size, changing the list size changes the type of items already shown.
 */
package com.seldavel.presenter.features.feed.adapter.post

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaEntity
import com.seldavel.databinding.ImageViewHolderExtraLargeBinding
import com.seldavel.databinding.ImageViewHolderHugeBinding
import com.seldavel.databinding.ImageViewHolderLargeBinding
import com.seldavel.databinding.ImageViewHolderMediumBinding
import com.seldavel.databinding.ImageViewHolderSmallBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.feed.adapter.post.viewholder.ImageFitToParentViewHolder
import com.seldavel.presenter.features.feed.adapter.post.viewholder.ImageViewHolder
import com.seldavel.presenter.features.feed.adapter.post.viewholder.MediaAdapterView
import com.seldavel.presenter.features.feed.adapter.post.viewholder.MediaBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.post.viewholder.PostAdditionalMediaViewHolder
import com.seldavel.presenter.features.feed.adapter.post.viewholder.VideoFitToParentViewHolder

class MediaAdapter(
    private val mediaAdapterView: MediaAdapterView,
    private val lifecycle: Lifecycle,
    private val isReShare: Boolean,
    private val isVideoAutoPlayEnabled: Boolean,
    private val feedRecyclerView: RecyclerView,
) : BaseAdapter<NewsFeedMediaEntity, MediaBaseViewHolder<*>>() {

    /**
     * Only read when the list holds exactly five items: if it is above zero, position 0 becomes
     * the additional-media cell. Its value is copied into PostAdditionalMediaViewHolder when that
     * holder is created, so a later change does not reach a holder that already exists.
     */
    var additionalItems = 0

    /**
     * The ordinals serve as the RecyclerView view type ints. Both methods below compare by
     * ordinal, so the entries may be reordered as long as each one keeps its branch.
     */
    enum class ViewHolderType {
        HUGE_IMAGE,
        EXTRA_LARGE_IMAGE,
        LARGE_IMAGE,
        MEDIUM_IMAGE,
        SMALL_IMAGE,
        ADDITIONAL_MEDIA,
        FIT_IMAGE_TO_PARENT,
        FIT_VIDEO_TO_PARENT,
    }

    /**
     * Apart from the five-item case, every item in a list gets the same type. Example: 3 or 4
     * items are all MEDIUM_IMAGE, 2 items are HUGE_IMAGE, and 6 or more fall to EXTRA_LARGE_IMAGE.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            items.count() == 1 -> {
                // Anything that isImage() rejects is treated as a video.
                if (items.first().isImage()) {
                    ViewHolderType.FIT_IMAGE_TO_PARENT.ordinal
                } else {
                    ViewHolderType.FIT_VIDEO_TO_PARENT.ordinal
                }
            }
            items.count() == 2 -> ViewHolderType.HUGE_IMAGE.ordinal
            items.count() == 3 || items.count() == 4 -> ViewHolderType.MEDIUM_IMAGE.ordinal
            items.count() == 5 -> {
                when {
                    // Trace for five items with additionalItems = 2: positions 0 to 4 become
                    // ADDITIONAL_MEDIA, SMALL, SMALL, LARGE, LARGE. With additionalItems = 0,
                    // position 0 is SMALL as well.
                    position == 0 -> {
                        if (additionalItems > 0) {
                            ViewHolderType.ADDITIONAL_MEDIA.ordinal
                        } else {
                            ViewHolderType.SMALL_IMAGE.ordinal
                        }
                    }
                    position == 1 || position == 2 -> ViewHolderType.SMALL_IMAGE.ordinal
                    position == 3 || position == 4 -> ViewHolderType.LARGE_IMAGE.ordinal

                    else -> ViewHolderType.SMALL_IMAGE.ordinal
                }
            }
            else -> ViewHolderType.EXTRA_LARGE_IMAGE.ordinal
        }
    }

    @Suppress("IMPLICIT_CAST_TO_ANY")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaBaseViewHolder<*> {
        return when {
            viewType == ViewHolderType.SMALL_IMAGE.ordinal -> {
                ImageViewHolder(
                    binding = ImageViewHolderSmallBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    mediaAdapterView = mediaAdapterView,
                )
            }
            viewType == ViewHolderType.MEDIUM_IMAGE.ordinal -> {
                ImageViewHolder(
                    binding = ImageViewHolderMediumBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    mediaAdapterView = mediaAdapterView
                )
            }
            viewType == ViewHolderType.LARGE_IMAGE.ordinal -> {
                ImageViewHolder(
                    binding = ImageViewHolderLargeBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    mediaAdapterView = mediaAdapterView,
                )
            }
            viewType == ViewHolderType.EXTRA_LARGE_IMAGE.ordinal -> {
                ImageViewHolder(
                    binding = ImageViewHolderExtraLargeBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    mediaAdapterView = mediaAdapterView,
                )
            }
            viewType == ViewHolderType.ADDITIONAL_MEDIA.ordinal -> {
                PostAdditionalMediaViewHolder(
                    parent = parent,
                    mediaAdapterView = mediaAdapterView,
                    additionalItems = additionalItems,
                )
            }
            viewType == ViewHolderType.FIT_IMAGE_TO_PARENT.ordinal -> {
                ImageFitToParentViewHolder(
                    parent = parent,
                    mediaAdapterView = mediaAdapterView,
                )
            }
            viewType == ViewHolderType.FIT_VIDEO_TO_PARENT.ordinal -> {
                VideoFitToParentViewHolder(
                    parent = parent,
                    mediaAdapterView = mediaAdapterView,
                    lifecycle = lifecycle,
                    isReShare = isReShare,
                    isVideoAutoPlayEnabled = isVideoAutoPlayEnabled,
                    feedRecyclerView = feedRecyclerView,
                )
            }
            else -> {
                // HUGE_IMAGE has no branch of its own and lands here, as would any unknown
                // ordinal.
                ImageViewHolder(
                    binding = ImageViewHolderHugeBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    mediaAdapterView = mediaAdapterView,
                )
            }
        }
    }
}
