/*
 * Draws the action row under a comment: like, reply and show-likes controls whose taps are
 * forwarded to lambdas the owner supplies, plus a like count with its icon. The owner wires the
 * three listeners once, then calls setLiked and setLikesCount whenever the comment's state
 * changes. The only fields are the inflated binding and the two text colors resolved from
 * resources.
 */
package com.seldavel.presenter.components.comment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.databinding.CommentFooterViewBinding
import com.seldavel.presenter.extensions.setVibrateOnClickListener

class CommentFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var binding = CommentFooterViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val highlightTextColor by BindColor(R.color.base_primary)
    private val normalTextColor by BindColor(R.color.base_secondary)

    fun setLikeOnClickListener(listener: (Unit) -> Unit) {
        // Only the like tap goes through setVibrateOnClickListener; the reply and show-likes taps
        // use the plain click listener.
        binding.likeText.setVibrateOnClickListener {
            listener.invoke(Unit)
        }
    }

    fun setReplyOnClickListener(listener: (Unit) -> Unit) {
        binding.replyText.setOnClickListener {
            listener.invoke(Unit)
        }
    }

    fun setShowLikesOnClickListener(listener: (Unit) -> Unit) {
        binding.showLikesView.setOnClickListener {
            listener.invoke(Unit)
        }
    }

    fun setLiked(isLiked: Boolean) {
        handleTextView(binding.likeText, isLiked)
    }

    fun setLikesCount(count: Long) {
        // The count and the icon are hidden together only when the count is exactly 0; a count of
        // 3 shows "3" with the icon, and a negative count is still shown.
        binding.likeCount.visibility = if (count != 0L) VISIBLE else GONE
        binding.likeIcon.visibility = if (count == 0L) GONE else VISIBLE
        binding.likeCount.text = "$count"
    }

    /**
     * True paints the text base_primary and false paints it base_secondary, so calling
     * setLiked(false) reverts a previously highlighted like label.
     */
    private fun handleTextView(textView: TextView, shouldHighlight: Boolean) {
        when (shouldHighlight) {
            true -> textView.setTextColor(highlightTextColor)
            else -> textView.setTextColor(normalTextColor)
        }
    }
}
