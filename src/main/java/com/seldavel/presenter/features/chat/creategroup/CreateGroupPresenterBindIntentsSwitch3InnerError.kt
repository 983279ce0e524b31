package com.seldavel.presenter.features.chat.creategroup

class CreateGroupPresenterBindIntentsSwitch3InnerError(private val value: Any) : (Throwable) -> CreateGroupViewState {
    override fun invoke(it: Throwable): CreateGroupViewState {
        // type check only, the value itself is not used
        value as Unit
        // Any failure upstream, including a failed cast, becomes an error state instead of
        // onError.
        return CreateGroupErrorViewState(it)
    }
}
