/*
 * View holder for a single reward inside a level's rewards list. It inflates the reward item
 * layout without attaching it to the parent and shows the reward's text.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards.rewards

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.model.user.level.RewardEntity
import com.seldavel.databinding.AchievementRewardItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder

class AchievementRewardsViewHolder(parent: ViewGroup)
    : BaseViewHolder<RewardEntity, Unit, AchievementRewardItemBinding>(
    AchievementRewardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {
    override fun bind(data: RewardEntity) {
        super.bind(data)
        binding.rewardText.text = data.rewardText
    }
}
