/*
 * Wraps each fetched item, cast to BannedUserEntity, in a ChatBannedUserViewState.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.BannedUserEntity

internal class SwitchToViewState6Map : (Any) -> ChatViewState {
    override fun invoke(it: Any): ChatViewState =
        ChatBannedUserViewState(bannedUserEntity = it as BannedUserEntity)
}
