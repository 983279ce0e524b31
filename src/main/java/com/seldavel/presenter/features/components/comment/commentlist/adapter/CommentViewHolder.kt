/*
 * Renders a top-level comment row the same way as the reply holder, with a separate layout. A
 * reply indicator line appears only when the comment has replies. Listeners are attached once at
 * construction, and each bind calls the base bind before filling the views through the base
 * helpers. Link taps in the text go to the adapter's linkClicked subject.
 */
package com.seldavel.presenter.features.components.comment.commentlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.databinding.ItemCommentListItemBinding
import com.seldavel.presenter.extensions.handleUrlClicks
import com.seldavel.presenter.features.components.comment.model.CommentModel

class CommentViewHolder(
    parent: ViewGroup, commentsAdapterView: CommentsAdapterView, userId: Long, canReportComments: Boolean
) : BaseCommentViewHolder<ItemCommentListItemBinding>(
    inflate(parent), commentsAdapterView, userId, canReportComments
) {

    private companion object {
        /**
         * Same reflective lookup of the static inflate with a primitive boolean parameter; false
         * leaves attaching the row to the list.
         */
        fun inflate(parent: ViewGroup): ItemCommentListItemBinding {
            return ItemCommentListItemBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            )
                .invoke(null, LayoutInflater.from(parent.context), parent, false)
                    as ItemCommentListItemBinding
        }
    }

    /**
     * Attached once per holder; passes this layout's own translation label.
     */
    init {
        setupListeners(
            binding.commentFooterView,
            binding.userProfileClickableView,
            binding.commentOptions,
            binding.commentImage,
            binding.seeTranslationText
        )
    }

    override fun bind(data: CommentModel) {
        super.bind(data)
        // INVISIBLE rather than GONE keeps the line's space, so rows with and without replies keep
        // the same layout.
        binding.replyIndicatorLine.visibility =
            if (data.hasReplies()) View.VISIBLE else View.INVISIBLE

        bindCommentText(binding.commentText)
        bindHeaderData(
            binding.avatar,
            binding.username,
            binding.commentOptions,
            binding.date
        )
        bindImage(binding.commentImage)

        binding.commentFooterView.apply {
            setLiked(data.isLiked)
            setLikesCount(data.likeCount)
        }

        binding.translationLoader.show(data.showTranslationLoader)
        updateTranslationLabel(binding.seeTranslationText, data.showTranslation)

        binding.translationLoader.show(data.showTranslationLoader)
        updateTranslationLabel(binding.seeTranslationText, data.showTranslation)

        binding.commentText.handleUrlClicks {
            commentsAdapterView.linkClicked.onNext(it)
        }
    }
}
