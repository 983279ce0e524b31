/*
 * Expects a Pair of String and Boolean and sends the Boolean inverted: ("ABC", true) fetches
 * SymbolFavoritePayload("ABC", false); each result is mapped by AddToFavoritesMapper holding the
 * original Pair.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.payload.SymbolFavoritePayload
import io.reactivex.ObservableSource

class BindIntentsSwitchMap5InnerFavorite(
    private val presenter: FullScreenChartPresenter
) : Function1<`Any`, ObservableSource<*>> {
    override fun invoke(it: `Any`): ObservableSource<*> =
        presenter.favoriteDataRepository
            .fetch(SymbolFavoritePayload((it as Pair<*, *>).first as String,
                                         !((it as Pair<*, *>).second as Boolean)))
            .map(AddToFavoritesMapper((it as Pair<*, *>)))
}
