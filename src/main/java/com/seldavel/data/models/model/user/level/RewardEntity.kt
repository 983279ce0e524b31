/*
 * Stores a reward's text as a Realm object that can also be passed between Android components as a
 * Parcelable.
 */
package com.seldavel.data.models.model.user.level

import android.os.Parcelable

import com.seldavel.data.models.Entity

import io.realm.RealmObject

import kotlinx.parcelize.Parcelize

/**
 * id defaults to rewardText, so rewards built with the same text share an id.
 */
@Parcelize
open class RewardEntity(
        open var rewardText: String = "",
        override var id: String = rewardText
) : Entity<String>, RealmObject(), Parcelable
