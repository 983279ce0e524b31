/*
 * Shows one top-trader leaderboard row whose primary layout slides left to reveal a secondary
 * layout with the autocopy button. Tapping the arrow does not expand the row itself. It sets
 * expandInProgress and emits the row id and slide width through adapterView.showDetailsClicked.
 * The next bind then compares data.showExpanded with the secondary layout's current visibility and
 * slides or fades only if they differ. It animates only when that flag is set, then clears it.
 * Profile and autocopy taps emit the row's userId, and autocopy always pairs it with
 * TimeFrame.LAST_MONTH.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.seldavel.R
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.databinding.TopTradersLeaderboardListItemBinding
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.extensions.fadeInAnimation
import com.seldavel.presenter.extensions.fadeOutAnimation
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.hide
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter

open class TopTradersLeaderboardUserBaseViewHolder(
    binding: TopTradersLeaderboardListItemBinding,
    adapterView: TopTradersLeaderboardAdapterView
) : TopTradersLeaderboardBaseViewHolder<TopTradersUserModel, TopTradersLeaderboardListItemBinding>(
    binding,
    adapterView
) {

    val currency = "$"
    /**
     * Set only by an arrow tap and cleared at the end of every handleExpandedStatus, so only the
     * first bind after a tap animates.
     */
    private var expandInProgress = false

    init {
        binding.primaryLayout.arrowIcon.setOnClickListener {
            expandInProgress = true
            // A positive widthToMove from the model is reused; otherwise it is measured, e.g. root
            // 1080px minus getViewWidthToEnd 644px gives 436px.
            val widthToMove = if (data.widthToMove > 0) {
                data.widthToMove
            } else {
                binding.root.width - getViewWidthToEnd(binding.primaryLayout.verticalDivider)
            }
            // The row stays as it is here; it changes only when the adapter rebinds with an
            // updated showExpanded.
            adapterView.showDetailsClicked.onNext(data.id to widthToMove)
        }
        binding.primaryLayout.userImage.setOnClickListener {
            adapterView.viewProfileClicked.onNext(data.userId)
        }
        binding.secondaryLayout.autocopyButton.setOnClickListener {
            adapterView.autocopyClicked.onNext(data.userId to TimeFrame.LAST_MONTH)
        }
    }

    override fun bind(data: TopTradersUserModel) {
        super.bind(data)
        handleExpandedStatus()
        setBadgeIcon()
        binding.primaryLayout.userImage.set(data.userId)
        binding.primaryLayout.userName.text = data.username
        binding.secondaryLayout.userName.text = data.username
        binding.primaryLayout.rank.text = "#" + data.rank
        // Hidden when autocopy is blocked or when the row belongs to the signed-in user.
        binding.secondaryLayout.autocopyButton.visibility = if (!data.isAutocopyBlocked && data.userId != data.currentUserId) View.VISIBLE else View.GONE
        binding.secondaryLayout.autocopyButton.text = if (!data.isAutocopy) getString(R.string.auto_copy) else getString(
            R.string.auto_copying
        )
    }

    fun setFirstValue(pair: Pair<String, Int>) {
        binding.primaryLayout.firstValue.apply {
            set(listOf(pair))
            boldWords(pair.first)
        }
    }

    fun setSecondValue(pair: Pair<String, Int>) {
        binding.primaryLayout.secondValue.apply {
            set(listOf(pair))
            boldWords(pair.first)
        }
    }

    private fun handleExpandedStatus() {
        // Visibility stands in for the expanded state, so a bind that keeps the same state moves
        // nothing.
        val isExpanded = binding.secondaryLayout.root.visibility == View.VISIBLE
        when {
            data.showExpanded && !isExpanded -> {
                if (expandInProgress) {
                    // The slide distance is negative because the primary layout moves left by
                    // widthToMove pixels.
                    binding.primaryLayout.root.slideView(0f, -data.widthToMove.toFloat(), true)
                    binding.secondaryLayout.root.fadeInAnimation()
                } else {
                    binding.primaryLayout.root.slideView(0f, -data.widthToMove.toFloat(), false)
                    binding.secondaryLayout.root.show()
                }
            }
            !data.showExpanded && isExpanded -> {
                if (expandInProgress) {
                    binding.primaryLayout.root.slideView(-data.widthToMove.toFloat(), 0f, true)
                    // Invisible rather than gone, so the secondary layout keeps its space while
                    // collapsed.
                    binding.secondaryLayout.root.fadeOutAnimation(visibility = View.INVISIBLE)
                } else {
                    binding.primaryLayout.root.slideView(-data.widthToMove.toFloat(), 0f, false)
                    binding.secondaryLayout.root.hide()
                }
            }
        }
        // Cleared even when no branch ran, so later rebinds from scrolling jump without animating.
        expandInProgress = false
    }

    private fun View.slideView(fromXDelta: Float, toXDelta: Float, animate: Boolean) {
        ObjectAnimator.ofFloat(this, "translationX", fromXDelta, toXDelta).apply {
            // A zero duration still runs the animator, which applies the end translation at once.
            duration = if (animate) 300 else 0
            start()
        }
    }

    private fun getViewWidthToEnd(view: View): Int {
        // Parent width minus the divider's left margin and left edge, plus 20dp, e.g. 1000 − (16 +
        // 400) + 60 = 644px at 3x density.
        return with(view.parent as View) {
            width - ((view.layoutParams as ViewGroup.MarginLayoutParams).leftMargin + view.left) + DisplayMetricsConverter.dpToPx(
                20f, view.context
            )
        }
    }

    private fun setBadgeIcon() {
        @DrawableRes val badgeIcon = when(LevelTypeEnum.getByValue(data.userLevel)) {
            LevelTypeEnum.IRON_MEMBER -> R.drawable.ic_iron
            LevelTypeEnum.BRONZE_MEMBER -> R.drawable.ic_bronze
            LevelTypeEnum.SILVER_MEMBER -> R.drawable.ic_silver
            LevelTypeEnum.GOLD_MEMBER -> R.drawable.ic_gold
            LevelTypeEnum.DIAMOND_MEMBER -> R.drawable.ic_diamond
            LevelTypeEnum.CRYSTAL_MEMBER -> R.drawable.ic_crystal
            else -> 0
        }
        // Zero marks an unmapped level, which hides the badge instead of setting an empty
        // drawable.
        if (badgeIcon == 0) {
            binding.primaryLayout.badgeIcon.gone()
            return
        } else {
            binding.primaryLayout.badgeIcon.show()
        }
        binding.primaryLayout.badgeIcon.set(badgeIcon)
    }

    /**
     * Zero and negative values both map to the negative colour.
     */
    fun getPrimaryTextColor(value: Double) = if (value > 0) {
        R.color.positive_color
    } else {
        R.color.negative_color
    }

    fun getPrimaryTextColor(value: Int) = if (value > 0) {
        R.color.positive_color
    } else {
        R.color.negative_color
    }
}
