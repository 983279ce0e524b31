/*
 * Turns any error into a CreateGroupErrorViewState carrying the Throwable; the captured value is
 * only cast to Unit.
 */
package com.seldavel.presenter.features.chat.creategroup

class `CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$2$1$3`(
    private val input: Any?
) : Function1<Throwable, CreateGroupViewState> {

    override operator fun invoke(it: Throwable): CreateGroupViewState {
        input as Unit?
        return CreateGroupErrorViewState(it)
    }
}
