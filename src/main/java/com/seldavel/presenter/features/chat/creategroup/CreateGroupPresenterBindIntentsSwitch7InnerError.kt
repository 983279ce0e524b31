package com.seldavel.presenter.features.chat.creategroup

class CreateGroupPresenterBindIntentsSwitch7InnerError(private val value: Any) : (Throwable) -> CreateGroupViewState {
    override fun invoke(it: Throwable): CreateGroupViewState {
        // type check only, the value itself is not used
        value as String
        // A failed name change becomes an error state instead of an error.
        return CreateGroupErrorViewState(it)
    }
}
