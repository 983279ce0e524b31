/*
 * Shared base for comment row holders. It binds the current CommentModel (`data`) into the header,
 * text, footer, image and translation label, and turns taps into onNext events on
 * CommentsAdapterView. Subclasses call setupListeners once with their views and call the bind
 * methods for each item. Every listener reads `data` when it fires, so a recycled holder reports
 * the comment bound at that moment. The options popup is built from comment ownership and
 * canReportComments.
 */
package com.seldavel.presenter.features.components.comment.commentlist.adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView

import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.data.extensions.listOrEmpty
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.components.comment.CommentFooterView
import com.seldavel.presenter.extensions.addItems
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setWithRoundedCorners
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.tagMentionsClick
import com.seldavel.presenter.features.components.comment.model.CommentModel
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import com.seldavel.presenter.features.feed.model.CommentPostModel
import com.seldavel.presenter.utils.TimeUtil
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter

abstract class BaseCommentViewHolder<VB: ViewBinding>(
	binding: VB,
	protected val commentsAdapterView: CommentsAdapterView,
	protected val userId: Long,
	protected val canReportComments: Boolean
): BaseViewHolder<CommentModel, CommentsAdapterView, VB>(binding, commentsAdapterView) {

	/**
	 * The highlight color is used for mention, symbol and hashtag spans and for the translation
	 * label while a translation is shown; the normal color is used for the label otherwise.
	 */
	private val highlightTextColor by BindColor(R.color.base_primary)
	private val normalTextColor by BindColor(R.color.base_secondary)

	protected fun setupListeners(
		commentFooterView: CommentFooterView,
		userProfileClickableView: View,
		optionsView: View,
		imageView: ImageView,
		translationContainer: View
	) {
		commentFooterView.setLikeOnClickListener { likeClicked() }
		commentFooterView.setShowLikesOnClickListener { likeCountClicked() }
		commentFooterView.setReplyOnClickListener { replyToCommentClicked() }
		translationContainer.setOnClickListener { translationClicked() }
		userProfileClickableView.setOnClickListener {
			userClicked()
		}
		optionsView.setOnClickListener {
			val context = optionsView.context
			// The menu is rebuilt on each tap so its items match the comment bound at that moment;
			// the wrapper applies the popup style.
			val popupMenu = PopupMenu(ContextThemeWrapper(context, R.style.PopupMenuStyleNew), optionsView)

			// Each pair holds a menu item id and a title string. An own comment gets only delete.
			// Another user's comment gets only report, and only when canReportComments is set, so
			// the list holds at most one item.
			val options = mutableListOf<Pair<Int, Int>>()
			if (userId == data.userId) {
				options.add(R.id.delete_post to R.string.delete_comment)
			}
			if (userId != data.userId && canReportComments) {
				options.add(R.id.report_comment to R.string.report_content)
			}

			popupMenu
				.menu
				.addItems(options)

			popupMenu.setOnMenuItemClickListener {
				// Sends the chosen item id together with the comment; returning true marks the
				// click as handled.
				commentsAdapterView.optionsClicked.onNext(it.itemId to data)
				return@setOnMenuItemClickListener true
			}

			popupMenu.show()
		}
		imageView.setOnClickListener {
			// A comment with no image ignores the tap. layoutPosition tells the receiver which row
			// was tapped.
			val imageModel = getImage() ?: return@setOnClickListener
			adapterView?.imageClicked?.onNext(GalleryClickModel(imageModel.url, layoutPosition, imageView))
		}
	}

	protected fun bindCommentText(commentText: TextView) {
		if (data.showTranslation) {
			commentText.text = data.translatedText
		} else {
			commentText.text = data.comment
		}
		// Mention spans are applied after the text is set. Symbol, user and hashtag taps go to
		// their adapter streams, and the fourth callback does nothing.
		commentText.tagMentionsClick(
			data.taggedUsers.listOrEmpty(),
			data.taggedSymbols.listOrEmpty(),
			data.taggedHashTags.listOrEmpty(),
			{ commentsAdapterView.symbolClicked.onNext(it.symbol) },
			{ commentsAdapterView.userClicked.onNext(it.userId) },
			{ commentsAdapterView.hashTagClicked.onNext(it.id) },
			{},
			highlightTextColor
		)
	}

	protected fun bindFooterView(footerView: CommentFooterView) {
		footerView.setLiked(data.isLiked)
		footerView.setLikesCount(data.likeCount)
	}

	protected fun bindHeaderData(avatar: ImageView, userName: TextView, commentOptions: View, date: TextView) {
		avatar.set(data.userId)
		userName.text = data.username
		// Options are available for own comments, or for others' comments when reporting is allowed
		commentOptions.visibility = if (data.userId == userId || (data.userId != userId && canReportComments)) View.VISIBLE else View.GONE
		date.text = TimeUtil.getTimeAgoNew(data.createdTimestamp, itemView.context)
	}

	protected fun bindImage(imageView: ImageView) {
		val image = getImage()
		if (image != null) {
			// Converts 8dp to pixels for the current density, for example 16 px at a density of
			// 2.0.
			val cornerRadius = DisplayMetricsConverter.dpToPx(8f, itemView.context)
			// A local Uri is loaded when it is not Uri.EMPTY; otherwise the remote url is loaded.
			if (image.localUri != Uri.EMPTY) {
				imageView.setWithRoundedCorners(image.localUri, cornerRadius, false)
			} else {
				imageView.setWithRoundedCorners(image.url, cornerRadius, false)
			}
			imageView.show()
		} else {
			imageView.gone()
		}
	}

	protected fun translationClicked() {
		// Acts as a toggle: it asks for the original when a translation is shown and asks for a
		// translation otherwise.
		if (data.showTranslation) {
			commentsAdapterView.showOriginalComment.onNext(data)
		} else {
			commentsAdapterView.translateText.onNext(data)
		}
	}

	protected fun userClicked() {
		commentsAdapterView.userClicked.onNext(data.userId)
	}

	protected fun likeClicked() {
		commentsAdapterView.likeClicked.onNext(CommentPostModel(data.activityId, data.isLiked, commentId = data.id))
	}

	protected fun replyToCommentClicked() {
		// A reply to a reply is addressed to its parentComment rather than to itself, while
		// username and userId stay those of the tapped comment.
		data.parentComment?.let {
			commentsAdapterView.replyToCommentClicked.onNext(ReplyToCommentModel(it, data.username, data.userId))
		} ?: run {
			commentsAdapterView.replyToCommentClicked.onNext(ReplyToCommentModel(data, data.username, data.userId))
		}
	}

	protected fun likeCountClicked() {
		// With zero likes the tap sends no event.
		if (data.likeCount > 0) {
			commentsAdapterView.likeCountClicked.onNext(CommentPostModel(data.activityId, data.isLiked, commentId = data.id))
		}
	}

	/**
	 * Color and text both follow isTranslated: a highlighted "see original" when translated, and a
	 * normal "see translation" otherwise.
	 */
	protected fun updateTranslationLabel(seeTranslationText: TextView, isTranslated: Boolean) {
		handleTranslatedTextView(seeTranslationText, isTranslated)
		if (isTranslated) {
			seeTranslationText.setText(R.string.see_original)
		} else {
			seeTranslationText.setText(R.string.see_translation)
		}
	}

	private fun handleTranslatedTextView(textView: TextView, shouldHighlight: Boolean) {
		val textColor = if (shouldHighlight) {
			highlightTextColor
		} else {
			normalTextColor
		}
		textView.setTextColor(textColor)
	}

	protected fun getImage(): GalleryMediaModel? {
		// Only the first image is used. A null medias, null images or empty list gives null, which
		// hides the image view and makes image taps do nothing.
		val medias = data.medias?.images
		return medias?.toList()?.map {
			GalleryMediaModel(
				url = it.url,
				mediaType = it.mediaType
			)
		}?.getOrNull(0)
	}
}
