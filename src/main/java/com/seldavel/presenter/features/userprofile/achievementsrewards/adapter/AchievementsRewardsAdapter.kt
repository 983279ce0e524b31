/*
 * Supplies view holders for a list of user levels, marking only the final row so its holder is
 * built differently.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards.adapter

import android.view.ViewGroup
import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.presenter.adapters.base.BaseAdapter

class AchievementsRewardsAdapter : BaseAdapter<UserLevelEntity, AchievementsRewardsViewHolder>() {


    private enum class Type {
        ITEM,
        LAST_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AchievementsRewardsViewHolder {
        // viewType is always an ordinal returned by getItemViewType, so indexing values() maps it
        // back; for example, 1 gives LAST_ITEM.
        val isLastItem: Boolean = (Type.values()[viewType] == Type.LAST_ITEM)
        return AchievementsRewardsViewHolder(parent, isLastItem)
    }

    override fun getItemViewType(position: Int): Int {
        // With five items, only position 4 gets LAST_ITEM.
        return if (position == itemCount - 1) {
            Type.LAST_ITEM.ordinal  // last item in the list
        } else {
            Type.ITEM.ordinal
        }
    }
}
