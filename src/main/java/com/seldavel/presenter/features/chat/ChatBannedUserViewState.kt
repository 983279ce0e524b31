/*
 * Wraps a nullable BannedUserEntity in a ChatViewState subclass, so null is allowed.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.BannedUserEntity

class ChatBannedUserViewState(val bannedUserEntity: BannedUserEntity?) : ChatViewState()
