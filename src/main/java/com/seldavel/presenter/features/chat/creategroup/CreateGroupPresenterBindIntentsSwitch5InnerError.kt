package com.seldavel.presenter.features.chat.creategroup

class CreateGroupPresenterBindIntentsSwitch5InnerError(private val value: Any) : (Throwable) -> CreateGroupViewState {
    override fun invoke(it: Throwable): CreateGroupViewState {
        // type check only, the value itself is not used
        value as List<*>
        // Any failure in the selection chain becomes an error state.
        return CreateGroupErrorViewState(it)
    }
}
