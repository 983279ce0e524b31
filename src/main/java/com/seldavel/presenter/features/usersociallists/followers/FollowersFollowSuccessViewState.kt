package com.seldavel.presenter.features.usersociallists.followers

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

/**
 * Signals that "follow" request was successful and now the button state needs to be changes
 */
class FollowersFollowSuccessViewState(val userConnectionModel: UserConnectionModel) : FollowersViewState()
