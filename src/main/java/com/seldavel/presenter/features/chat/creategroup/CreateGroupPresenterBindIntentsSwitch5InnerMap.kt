/*
 * Wraps a selected-user list in a users-selected view state.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.model.user.UserConnectionEntity

class CreateGroupPresenterBindIntentsSwitch5InnerMap : (Any) -> CreateGroupViewState {
    override fun invoke(it: Any): CreateGroupViewState {
        // The cast checks only that the item is a List; element types are erased, so a wrong
        // element fails later, where it is read.
        @Suppress("UNCHECKED_CAST")
        return CreateGroupUsersSelectedViewState(it as List<UserConnectionEntity>)
    }
}
