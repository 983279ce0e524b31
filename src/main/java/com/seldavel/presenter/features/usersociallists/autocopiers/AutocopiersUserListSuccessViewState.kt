/*
 * Carries list items and their paging offset as an autocopier view state.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class AutocopiersUserListSuccessViewState(val items: List<UserConnectionModel>, val offset: Int) : AutocopiersViewState()
