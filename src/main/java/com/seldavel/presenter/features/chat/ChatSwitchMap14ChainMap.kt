/*
 * Wraps the first element of the emitted Pair, taken as an entity list, in
 * ChatMessagesFetchedViewState with true.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.Entity

internal class ChatSwitchMap14ChainMap : (Any?) -> ChatViewState {
	override fun invoke(it: Any?): ChatViewState {
		it as Pair<*, *>
		return ChatMessagesFetchedViewState(it.first as List<Entity<String>>, true)
	}

}
