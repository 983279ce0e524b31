package com.seldavel.presenter.features.chat.creategroup

class `CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$1$1$3`(
    private val input: Any?
) : Function1<Throwable, CreateGroupViewState> {

    /**
     * Any upstream failure, including a failed cast, becomes an error state.
     */
    override operator fun invoke(it: Throwable): CreateGroupViewState {
        // the captured value must be the conversation id
        input as String?
        return CreateGroupErrorViewState(it)
    }
}
