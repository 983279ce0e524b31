/*
 * Wraps the new group name in a name-changed view state; non-String items throw.
 */
package com.seldavel.presenter.features.chat.creategroup

class CreateGroupPresenterBindIntentsSwitch7InnerMap : (Any) -> CreateGroupViewState {
    override fun invoke(it: Any): CreateGroupViewState {
        return CreateGroupNameChangedViewState(it as String)
    }
}
