package com.seldavel.data.models.entity.user.profile

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmObject

import kotlinx.parcelize.Parcelize

/**
 * One step towards the verified badge of a user profile (the "got_verified_badge" list): the goal
 * it stands for, its text and whether the user has reached it. id copies goalId when constructed.
 */
@Parcelize
open class VerifiedLevel(
	@SerializedName("goal_id")
	open var goalId: Long = 0,
	open var description: String? = null,
	@SerializedName("is_reached")
	open var isReached: Boolean = false,
	override var id: Long = goalId
) : Entity<Long>, RealmObject(), Parcelable
