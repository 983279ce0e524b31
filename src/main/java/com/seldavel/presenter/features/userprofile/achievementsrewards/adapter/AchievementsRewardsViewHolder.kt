/*
 * Renders one user level row with its icon, coloured title and a nested list of that level's
 * rewards. The vertical connecting line is hidden on the final row. The nested adapter is attached
 * once per holder, and each bind hands it the current level's rewards.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.databinding.AchievementsRewardsItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.features.userprofile.achievementsrewards.rewards.AchievementRewardsAdapter

class AchievementsRewardsViewHolder(parent: ViewGroup, private val isLastItem: Boolean)
    : BaseViewHolder<UserLevelEntity, Unit, AchievementsRewardsItemBinding>(
    AchievementsRewardsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

    private var rewardsAdapter = AchievementRewardsAdapter()

    init {
        // The adapter is attached here once, so each bind only replaces its items instead of
        // recreating it.
        binding.levelRewardsList.setHasFixedSize(true)
        binding.levelRewardsList.adapter = rewardsAdapter
    }

    override fun bind(data: UserLevelEntity) {
        super.bind(data)
        // INVISIBLE rather than GONE keeps the line's space, so the last row keeps the same layout
        // as the others.
        binding.levelVerticalLine.visibility = if (isLastItem) View.INVISIBLE else View.VISIBLE
        binding.levelIcon.setImageFromUrl(data.imageUrl ?: "")
        binding.levelTitle.text = data.title
        binding.levelTitle.setTextColor(data.parsedColor)
        // A null rewards list falls back to an empty list.
        rewardsAdapter.items = data.rewards ?: listOf()
    }

}
