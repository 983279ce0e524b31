/*
 * View state carrying the fetched ban record for the chat lobby.
 */
package com.seldavel.presenter.features.chat.tabfragment

import com.seldavel.data.models.entity.chat.BannedUserEntity

class ChatLobbyTabBannedUserFetchedViewState(val bannedUserEntity: BannedUserEntity) : ChatLobbyTabViewState()
