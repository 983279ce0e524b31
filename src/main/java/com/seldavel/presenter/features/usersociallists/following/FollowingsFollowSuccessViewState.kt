/*
 * Followings state variant carrying the user connection model affected by a follow action.
 */
package com.seldavel.presenter.features.usersociallists.following

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class FollowingsFollowSuccessViewState(
    val userConnectionModel: UserConnectionModel
) : FollowingsViewState()
