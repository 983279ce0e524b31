/*
 * Builds the add-translation flow, mapping each list to an add-translation view state and any
 * error to one error view state.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddTranslationSwitchFunction(private val value: Unit, private val presenter: PinnedPostCreatePresenter) : Function1<Any, ObservableSource<PinnedPostCreateViewState>> {
    /**
     * The incoming event is ignored: the Unit given at construction starts the chain, so the cast
     * in AddTranslationClickedFunction always succeeds.
     */
    override fun invoke(it: Any) = Observable.just(value)
            .flatMap(AddTranslationClickedFunction(presenter))
            .map(AddTranslationViewStateFunction())
            .onErrorReturn(AddTranslationErrorFunction(value))
}
