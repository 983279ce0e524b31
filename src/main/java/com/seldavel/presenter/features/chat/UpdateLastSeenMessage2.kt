package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.Conversation
import io.reactivex.functions.Function

/**
 * A conversation the user has not joined has no last-seen time to update.
 */
internal object UpdateLastSeenMessage2 : Function<Conversation, Any> {
    override fun apply(it: Conversation): Any = Unit
}
