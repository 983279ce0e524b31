/*
 * Navigates from the create-group screen to the chat of the conversation carried by a success
 * state.
 */
package com.seldavel.presenter.features.chat.creategroup

class `CreateGroupPresenter$bindIntents$$inlined$executeActionOn$2$1`(private val presenter: CreateGroupPresenter) :
    Function1<Any?, Unit> {

    override fun invoke(p1: Any?) = invoke_2(p1)

    fun invoke_2(t: Any?) {
        // This cast is non-null, so a null or non-success value throws here.
        val it = t as CreateGroupSuccessViewState
        presenter.navigator.fragmentNavController().navigate(
            CreateGroupFragmentDirections.actionCreateGroupFragmentToChatFragment()
                .setConversationId(it.conversation.id)
        )
    }
}
