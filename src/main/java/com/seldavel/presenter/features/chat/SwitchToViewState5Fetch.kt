/*
 * Emits whatever unsubscribe on the symbols-with-charts repository emits.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource

internal class SwitchToViewState5Fetch(
    private val presenter: ChatPresenter
) : (Any) -> ObservableSource<out Unit> {
    /**
     * The value argument plays no part in this call.
     */
    override fun invoke(value: Any): ObservableSource<out Unit> =
        presenter.getSymbolsListWithChartsDataRepository
            .unsubscribe()
}
