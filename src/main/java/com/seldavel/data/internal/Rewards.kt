package com.seldavel.data.internal

import android.content.Context
import com.seldavel.data.models.model.user.level.RewardEntity
import io.realm.RealmList

/**
 * Source of the reward entries that belong to a user level.
 */
interface Rewards {

    /**
     * Returns the level's rewards as a Realm list.
     */
    fun getRewardsList(userLevel: String, context: Context): RealmList<RewardEntity>

    /**
     * Whether the user can still upgrade, i.e. has no verified live account yet.
     */
    fun isUpgradeAvailable(): Boolean
}
