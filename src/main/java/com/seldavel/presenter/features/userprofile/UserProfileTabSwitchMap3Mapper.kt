/*
 * Casts the fetched goals to a RealmList and passes them, treated as a List of VerifiedLevel, to
 * the goals-downloaded view state. The element type is not checked at this point.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import io.realm.RealmList

class UserProfileTabSwitchMap3Mapper() : (Any) -> Any {
    override operator fun invoke(it: Any): Any {
        val goal = (it as RealmList<*>)
        return UserProfileTabOnUserGoalsDownloadedViewState(goal as List<VerifiedLevel>)
    }
}
