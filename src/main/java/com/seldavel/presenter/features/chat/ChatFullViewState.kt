/*
 * Holds everything the full chat screen draws as one immutable value: the conversation, its
 * messages and participants, loading and error flags, menu-item visibility, the selected and
 * replied-to messages, restriction dialog details, symbol sentiment, and media and permission
 * flags. Because every property has a default, an empty constructor call gives a blank starting
 * state, and each later state is made with copy() by changing only some fields.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.chat.BannedUserEntity
import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.data.models.entity.chat.Participant
import com.seldavel.presenter.components.messagedialog.UpgradeToPostToPublicChannelHandler
import com.seldavel.presenter.features.chat.model.SymbolSentimentModel

/**
 * As a data class, equality compares every property, so a state equal to the previous one is
 * indistinguishable from it. Most defaults are false or null, but participants starts as an empty
 * list, currentUserId as 0, and blockMessageInputClick as null, which is a separate third value
 * beside true and false.
 */
data class ChatFullViewState(
    val error: Throwable? = null,
    val conversation: Conversation? = null,
    val messages: List<Entity<String>>? = null,
    val refreshing: Boolean = false,
    val currentUserId: Long = 0,
    val participants: List<Participant>? = emptyList(),
    val loadMessages: Boolean = false,
    val replyMessage: MessageEntity? = null,
    val hideReplyToMessageView: Boolean = false,
    val showDisclaimer: Boolean = false,
    val handleMenuItems: Boolean = false,
    val showJoinMenuItem: Boolean = false,
    val showLeaveMenuItem: Boolean = false,
    val showEditMenuItem: Boolean = false,
    val bannedUserEntity: BannedUserEntity? = null,
    val showMessageMenu: Boolean = false,
    val clickedMessage: MessageEntity? = null,
    val messageToReply: MessageEntity? = null,
    val uploadInProgress: Boolean = false,
    val showRestrictionDialog: Boolean = false,
    val restrictionDialogType: UpgradeToPostToPublicChannelHandler.UpgradeToPostToPublicChannelDialogType? = null,
    val blockMessageInputClick : Boolean? = null,
    val showLoading: Boolean = false,
    val showConversationError: Boolean = false,
    val symbolSentimentModel: SymbolSentimentModel? = null,
    val symbol: SymbolEntity? = null,
    val loadConversation: Boolean = false,
    val url: String? = null,
    val mediaClicked: Boolean = false,
    val permissionsGranted: Boolean = false
)
