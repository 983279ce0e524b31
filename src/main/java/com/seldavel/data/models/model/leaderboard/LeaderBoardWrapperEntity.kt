/*
 * Realm record that stores one leaderboard ranking under an integer primary key.
 */
package com.seldavel.data.models.model.leaderboard

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class LeaderBoardWrapperEntity(
    @PrimaryKey
    var id: Int = 0,
    var leaderBoard: LeaderBoardRankingEntity? = null
) : RealmObject()
