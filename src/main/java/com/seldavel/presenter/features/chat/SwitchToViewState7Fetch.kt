/*
 * Fetches the banned user from the repository with a Unit payload.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.BannedUserEntity
import io.reactivex.ObservableSource

internal class SwitchToViewState7Fetch(
    private val presenter: ChatPresenter
) : (Any) -> ObservableSource<out BannedUserEntity> {
    /**
     * Since the payload is Unit, the value passed in plays no part in the request.
     */
    override fun invoke(value: Any): ObservableSource<out BannedUserEntity> =
        presenter.getBannedUserDataRepository
            .fetch(payload = Unit)
}
