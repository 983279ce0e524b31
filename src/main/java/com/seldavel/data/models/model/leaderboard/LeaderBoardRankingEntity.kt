/*
 * Holds a leaderboard ranking that Gson fills from the current_user and all_users keys and Realm
 * stores; currentUser may be null.
 */
package com.seldavel.data.models.model.leaderboard

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

open class LeaderBoardRankingEntity(
    @SerializedName("current_user")
    var currentUser: LeaderBoardUserEntity? = null,
    @SerializedName("all_users")
    var allUsers: RealmList<LeaderBoardUserEntity> = RealmList<LeaderBoardUserEntity>()
) : RealmObject()
