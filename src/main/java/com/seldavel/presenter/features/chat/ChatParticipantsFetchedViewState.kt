/*
 * Wraps a nullable list of Participant entries as a ChatViewState subclass.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.Participant

class ChatParticipantsFetchedViewState(val participants: List<Participant>?) : ChatViewState()
