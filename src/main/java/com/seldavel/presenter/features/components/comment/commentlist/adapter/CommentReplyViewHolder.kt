/*
 * Renders a reply comment row, building its layout binding by reflection and attaching the base
 * class's listeners once at construction. Each bind calls the base bind, fills header, text, image
 * and footer through the base helpers, sets margins by whether an image is present, shows the
 * translation state, and sends link taps to the adapter's linkClicked subject.
 */
package com.seldavel.presenter.features.components.comment.commentlist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.CommentListReplyItemBinding
import com.seldavel.presenter.extensions.handleUrlClicks
import com.seldavel.presenter.extensions.setMargins
import com.seldavel.presenter.features.components.comment.model.CommentModel

class CommentReplyViewHolder(
    parent: ViewGroup, commentsAdapterView: CommentsAdapterView,
    userId: Long, canReportComments: Boolean
) : BaseCommentViewHolder<CommentListReplyItemBinding>(
    inflate(parent), commentsAdapterView, userId, canReportComments
) {

    private companion object {
        fun inflate(parent: ViewGroup): CommentListReplyItemBinding {
            // Finds the binding's static inflate(LayoutInflater, ViewGroup, boolean).
            // Boolean::class.java is the primitive boolean class that signature needs, and the
            // null receiver works because the method is static. Passing false leaves attaching the
            // row to the list; a missing method throws when the holder is built.
            return CommentListReplyItemBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            )
                .invoke(null, LayoutInflater.from(parent.context), parent, false)
                    as CommentListReplyItemBinding
        }
    }

    init {
        // Runs once per holder rather than per bind, so recycled rows do not register listeners
        // again.
        setupListeners(
            binding.commentFooterView,
            binding.userProfileClickableView,
            binding.commentOptions,
            binding.commentImage,
            binding.replySeeTranslationText
        )
    }

    override fun bind(data: CommentModel) {
        super.bind(data)
        bindHeaderData(
            binding.avatar,
            binding.username,
            binding.commentOptions,
            binding.date
        )

        bindFooterView(binding.commentFooterView)

        bindCommentText(binding.commentText)
        bindImage(binding.commentImage)
        // Called after bindImage; the top margin depends on getImage().
        fixTopMargin()

        binding.replyTranslationLoader.show(data.showTranslationLoader)
        updateTranslationLabel(binding.replySeeTranslationText, data.showTranslation)

        binding.commentFooterView.apply {
            setLiked(data.isLiked)
            setLikesCount(data.likeCount)
        }

        binding.replyTranslationLoader.show(data.showTranslationLoader)

        // True means the translated text is showing, so the label offers the original; false
        // offers a translation.
        if (data.showTranslation) {
            binding.replySeeTranslationText.setText(R.string.see_original)
        } else {
            binding.replySeeTranslationText.setText(R.string.see_translation)
        }

        binding.commentText.handleUrlClicks {
            commentsAdapterView.linkClicked.onNext(it)
        }
    }

    /**
     * Right margin is always the default horizontal margin; top is 0 with no image, else the
     * smallest vertical margin. getDimension gives float pixels and toInt truncates, so 8.75
     * becomes 8.
     */
    private fun fixTopMargin() {
        binding.commentContainer.setMargins(
            right = binding.root.context.resources.getDimension(R.dimen.default_horizontal_margin)
                .toInt(),
            top = if (getImage() == null) 0 else binding.root.context.resources.getDimension(
                R.dimen.default_vertical_margin_smallest
            ).toInt()
        )    }
}
