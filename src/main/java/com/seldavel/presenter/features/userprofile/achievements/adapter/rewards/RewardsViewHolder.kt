/*
 * Inflates one reward row and sets its text to the row's position, counted from one, followed by
 * the reward text.
 */
package com.seldavel.presenter.features.userprofile.achievements.adapter.rewards

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.model.user.level.RewardEntity
import com.seldavel.databinding.ItemRewardBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder

class RewardsViewHolder(parent: ViewGroup) : BaseViewHolder<RewardEntity, RewardsAdapterView,
        ItemRewardBinding> (
    binding = ItemRewardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) {

    override fun bind(data: RewardEntity) {
        super.bind(data)

        // adapterPosition starts at zero, so the third row with reward text "Badge" shows "3.
        // Badge".
        binding.reward.text = String.format(rewardPlaceholder,
                                            adapterPosition + 1,
                                            data.rewardText)
    }

    companion object {

        private const val rewardPlaceholder = "%d. %s"
    }
}
