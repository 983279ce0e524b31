/*
 * Renders the like, comment and share row of a feed item and forwards taps on its parts to
 * callbacks supplied by the caller. The constructor inflates the binding, reads the fade duration
 * and the share attribute, and the setters then use them. Like state is kept in isLiked and
 * likesCount so that click handlers read the values current at tap time, while setIsLiked and
 * setLikesCount update the fields and the views together. Several child views are exposed through
 * getters and matching properties for callers that need to anchor to them or restyle them.
 */
package com.seldavel.presenter.components.social

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.transition.Fade
import androidx.transition.TransitionManager
import com.seldavel.R
import com.seldavel.databinding.FeedSocialLayoutBinding
import com.seldavel.presenter.extensions.FontType
import com.seldavel.presenter.extensions.setFont
import com.seldavel.presenter.extensions.setVibrateOnClickListener

class FeedSocialLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyle, defStyleRes) {

    /**
     * Holds the last value passed to setIsLiked and starts false, so a first setIsLiked(false)
     * changes nothing and the icon and color stay as the layout defines them.
     */
    private var isLiked = false

    /**
     * The count click handler reads this so that taps on an empty count are ignored.
     */
    private var likesCount = 0L

    private var enableShare = true

    private lateinit var binding: FeedSocialLayoutBinding
    private var fadeDuration: Long = 0L

    init {
        // Inflated with attachToRoot true, so the layout's views become children of this
        // LinearLayout itself.
        binding = FeedSocialLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        // Expects likeCommentsLayout to carry a LayoutTransition from the layout; turning off
        // parent-hierarchy animation stops its child changes from also animating the ancestors.
        binding.likeCommentsLayout.layoutTransition.setAnimateParentHierarchy(false)

        // Shared by the like icon swap in setLikeIcon and by the fade transition below.
        fadeDuration = resources.getInteger(R.integer.like_fade_duration).toLong()
        // Fade in changes of the like layout
        TransitionManager.beginDelayedTransition(
            binding.likeLayout,
            Fade(Fade.IN).setDuration(fadeDuration)
        )

        // A view built in code without attrs keeps the share button's visibility from the layout.
        attrs?.let {
            val array =
                context.theme.obtainStyledAttributes(attrs, R.styleable.FeedSocialLayoutView, 0, 0)
            try {
                // First styleable attribute: whether the share button is shown
                enableShare = array.getBoolean(0, true)
                showShare(enableShare)
            } finally {
                // Recycled in finally so the TypedArray is released even if reading it throws.
                array.recycle()
            }
        }
    }

    fun isLikeEnabled(): Boolean {
        return binding.likeLayout.isEnabled
    }

    /**
     * A disabled likeLayout does not dispatch taps to the like listeners set below.
     */
    fun setLikeEnabled(enabled: Boolean) {
        binding.likeLayout.isEnabled = enabled
    }

    /**
     * Hands the listener isLiked as it stood at tap time, before any setIsLiked the listener
     * triggers, so the callback can request the opposite state.
     */
    fun setLikeClickListenerIsLiked(listener: (Boolean) -> Unit) {
        binding.likeLayout.setOnClickListener {
            listener.invoke(isLiked)
        }
    }

    fun setLikeClickListener(listener: () -> Unit) {
        binding.likeLayout.setVibrateOnClickListener {
            listener.invoke()
        }
    }

    fun setLikesCountClickListener(listener: () -> Unit) {
        binding.likeCount.setOnClickListener {
            // With likesCount at 0 or below the tap is swallowed; with 5 the listener runs.
            if (likesCount > 0) {
                listener.invoke()
            }
        }
    }

    fun setCommentClickListener(listener: () -> Unit) {
        binding.commentLayout.setOnClickListener {
            listener.invoke()
        }
    }

    fun setCommentsCountClickListener(listener: () -> Unit) {
        binding.commentCount.setOnClickListener {
            listener.invoke()
        }
    }

    fun setShareClickListener(listener: () -> Unit) {
        binding.shareLayout.setOnClickListener {
            listener.invoke()
        }
    }

    /**
     * Touches the views only on a real change, so repeating the same value does not run the icon
     * fade again.
     */
    fun setIsLiked(isLiked: Boolean) {
        if (this.isLiked != isLiked) {
            this.isLiked = isLiked
            setLikeIcon(isLiked)
            setLikeTextColor(isLiked)
        }
    }

    fun setLikesCount(count: Long) {
        likesCount = count
        // Zero clears the text instead of formatting a zero plural; the last line hides the view
        // in that case either way.
        if (count == 0L) {
            binding.likeCount.text = ""
        } else {
            // getQuantityString takes an Int quantity, used both to pick the plural form and as
            // the format argument; for example, 3 selects the form for 3 and fills in 3.
            binding.likeCount.text = resources.getQuantityString(
                R.plurals.like_count,
                likesCount.toInt(),
                likesCount.toInt()
            )
            binding.likeCount.setFont(likesCount.toString(), FontType.MEDIUM)
        }
        // Counts of 0 or below end up hidden; a negative count still gets plural text but stays
        // invisible.
        binding.likeCount.isVisible = likesCount > 0
    }

    fun getLikeLayout(): View {
        return binding.likeLayout
    }

    fun getLikeCount(): View {
        return binding.likeCount
    }

    fun getCommentLayout(): View {
        return binding.commentLayout
    }

    fun getCommentCount(): View {
        return binding.commentCount
    }

    val commentLayout: LinearLayout
        @JvmName("commentLayoutValue") get() = binding.commentLayout

    val commentCount: AppCompatTextView
        @JvmName("commentCountValue") get() = binding.commentCount

    val shareLayout: View
        @JvmName("shareLayoutValue") get() = binding.shareLayout

    fun getShareLayout(): View {
        return binding.shareLayout
    }

    private fun setLikeIcon(isLiked: Boolean) {
        // Passes the constructor's fade duration along with the filled or outlined drawable.
        binding.likeIcon.set(
            if (isLiked) R.drawable.ic_like_filled else R.drawable.ic_like,
            fadeDuration
        )
    }

    private fun setLikeTextColor(isLiked: Boolean) {
        binding.likeText.setTextColor(
            ContextCompat.getColor(
                context,
                if (isLiked) R.color.base_blue else R.color.base_secondary
            )
        )
    }

    fun setCommentsCount(commentsCount: Long) {
        // Mirrors setLikesCount but stores no field, because no click handler here checks the
        // comment count.
        if (commentsCount == 0L) {
            binding.commentCount.text = ""
        } else {
            binding.commentCount.text =
                resources.getQuantityString(
                    R.plurals.comment_count,
                    commentsCount.toInt(),
                    commentsCount.toInt()
                )
            binding.commentCount.setFont(commentsCount.toString(), FontType.MEDIUM)
        }
        binding.commentCount.isVisible = commentsCount > 0
    }

    fun showShare(show: Boolean) {
        binding.shareLayout.isVisible = show
    }

    /**
     * menu is a menu resource id, inflated into a new PopupMenu on every call; the popup is
     * anchored to shareLayout and themed through PopupMenuStyleNew.
     */
    fun showShareMenu(menu: Int, menuItemClickListener: PopupMenu.OnMenuItemClickListener) {
        val popup: PopupMenu =
            PopupMenu(ContextThemeWrapper(context, R.style.PopupMenuStyleNew), binding.shareLayout)
        popup.setOnMenuItemClickListener(menuItemClickListener)
        popup.menuInflater.inflate(menu, popup.menu)
        popup.show()
    }
}
