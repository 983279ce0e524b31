/*
 * Realm record of a user's badge state, holding super levels, the verification level and its
 * progress, and a numeric badge progress.
 */
package com.seldavel.data.models.model.user.level

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * userId is the primary key, so Realm keeps at most one record per user.
 */
open class UserBadgesEntity(
	@PrimaryKey
	open var userId: Long = 0,
	open var superLevels: RealmList<UserLevelEntity> = RealmList(),
	open var verificationLevel: UserLevelEntity? = null,
	open var verificationProgress: String? = null,
	open var badgeProgress: Int = 0
) : RealmObject()
