/*
 * Maps a Unit item to the CreateGroupSetNameViewState object; the cast only checks the type.
 */
package com.seldavel.presenter.features.chat.creategroup

class `CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$2$1$2` : Function1<Any, CreateGroupViewState> {

    override operator fun invoke(input: Any): CreateGroupViewState {
        input as Unit
        return CreateGroupSetNameViewState
    }
}
