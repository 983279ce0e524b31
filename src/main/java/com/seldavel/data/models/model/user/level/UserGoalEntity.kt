/*
 * Realm-stored, parcelable user goal that Gson fills from snake_case JSON keys for the annotated
 * fields and from the property names for the rest.
 */
package com.seldavel.data.models.model.user.level

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * goalId is the primary key, so it is unique among stored goals; id copies goalId only when the
 * constructor runs, so changing goalId afterwards leaves id unchanged.
 */
@Parcelize
open class UserGoalEntity(
	@SerializedName("goal_id")
	@PrimaryKey
	open var goalId: Long = 0,
	open var value: Double = 0.0,
	open var title: String? = null,
	open var description: String? = null,
	open var userId: Long = 0,
	@SerializedName("action_url")
	open var actionUrl: String? = null,
	@SerializedName("image_url")
	open var imageUrl: String? = null,
	@SerializedName("image_inactive_url")
	open var imageInactiveUrl: String? = null,
	@SerializedName("achieved_on")
	open var achievedOn: String? = null,
	open var isSelected: Boolean = false,
	override var id: Long = goalId
) : Entity<Long>, RealmObject(), Parcelable
