package com.seldavel.data.models.entity.user.profile

import io.realm.RealmObject

/**
 * The "additional_data" object of a user profile. It is stored with the profile; the app reads
 * none of its values.
 */
open class UserAdditionalData : RealmObject()
