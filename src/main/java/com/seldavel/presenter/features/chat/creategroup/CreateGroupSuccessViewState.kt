/*
 * View state holding one ConversationEntity, as a case of CreateGroupViewState.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.entity.chat.ConversationEntity

class CreateGroupSuccessViewState(val conversation: ConversationEntity) : CreateGroupViewState()
