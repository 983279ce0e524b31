/*
 * Two-argument combiner in the (Any, Any) -> Any shape that the package's BiFunction adapter
 * accepts. It pairs a Conversation with its Participant list.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.entity.chat.Participant

/**
 * Combines the loaded conversation with its participants into the loaded state.
 */
internal class `CreateGroupPresenter$bindIntents$initializeOnce$2$1` : (Any, Any) -> Any {
    /**
     * Both casts are unchecked: a wrong first argument throws at once, but the list's element type
     * is not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(conversation: Any, participants: Any): Any =
        ConversationWithParticipantsCombiner(conversation as Conversation, participants as List<Participant>)

    /**
     * One shared instance; the combiner holds no state.
     */
    companion object {
        // @JvmField exposes INSTANCE to Java as a plain static field.
        @JvmField
        val INSTANCE = `CreateGroupPresenter$bindIntents$initializeOnce$2$1`()
    }
}
