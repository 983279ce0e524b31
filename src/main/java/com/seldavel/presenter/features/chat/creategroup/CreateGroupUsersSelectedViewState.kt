/*
 * View state holding a list of UserConnectionEntity values, one case of CreateGroupViewState.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.model.user.UserConnectionEntity

class CreateGroupUsersSelectedViewState(
    val users: List<UserConnectionEntity>
) : CreateGroupViewState()
