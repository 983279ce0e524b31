/*
 * Passes each user session, together with one search symbol, to
 * GlobalSearchAddToFavouriteFunction, whose source emits symbol models.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel
import io.reactivex.ObservableSource

/**
 * Keeps the presenter and the symbol model; every session builds a new
 * GlobalSearchAddToFavouriteFunction from both.
 */
class GlobalSearchPresenterAddToFavourite21(
    private val presenter: GlobalSearchPresenter,
    private val symbolModel: GlobalSearchSymbolModel
) : (UserSession) -> ObservableSource<out GlobalSearchSymbolModel> {
    override fun invoke(it: UserSession): ObservableSource<out GlobalSearchSymbolModel> =
        GlobalSearchAddToFavouriteFunction(presenter, symbolModel).invoke(it)
}
