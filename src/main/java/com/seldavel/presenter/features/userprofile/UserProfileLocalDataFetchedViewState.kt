/*
 * View state carrying profile info read locally, which may be null.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.userprofile.model.UserProfileInfoModel

class UserProfileLocalDataFetchedViewState(
    val userProfileInfoModel: UserProfileInfoModel?,
) : UserProfileTabViewState()
