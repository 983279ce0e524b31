/*
 * Carries a page of list items and its paging offset as an autocopier view state.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers

import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

class AutocopiersLoadMoreSuccessViewState(val items: List<UserConnectionModel>, val offset: Int) : AutocopiersViewState()
