package com.seldavel.presenter.features.chat.creategroup

class CreateGroupPresenterBindIntentsSwitch4InnerError(private val value: Any) : (Throwable) -> CreateGroupViewState {
    override fun invoke(it: Throwable): CreateGroupViewState {
        // type check only, the value itself is not used
        value as Unit
        // A failure to create or edit the group becomes an error state.
        return CreateGroupErrorViewState(it)
    }
}
