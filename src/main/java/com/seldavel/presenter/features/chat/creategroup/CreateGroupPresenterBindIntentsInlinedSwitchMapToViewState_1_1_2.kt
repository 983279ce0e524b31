/*
 * Narrows each combined result to CreateGroupConversationLoadedViewState, throwing for any other
 * type.
 */
package com.seldavel.presenter.features.chat.creategroup

class `CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$1$1$2` : Function1<Any, CreateGroupViewState> {

    override operator fun invoke(input: Any) = input as CreateGroupConversationLoadedViewState
}
