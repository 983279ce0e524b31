/*
 * Renders the like and comment counters of a trading signal and forwards taps on its icons and
 * counts to callbacks supplied by the caller. Like the feed row, it keeps isLiked and likesCount
 * as fields so click handlers see current values, while setIsLiked and setLikesCount update the
 * fields and the views together. Here counts are shown as plain digits, and the liked state
 * recolors the count text rather than a separate label.
 */
package com.seldavel.presenter.components.social

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.seldavel.R
import com.seldavel.databinding.TradingSignalsSocialLayoutBinding
import com.seldavel.presenter.extensions.setVibrateOnClickListener

class TradingSignalsSocialLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyle, defStyleRes) {

    private var isLiked = false

    private var likesCount = 0L

    private var enableShare = true

    /**
     * Initializers and init blocks run in declaration order, so this value is read before the
     * binding is inflated and is ready for any later setLikeIcon call.
     */
    private var fadeDuration: Long = resources.getInteger(R.integer.like_fade_duration).toLong()
    private lateinit var binding: TradingSignalsSocialLayoutBinding

    init {
        // attachToRoot is true, so the inflated views join this LinearLayout; attrs are not read
        // anywhere here.
        binding =
            TradingSignalsSocialLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setLikeClickListenerIsLiked(listener: (Boolean) -> Unit) {
        // Taps go to likeIcon, and the callback receives isLiked as it stood before any setIsLiked
        // the callback triggers.
        binding.likeIcon.setOnClickListener {
            listener.invoke(isLiked)
        }
    }

    fun setLikeClickListener(listener: () -> Unit) {
        binding.likeIcon.setVibrateOnClickListener {
            listener.invoke()
        }
    }

    fun setLikesCountClickListener(listener: () -> Unit) {
        binding.likeCount.setOnClickListener {
            // Taps on a zero or negative count are dropped.
            if (likesCount > 0) {
                listener.invoke()
            }
        }
    }

    fun setCommentClickListener(listener: () -> Unit) {
        binding.commentIcon.setOnClickListener {
            listener.invoke()
        }
    }

    fun setCommentsCountClickListener(listener: () -> Unit) {
        binding.commentCount.setOnClickListener {
            listener.invoke()
        }
    }

    fun setIsLiked(isLiked: Boolean) {
        // Only a real change swaps the icon and recolors the count.
        if (this.isLiked != isLiked) {
            this.isLiked = isLiked
            setLikeIcon(isLiked)
            setLikeTextColor(isLiked)
        }
    }

    fun setLikesCount(count: Long) {
        likesCount = count
        // Shows plain digits, so 12 appears as 12; 0 is written as 0 but the next line hides it.
        binding.likeCount.text = count.toString()
        binding.likeCount.isVisible = likesCount > 0
    }

    fun getLikeCount(): View {
        return binding.likeCount
    }

    fun getCommentIcon(): View {
        return binding.commentIcon
    }

    fun getCommentCount(): View {
        return binding.commentCount
    }

    private fun setLikeIcon(isLiked: Boolean) {
        binding.likeIcon.set(
            if (isLiked) R.drawable.ic_like_filled else R.drawable.ic_like,
            fadeDuration
        )
    }

    private fun setLikeTextColor(isLiked: Boolean) {
        // The liked color goes on the count text itself, since this row has no separate like
        // label.
        binding.likeCount.setTextColor(
            ContextCompat.getColor(
                context,
                if (isLiked) R.color.base_blue else R.color.base_secondary
            )
        )
    }

    fun setCommentsCount(commentCount: Long) {
        // As with likes, 0 is written out but the view is hidden.
        binding.commentCount.text = commentCount.toString()
        binding.commentCount.isVisible = commentCount > 0
    }
}
