/*
 * Persists the user's level list and current level in Realm, reading userLevel from the JSON key
 * user_level.
 */
package com.seldavel.data.models.entity.user

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.model.user.level.UserLevelEntity
import io.realm.RealmList
import io.realm.RealmObject

/**
 * Stays open with mutable fields because Realm subclasses model classes at runtime.
 */
open class UserLevelsEntity(
    var levels: RealmList<UserLevelEntity>,
    @SerializedName("user_level")
    var userLevel: String
) : RealmObject() {
    // Realm requires a no-argument constructor
    constructor() : this(RealmList(), "")
}
