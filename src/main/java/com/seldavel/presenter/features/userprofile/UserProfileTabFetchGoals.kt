package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import io.realm.RealmList

/**
 * The goals of a profile are its verified levels.
 */
object UserProfileTabFetchGoals : (UserProfileInfoEntity) -> RealmList<VerifiedLevel> {
    override fun invoke(it: UserProfileInfoEntity): RealmList<VerifiedLevel> = it.verifiedLevel ?: RealmList()
}
