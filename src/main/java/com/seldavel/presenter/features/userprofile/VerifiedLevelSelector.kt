/*
 * Returns the profile's verifiedLevel RealmList as it is, as a function object for use in stream
 * mapping.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import io.realm.RealmList

object VerifiedLevelSelector : (UserProfileInfoEntity) -> RealmList<VerifiedLevel> {
    override fun invoke(userProfileInfoEntity: UserProfileInfoEntity): RealmList<VerifiedLevel> {
        return userProfileInfoEntity.verifiedLevel
    }
}
