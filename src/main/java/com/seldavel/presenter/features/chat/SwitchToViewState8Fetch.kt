/*
 * Asks the read-only channel repository to join the channel given by value.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource

internal class SwitchToViewState8Fetch(
    private val presenter: ChatPresenter
) : (Any) -> ObservableSource<out Unit> {
    /**
     * The value must be a String, or the cast throws.
     */
    override fun invoke(value: Any): ObservableSource<out Unit> =
        presenter.joinReadOnlyChannelDataRepository
            .fetch(payload = value as String)
}
