/*
 * Wraps one removed user in a user-removed view state; an item that is not a UserConnectionEntity
 * throws.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.model.user.UserConnectionEntity

class CreateGroupPresenterBindIntentsSwitch6InnerMap : (Any) -> CreateGroupViewState {
    override fun invoke(it: Any): CreateGroupViewState {
        return CreateGroupUserRemovedViewState(it as UserConnectionEntity)
    }
}
