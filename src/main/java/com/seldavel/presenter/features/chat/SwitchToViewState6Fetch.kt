/*
 * Fetches the banned user for one channel from its repository.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.BannedUserEntity
import io.reactivex.ObservableSource

internal class SwitchToViewState6Fetch(
    private val presenter: ChatPresenter
) : (Any) -> ObservableSource<out BannedUserEntity> {
    /**
     * The value must be a String naming the channel, or the cast throws.
     */
    override fun invoke(value: Any): ObservableSource<out BannedUserEntity> =
        presenter.getBannedUserForChannelDataRepository
            .fetch(value as String)
}
