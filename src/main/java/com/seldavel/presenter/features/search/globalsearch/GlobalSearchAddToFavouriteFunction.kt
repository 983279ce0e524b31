/*
 * Toggles a symbol's favourite flag for a session it never reads: the repository stores the
 * opposite flag, and the stream emits the updated symbol model.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.payload.SymbolFavoritePayload
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel
import io.reactivex.ObservableSource

internal class GlobalSearchAddToFavouriteFunction(
        private val presenter: GlobalSearchPresenter,
        private val symbolModel: GlobalSearchSymbolModel) : (UserSession) -> ObservableSource<out GlobalSearchSymbolModel> {
    override fun invoke(it: UserSession): ObservableSource<out GlobalSearchSymbolModel> {
        // The payload holds the requested state, so a current favourite sends false, and each Unit
        // from the fetch maps to the flipped copy.
        return presenter.favoriteDataRepository.fetch(SymbolFavoritePayload(symbolModel.symbolId, !symbolModel.isFavourite))
                .map(GlobalSearchFavouriteToggleFunction(symbolModel))
    }
}
