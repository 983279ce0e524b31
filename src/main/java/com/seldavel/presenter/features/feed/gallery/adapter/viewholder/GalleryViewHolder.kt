/*
 * Binds one gallery media item to a list row and turns taps on the row and its delete button into
 * events on the adapter view's streams. The listeners are set once in init and read the holder's
 * data only when a tap arrives. Bind shows the delete button only in post-creation mode and shows
 * a video badge for videos. It loads the thumbnail from the local Uri when one is set, otherwise
 * from the remote url.
 */
package com.seldavel.presenter.features.feed.gallery.adapter.viewholder

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.extensions.setWidth
import com.seldavel.presenter.features.feed.gallery.adapter.GalleryAdapter
import com.seldavel.presenter.features.feed.gallery.adapter.GalleryAdapterView
import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class GalleryViewHolder<VB : ViewBinding>(
    binding: VB,
    galleryAdapterView: GalleryAdapterView,
    private val isPostCreation: Boolean,
    private val imageType: GalleryAdapter.GalleryItemType
) : BaseViewHolder<GalleryMediaModel, GalleryAdapterView, VB>(binding, galleryAdapterView) {

    init {
        // Fixed-height rows let the thumbnail size its width to its content, while other item
        // types keep the width set in the layout.
        if (imageType == GalleryAdapter.GalleryItemType.FIXED_HEIGHT) {
            itemView.findViewById<View>(R.id.thumbnail)?.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        itemView.setOnClickListener {
            // Images emit the url, row position and thumbnail view. Any other media type, not only
            // VIDEO, goes to the video stream with just the url.
            if (data.mediaType == NewsFeedMediaTypeEnum.IMAGE) {
                galleryAdapterView.imageClicked.onNext(
                    GalleryClickModel(
                        data.url,
                        layoutPosition,
                        itemView.findViewById<ImageView>(R.id.thumbnail)!!
                    )
                )
            } else {
                galleryAdapterView.videoClicked.onNext(data.url)
            }
        }
        // The delete view is optional in the layout, and the ?. call skips wiring when it is
        // absent.
        itemView.findViewById<ImageView>(R.id.delete)?.setOnClickListener {
            galleryAdapterView.deleteClicked.onNext(data.url)
        }
    }

    override fun bind(data: GalleryMediaModel) {
        super.bind(data)
        itemView.findViewById<View>(R.id.delete)?.visibility = if (isPostCreation) View.VISIBLE else View.GONE
        itemView.findViewById<View>(R.id.videoIndicatorIcon)?.visibility = if (
            data.mediaType == NewsFeedMediaTypeEnum.VIDEO
        ) View.VISIBLE else View.GONE
        // A local Uri other than Uri.EMPTY takes precedence over the remote url.
        if (data.localUri != Uri.EMPTY) {
            itemView.findViewById<ImageView>(R.id.thumbnail)?.set(data.localUri)
        } else {
            itemView.findViewById<ImageView>(R.id.thumbnail)?.setImageFromUrl(data.url)
        }
    }
}
