/*
 * Picks a cell layout for each post media item from the item's type, the total item count and its
 * position, and inflates the matching view holder. The adapter passes itself to each holder as the
 * CreatePostAdapterView, so every holder emits taps on the same lazily created mediaClicked
 * subject. additionalItems and isFixedSizeAdapter are plain mutable settings. They are read when
 * view types are chosen and holders are created, so they should be set before items are bound.
 */
package com.seldavel.presenter.features.feed.createpost.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.EmbededEntity
import com.seldavel.databinding.ImageViewHolderExtraLargeBinding
import com.seldavel.databinding.ImageViewHolderHugeBinding
import com.seldavel.databinding.ImageViewHolderLargeBinding
import com.seldavel.databinding.ImageViewHolderMediumBinding
import com.seldavel.databinding.ImageViewHolderMediumFixedBinding
import com.seldavel.databinding.ImageViewHolderSmallBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class CreatePostMediaAdapter
@Inject
constructor(): BaseAdapter<Entity<String>, CreatePostMediaBaseViewHolder<*>>(), CreatePostAdapterView {

    // View type ids are the ordinals of these entries, used in both getItemViewType and
    // onCreateViewHolder. HUGE_IMAGE has no branch of its own and is built by the fallback branch.
    enum class ViewholderType {
        HUGE_IMAGE,
        EXTRA_LARGE_IMAGE,
        LARGE_IMAGE,
        MEDIUM_IMAGE,
        MEDIUM_IMAGE_FIXED_SIZE,
        SMALL_IMAGE,
        ADDITIONAL_MEDIA,
        URL
    }

    // One subject serves all holders. Lazy creation makes it exist from its first access, by a
    // holder click or by a subscriber.
    override val mediaClicked: PublishSubject<ImageView> by lazy { PublishSubject.create() }

    // Count passed to the extra-media cell. It only changes the layout at position 0 of a
    // five-item list, where any value above zero selects ADDITIONAL_MEDIA.
    var additionalItems: Int = 0
    // When true, every position gets MEDIUM_IMAGE_FIXED_SIZE, whatever the item type.
    var isFixedSizeAdapter: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreatePostMediaBaseViewHolder<*> {

        return when (viewType) {
            ViewholderType.SMALL_IMAGE.ordinal -> CreatePostImageViewHolder(
                binding = ImageViewHolderSmallBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ),
                createPostAdapterView = this
            )
            ViewholderType.MEDIUM_IMAGE.ordinal -> CreatePostImageViewHolder(
                binding = ImageViewHolderMediumBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ),
                createPostAdapterView = this
            )
            ViewholderType.MEDIUM_IMAGE_FIXED_SIZE.ordinal -> CreatePostImageViewHolder(
                binding = ImageViewHolderMediumFixedBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ),
                createPostAdapterView = this
            )
            ViewholderType.LARGE_IMAGE.ordinal -> CreatePostImageViewHolder(
                binding = ImageViewHolderLargeBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ),
                createPostAdapterView = this
            )
            ViewholderType.EXTRA_LARGE_IMAGE.ordinal -> CreatePostImageViewHolder(
                binding = ImageViewHolderExtraLargeBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ),
                createPostAdapterView = this
            )
            // The holder copies additionalItems now, so a recycled holder keeps the count it was
            // built with.
            ViewholderType.ADDITIONAL_MEDIA.ordinal -> CreatePostAdditionalMediaViewHolder(
                parent = parent,
                createPostAdapterView = this,
                additionalItems = additionalItems
            )
            ViewholderType.URL.ordinal -> CreatePostUrlViewHolder(
                parent = parent,
                createPostAdapterView = this,
            )
            else -> CreatePostImageViewHolder(
                binding = ImageViewHolderHugeBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ),
                createPostAdapterView = this
            )
        }
    }

    // The cell size of a gallery item depends on how many items are shown and on its position
    override fun getItemViewType(position: Int): Int {
        return if (isFixedSizeAdapter) {
            ViewholderType.MEDIUM_IMAGE_FIXED_SIZE.ordinal
        } else {
            // Item type is checked first: EmbededEntity always becomes URL, and any other
            // non-gallery type falls back to EXTRA_LARGE_IMAGE.
            when (items[position]) {
                is EmbededEntity -> ViewholderType.URL.ordinal
                is GalleryMediaModel -> {
                    // Example: three gallery items give MEDIUM_IMAGE for each. Five items with
                    // additionalItems = 2 give ADDITIONAL_MEDIA, SMALL, SMALL, LARGE, LARGE. Six
                    // or more fall to EXTRA_LARGE_IMAGE.
                    when {
                        // items.size counts every entry, so an EmbededEntity in the list also
                        // changes which size a gallery item gets.
                        items.size == 1 -> {
                            ViewholderType.EXTRA_LARGE_IMAGE.ordinal
                        }
                        items.size == 2 -> {
                            ViewholderType.HUGE_IMAGE.ordinal
                        }
                        items.size == 3 || items.size == 4 -> {
                            ViewholderType.MEDIUM_IMAGE.ordinal
                        }
                        items.size == 5 -> {
                            when (position) {
                                0 -> if (additionalItems > 0) ViewholderType.ADDITIONAL_MEDIA.ordinal else ViewholderType.SMALL_IMAGE.ordinal
                                1 -> ViewholderType.SMALL_IMAGE.ordinal
                                2 -> ViewholderType.SMALL_IMAGE.ordinal
                                3 -> ViewholderType.LARGE_IMAGE.ordinal
                                4 -> ViewholderType.LARGE_IMAGE.ordinal
                                else -> ViewholderType.SMALL_IMAGE.ordinal
                            }
                        }
                        else -> ViewholderType.EXTRA_LARGE_IMAGE.ordinal
                    }

                }
                else -> ViewholderType.EXTRA_LARGE_IMAGE.ordinal
            }
        }

    }
}
