/*
 * Combined lobby state passed to render; each field defaults to null when absent.
 */
package com.seldavel.presenter.features.chat.tabfragment

import com.seldavel.data.models.entity.chat.BannedUserEntity

data class ChatLobbyTabFullViewState(val error: Throwable? = null,
                                     val bannedUserEntity: BannedUserEntity? = null)
