/*
 * Conversation callback that does nothing with its input and returns Unit.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.Conversation
import kotlin.Unit

internal object LastSeenConversationConsumer : Function1<Conversation, Unit> {
    override operator fun invoke(it: Conversation) {
    }

}
