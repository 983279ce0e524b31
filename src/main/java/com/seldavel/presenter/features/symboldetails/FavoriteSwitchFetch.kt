/*
 * Looks up static info for a symbol through the presenter's repository and maps the result with
 * IsFavoriteEntity, producing the stream that the favorite pipelines pass to FavoriteSwitchMap.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FavoriteSwitchFetch(private val presenter: SymbolDetailsTabPresenter):Function1<Any,ObservableSource<*>> {

    override fun invoke(value: Any): ObservableSource<*> {
        // The value must be a String; otherwise the cast throws inside invoke, the calling flatMap
        // emits that as an error, and onErrorReturn further down catches it.
        return presenter.getSymbolStaticInfoDataRepository
            .fetch(value as String)
            .map(IsFavoriteEntity)
    }
}
