/*
 * Complete state passed to render, defaulting to no error and an empty model.
 */
package com.seldavel.presenter.features.userprofile.opentrades

import com.seldavel.presenter.features.userprofile.opentrades.model.UserProfileOpenTradesModel

data class UserProfileOpenTradesFullViewState(
    val error: Throwable? = null,
    val model: UserProfileOpenTradesModel = UserProfileOpenTradesModel()
)
