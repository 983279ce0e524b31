/*
 * Keeps only the Participant items of the fetched list, dropping all others, and wraps them in
 * ChatParticipantsFetchedViewState.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.Participant

internal class ChatSwitchMap13ChainMap : (Any?) -> ChatViewState {
 override fun invoke(it: Any?): ChatViewState {
  return ChatParticipantsFetchedViewState((it as List<*>).filterIsInstance<Participant>())
 }

}
