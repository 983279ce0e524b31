/*
 * Partial state reporting a completed follow action for the given user connection.
 */
package com.seldavel.presenter.features.usersociallists.visitors

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class VisitorsFollowSuccessViewState(val userConnectionModel: UserConnectionModel) : UserProfileVisitorsViewState()
