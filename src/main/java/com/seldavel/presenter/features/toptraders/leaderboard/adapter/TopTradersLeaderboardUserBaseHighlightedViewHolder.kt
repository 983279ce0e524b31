/*
 * Binds a highlighted leaderboard row whose primary layout slides left to reveal a secondary
 * layout holding an autocopy button. Clicks on the arrow, avatar and autocopy button are forwarded
 * as events through the adapter view's subjects. An arrow click also marks the next expand-state
 * change as user-driven so it animates. bind applies the expand state, then the rank-specific
 * icon, background and avatar frame, the level badge and the texts, while setFirstValue and
 * setSecondValue fill the two metric texts with a color resource.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.databinding.TopTradersLeaderboardHighlightedListItemBinding
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.extensions.fadeInAnimation
import com.seldavel.presenter.extensions.fadeOutAnimation
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.hide
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter

open class TopTradersLeaderboardUserBaseHighlightedViewHolder(
    binding: TopTradersLeaderboardHighlightedListItemBinding,
    adapterView: TopTradersLeaderboardAdapterView
) : TopTradersLeaderboardBaseViewHolder<TopTradersUserModel, TopTradersLeaderboardHighlightedListItemBinding>(binding, adapterView) {

    /**
     * Set by the arrow click and cleared at the end of handleExpandedStatus, so only the bind
     * right after a click animates; rebinding during scrolling snaps to the final position
     * instead.
     */
    private var expandInProgress: Boolean = false

    val currency = "$"

    init {

        binding.primaryLayout.arrowIcon.setOnClickListener {
            expandInProgress = true

            // A positive stored distance is reused; otherwise it is measured. Example: root and
            // parent 1080px, divider left 600px, margin 0, 20dp = 60px gives 1080 - 600 + 60 = 540
            // to the end, so 1080 - 540 = 540 to move.
            val widthToMove = if (data.widthToMove > 0) {
                data.widthToMove
            } else {
                val appExchangeLayoutWidthToEnd = getViewWidthToEnd(binding.primaryLayout.verticalDivider)

                binding.root.width - appExchangeLayoutWidthToEnd
            }
            // This holder does not change showExpanded itself; handleExpandedStatus picks up the
            // new value on a later bind.
            adapterView.showDetailsClicked.onNext(data.id to widthToMove)
        }

        binding.primaryLayout.userImage.setOnClickListener {
            adapterView.viewProfileClicked.onNext(data.userId)
        }

        binding.secondaryLayout.autocopyButton.setOnClickListener {
            // Autocopy requests from this row always use the last-month time frame.
            adapterView.autocopyClicked.onNext(data.userId to TimeFrame.LAST_MONTH)
        }
    }

    override fun bind(data: TopTradersUserModel) {
        super.bind(data)

        // Must run after super.bind, because it reads the newly bound data. The slide runs only
        // when showExpanded differs from the current visibility.
        handleExpandedStatus()
        setRankIcon()
        setRankBackground()
        setRankUserImageBackground()
        setBadgeIcon()

        binding.primaryLayout.userImage.set(data.userId)
        binding.primaryLayout.userName.text = data.username

        binding.secondaryLayout.userName.text = data.username
        // Hidden when autocopy is blocked or when the row belongs to the viewing user.
        binding.secondaryLayout.autocopyButton.visibility = if (data.isAutocopyBlocked || data.userId == data.currentUserId)
            View.GONE else View.VISIBLE
        binding.secondaryLayout.autocopyButton.text = if (!data.isAutocopy) getString(R.string.auto_copy) else getString(R.string.auto_copying)

        // Extra bottom space is shown only under the rank-3 row.
        binding.bottomSpace.visibility = if (data.rank == 3L) View.VISIBLE else View.GONE
    }

    fun setFirstValue(pair: Pair<String, Int>) {
        val percentageTextView = binding.primaryLayout.firstValue
        percentageTextView.text = pair.first
        // The whole string is passed to boldWords, so the entire text is emboldened; pair.second
        // is a color resource id, such as one from getPrimaryTextColor.
        percentageTextView.boldWords(pair.first)
        percentageTextView.setTextColor(percentageTextView.context.getColor(pair.second))
    }

    fun setSecondValue(pair: Pair<String, Int>) {
        binding.primaryLayout.secondValue.text = pair.first
        binding.primaryLayout.secondValue.boldWords(pair.first)
        binding.primaryLayout.secondValue.setTextColor(binding.primaryLayout.secondValue.context.getColor(pair.second))
    }

    private fun handleExpandedStatus() {
        // The secondary layout's visibility serves as the current expand state, and any value
        // other than VISIBLE counts as collapsed.
        val isExpanded = binding.secondaryLayout.root.visibility == View.VISIBLE

        if (data.showExpanded && !isExpanded) {
            if (expandInProgress) {
                // Moves the primary layout left by widthToMove, from 0 to the negative distance,
                // uncovering the secondary layout.
                binding.primaryLayout.root.slideView(0f, -data.widthToMove.toFloat(), true)
                binding.secondaryLayout.root.fadeInAnimation()
            } else {
                binding.primaryLayout.root.slideView(0f, -data.widthToMove.toFloat(), false)
                binding.secondaryLayout.root.show()
            }
        } else if (!data.showExpanded && isExpanded) {
            if (expandInProgress) {
                // Reverses the expand slide, returning the primary layout from the negative offset
                // to 0.
                binding.primaryLayout.root.slideView(-data.widthToMove.toFloat(), 0f, true)
                binding.secondaryLayout.root.fadeOutAnimation(visibility = View.INVISIBLE)
            } else {
                binding.primaryLayout.root.slideView(-data.widthToMove.toFloat(), 0f, false)
                binding.secondaryLayout.root.hide()
            }
        }

        expandInProgress = false
    }

    private fun View.slideView(fromXDelta: Float, toXDelta: Float, animate: Boolean) {
        val animation = ObjectAnimator.ofFloat(this, "translationX", fromXDelta, toXDelta).apply {
            // A zero duration jumps straight to the end value, so recycled views still get the
            // right translation without a visible slide.
            duration = if (animate) 300L else 0L
        }

        animation.start()
    }

    private fun getViewWidthToEnd(view: View): Int {
        val parent = view.parent as View
        val parentWidth: Int = parent.width
        val params: ViewGroup.MarginLayoutParams =
            view.layoutParams as ViewGroup.MarginLayoutParams

        val leftMargin = params.leftMargin

        // Measures from the divider's left edge plus its left margin to the parent's right edge,
        // then adds 20dp.
        return parentWidth - (leftMargin + view.left) + DisplayMetricsConverter.dpToPx(20f, view.context)
    }

    private fun setBadgeIcon() {
        val badgeIcon = when (LevelTypeEnum.getByValue(data.userLevel)) {
            LevelTypeEnum.IRON_MEMBER -> R.drawable.ic_iron
            LevelTypeEnum.BRONZE_MEMBER -> R.drawable.ic_bronze
            LevelTypeEnum.SILVER_MEMBER -> R.drawable.ic_silver
            LevelTypeEnum.GOLD_MEMBER -> R.drawable.ic_gold
            LevelTypeEnum.DIAMOND_MEMBER -> R.drawable.ic_diamond
            LevelTypeEnum.CRYSTAL_MEMBER -> R.drawable.ic_crystal
            else -> 0
        }

        if (badgeIcon == 0) {
            binding.primaryLayout.badgeIcon.gone()
        } else {
            binding.primaryLayout.badgeIcon.show()
        }

        binding.primaryLayout.badgeIcon.set(badgeIcon)
    }

    private fun setRankIcon() {
        val primaryIcon = when {
            data.rank == 1L -> R.drawable.top_traders_rank_1
            data.rank == 2L -> R.drawable.top_traders_rank_2
            data.rank == 3L -> R.drawable.top_traders_rank_3
            else -> 0
        }

        // Only ranks 1 to 3 have an icon; for any other rank the view is left as it was.
        if (primaryIcon != 0) {
            binding.primaryLayout.rankImage.set(primaryIcon)
        }
    }

    private fun setRankBackground() {
        val primaryBackground = when {
            data.rank == 1L -> R.drawable.top_traders_rank_1_background
            data.rank == 2L -> R.drawable.top_traders_rank_2_background
            data.rank == 3L -> R.drawable.top_traders_rank_3_background
            else -> 0
        }

        // Ranks outside 1 to 3 leave the existing background untouched.
        if (primaryBackground != 0) {
            binding.primaryLayout.parentLayout.setBackgroundResource(primaryBackground)
        }
    }

    private fun setRankUserImageBackground() {
        val userImageBackground = when {
            data.rank == 1L -> R.drawable.top_traders_gold_avatar_frame
            data.rank == 2L -> R.drawable.top_traders_silver_avatar_frame
            data.rank == 3L -> R.drawable.top_traders_bronze_avatar_frame
            else -> 0
        }

        // Ranks outside 1 to 3 leave the existing avatar frame untouched.
        if (userImageBackground != 0) {
            binding.primaryLayout.userImageBackground.set(userImageBackground)
        }
    }

    /**
     * Zero counts as negative and gets the negative color; the same applies to the Int overload
     * below.
     */
    fun getPrimaryTextColor(value: Double) = when (value > 0.0) {
        true -> R.color.positive_color
        else -> R.color.negative_color
    }

    fun getPrimaryTextColor(value: Int) = when (value > 0) {
        true -> R.color.positive_color
        else -> R.color.negative_color
    }
}
