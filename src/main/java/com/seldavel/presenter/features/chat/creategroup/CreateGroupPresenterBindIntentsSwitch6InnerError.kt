package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.model.user.UserConnectionEntity

class CreateGroupPresenterBindIntentsSwitch6InnerError(private val value: Any) : (Throwable) -> CreateGroupViewState {
    override fun invoke(it: Throwable): CreateGroupViewState {
        // type check only, the value itself is not used
        value as UserConnectionEntity
        // Any failure, including a failed entity cast upstream, becomes an error state.
        return CreateGroupErrorViewState(it)
    }
}
