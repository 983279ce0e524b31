/*
 * State subtype carrying a list of connection items plus an offset.
 */
package com.seldavel.presenter.features.usersociallists.copying

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class AutoCopyingUserListSuccessViewState(val items: List<UserConnectionModel>, val offset: Int) : AutoCopyingViewState()
