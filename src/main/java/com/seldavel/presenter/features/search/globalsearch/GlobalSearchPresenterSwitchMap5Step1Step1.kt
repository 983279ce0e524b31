/*
 * For each symbol, subscribes to the presenter's session.async source and flat-maps each emission
 * through GlobalSearchPresenterAddToFavourite21, built with the presenter and that symbol.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

import io.reactivex.ObservableSource

class GlobalSearchPresenterSwitchMap5Step1Step1(private val presenter: GlobalSearchPresenter) : Function1<GlobalSearchSymbolModel, ObservableSource<out GlobalSearchSymbolModel>> {
    override fun invoke(it: GlobalSearchSymbolModel): ObservableSource<out GlobalSearchSymbolModel> {
        // The symbol work starts only when the session source emits, and each session emission
        // triggers one AddToFavourite21 call.
        return presenter.session.async.toObservable()
                .flatMap (GlobalSearchPresenterAddToFavourite21(presenter,it) )
    }
}
