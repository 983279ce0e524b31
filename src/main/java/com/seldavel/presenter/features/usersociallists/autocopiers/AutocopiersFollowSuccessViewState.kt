/*
 * State reporting a completed follow, carrying the user connection it applied to.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class AutocopiersFollowSuccessViewState(val userConnectionModel: UserConnectionModel) : AutocopiersViewState()
