/*
 * Generic image cell for any layout binding. It finds the image and optional play-icon views by
 * id, and shows the icon only for video media. It loads the picture from the local Uri or the URL,
 * and emits the image view on tap.
 */
package com.seldavel.presenter.features.feed.createpost.adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView

import androidx.viewbinding.ViewBinding

import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

open class CreatePostImageViewHolder<VB: ViewBinding>(
    binding: VB,
    private val createPostAdapterView: CreatePostAdapterView
): CreatePostMediaBaseViewHolder<VB>(binding, createPostAdapterView) {

    init {
        itemView.setOnClickListener {
            // The lookup runs at click time, so every layout used with this holder needs an
            // R.id.image view.
            createPostAdapterView.mediaClicked.onNext(itemView.findViewById(R.id.image))
        }
    }

    /**
     * The ?. calls skip layouts that lack a view with the requested id, and the cast requires a
     * GalleryMediaModel.
     */
    override fun bind(data: Entity<String>) {
        super.bind(data = data)
        (data as GalleryMediaModel).let { model ->
            itemView.findViewById<View>(R.id.playVideoIcon)?.visibility = if (model.mediaType == NewsFeedMediaTypeEnum.VIDEO) View.VISIBLE else View.GONE
            // A local Uri other than Uri.EMPTY takes priority over the url.
            if (model.localUri != Uri.EMPTY) {
                itemView.findViewById<ImageView>(R.id.image)?.set(model.localUri)
            } else {
                itemView.findViewById<ImageView>(R.id.image)?.setImageFromUrl(model.url)
            }
        }
    }
}
