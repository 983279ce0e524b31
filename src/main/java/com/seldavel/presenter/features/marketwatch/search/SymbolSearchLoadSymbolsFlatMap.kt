package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.search.model.SearchLoadSymbolsModel

import io.reactivex.ObservableSource

// Loads the symbols for the model once the user session is available.
class SymbolSearchLoadSymbolsFlatMap(private val presenter: SymbolSearchPresenter) : (Any) -> ObservableSource<Any> {

    /**
     * The cast runs as soon as this is invoked, before the session emits; a non-model item throws
     * here.
     */
    override fun invoke(it: Any): ObservableSource<Any> = presenter.session.async
            .toObservable()
            .flatMap(InitializeSourceFunction(presenter, (it as SearchLoadSymbolsModel)))
}
