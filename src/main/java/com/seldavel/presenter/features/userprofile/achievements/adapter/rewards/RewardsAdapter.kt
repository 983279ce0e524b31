/*
 * Declares the list adapter for a super level's rewards; it only creates RewardsViewHolder rows
 * and leaves the item list and binding to BaseAdapter.
 */
package com.seldavel.presenter.features.userprofile.achievements.adapter.rewards

import android.view.ViewGroup
import com.seldavel.data.models.model.user.level.RewardEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import javax.inject.Inject

class RewardsAdapter @Inject constructor() : BaseAdapter<RewardEntity, RewardsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardsViewHolder {
        return RewardsViewHolder(parent)
    }
}
