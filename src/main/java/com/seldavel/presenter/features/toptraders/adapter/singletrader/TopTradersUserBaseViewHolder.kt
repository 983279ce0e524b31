/*
 * Binds one top-trader list row: a primary layout with rank, avatar, name and level badge, and a
 * secondary panel with the profile and auto-copy actions. Listeners set once in init read the
 * currently bound model when clicked and push its ids to the adapter view's streams. bind fills
 * both layouts, then sets the badge and the secondary panel's visibility.
 */
package com.seldavel.presenter.features.toptraders.adapter.singletrader

import androidx.core.view.isVisible
import com.seldavel.R
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.databinding.TopTradersSingleTraderListItemBinding
import com.seldavel.presenter.extensions.fadeInAnimation
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.hide
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.toptraders.adapter.TopTradersSectionAdapterView
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

open class TopTradersUserBaseViewHolder(
    binding: TopTradersSingleTraderListItemBinding,
    adapterView: TopTradersSectionAdapterView,
) :
    TopTradersBaseViewHolder<TopTradersUserModel, TopTradersSingleTraderListItemBinding>(binding, adapterView) {

    val currency: String = "$"

    init {
        // Each lambda reads data when clicked, not when registered, so a recycled holder reports
        // whichever model it was bound to last.
        binding.root.setOnClickListener {
            adapterView.onShowDetailsClicked.onNext(data.type to data.id)
        }

        binding.secondaryLayout.viewProfile.setOnClickListener {
            adapterView.viewProfileClicked.onNext(data.userId)
        }

        binding.secondaryLayout.autocopyButton.setOnClickListener {
            // Auto-copy from this row always asks for the last-month time frame, whatever the list
            // shows.
            adapterView.autocopyClicked.onNext(data.userId to TimeFrame.LAST_MONTH)
        }
    }

    override fun bind(data: TopTradersUserModel) {
        super.bind(data)
        binding.primaryLayout.rank.text = "#${data.rank}"
        binding.primaryLayout.userImage.set(data.userId)
        binding.primaryLayout.userName.text = data.username
        binding.secondaryLayout.userName.text = data.username
        // The button shows only when auto-copy is not blocked and the row is someone other than
        // the viewer, so users never see it on their own entry.
        binding.secondaryLayout.autocopyButton.isVisible = !data.isAutocopyBlocked && data.userId != data.currentUserId
        binding.secondaryLayout.autocopyButton.text = if(!data.isAutocopy) getString(R.string.auto_copy) else getString(R.string.auto_copying)
        // Both layouts carry an auto-copy button with the same label, so changing one label means
        // changing the other too.
        binding.primaryLayout.autocopyButton.text = if(!data.isAutocopy) getString(R.string.auto_copy) else getString(R.string.auto_copying)
        handleBadgeIcon()
        handleShowDetails()
    }

    private fun handleShowDetails() {
        // Follows showExpanded on rebind: an already visible panel stays shown when showExpanded is
        // true; it fades in only from hidden.
        if(!data.showExpanded) {
            binding.secondaryLayout.root.hide()
        }
        else if(!binding.secondaryLayout.root.isVisible) {
            binding.secondaryLayout.root.fadeInAnimation()
        }
    }

    private fun handleBadgeIcon() {
        // A level outside the six listed members falls through to 0, which below means "no badge".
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
        }
        else {
            binding.primaryLayout.badgeIcon.set(badgeIcon)
            binding.primaryLayout.badgeIcon.show()
        }
    }

    /**
     * Zero is not positive, so a value of 0 gets negative_color, the same as a loss.
     */
    fun Int.getPrimaryTextColor(): Int {
        return when {
            this > 0 -> R.color.positive_color
            else -> R.color.negative_color
        }
    }

    fun Double.getPrimaryTextColor(): Int {
        return when {
            this > 0 -> R.color.positive_color
            else -> R.color.negative_color
        }
    }
}
