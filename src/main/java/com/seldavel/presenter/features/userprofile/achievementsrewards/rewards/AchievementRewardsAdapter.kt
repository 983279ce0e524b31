/*
 * Adapter for the rewards nested inside each level row. Every position uses one view type and gets
 * a plain AchievementRewardsViewHolder.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards.rewards

import android.view.ViewGroup
import com.seldavel.data.models.model.user.level.RewardEntity
import com.seldavel.presenter.adapters.base.BaseAdapter

class AchievementRewardsAdapter : BaseAdapter<RewardEntity, AchievementRewardsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AchievementRewardsViewHolder {
        return AchievementRewardsViewHolder(parent)
    }

}
