/*
 * Initialize case of the open-trades view state, holding its loaded model.
 */
package com.seldavel.presenter.features.userprofile.opentrades

import com.seldavel.presenter.features.userprofile.opentrades.model.UserProfileOpenTradesModel

class UserProfileOpenTradesInitializeViewState(
    val model: UserProfileOpenTradesModel
) : UserProfileOpenTradesViewState()
