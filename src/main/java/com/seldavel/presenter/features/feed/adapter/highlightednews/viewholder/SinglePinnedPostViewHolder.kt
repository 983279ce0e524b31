/*
 * Fills one pinned-post card with the avatar from the user id, the name, the title, the like and
 * comment counts, and a like icon chosen by isLiked. A tap anywhere on the card sends the holder's
 * layout position to the shared PinnedPostsAdapterView, which the enclosing pinned-posts row uses
 * to publish the tap.
 */
package com.seldavel.presenter.features.feed.adapter.highlightednews.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity
import com.seldavel.databinding.SinglePinnedPostViewHolderBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setWithRoundedTopCorners
import com.seldavel.presenter.features.feed.adapter.highlightednews.PinnedPostsAdapterView

class SinglePinnedPostViewHolder(
    parent: ViewGroup,
    private val pinnedPostsAdapterView: PinnedPostsAdapterView
) : BaseViewHolder<PinnedPostEntity, PinnedPostsAdapterView, SinglePinnedPostViewHolderBinding>(
    SinglePinnedPostViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    pinnedPostsAdapterView
) {

    init {
        binding.root.setOnClickListener {
            // layoutPosition is read at click time, so it gives the row's place in the latest
            // layout rather than its place when it was first bound.
            pinnedPostsAdapterView.onPinnedPostClicked(layoutPosition)
        }
    }

    override fun bind(data: PinnedPostEntity) {
        super.bind(data)
        binding.userAvatar.set(data.userId)
        binding.username.text = data.username
        // A null or empty coverImage falls back to a fixed default image. Every card therefore
        // gets a cover with the same 20f rounded top corners.
        if (data.coverImage.isNullOrEmpty()) {
            binding.coverImage.setWithRoundedTopCorners(
                "https://content.example/wt_images/pinned-default-cover.png",
                COVER_IMAGE_TOP_CORNER_RADIUS
            )
        } else {
            binding.coverImage.setWithRoundedTopCorners(
                data.coverImage!!,
                COVER_IMAGE_TOP_CORNER_RADIUS
            )
        }
        binding.pinnedPostTitle.text = data.titleTranslation
        binding.likeCount.text = data.likes.toString()
        binding.commentCount.text = data.comments.toString()
        binding.likeIcon.setImageDrawable(
            binding.root.context.getDrawable(
                if (data.isLiked) R.drawable.ic_like_filled
                else R.drawable.ic_like
            )
        )
    }

    companion object {
        private const val COVER_IMAGE_TOP_CORNER_RADIUS = 20f
    }

}
