/*
 * Builds the initialize flow. The model given at construction, not the incoming event, goes
 * through InitializeLoadFunction with the presenter, each result is passed on as a view state, and
 * an error becomes a single error view state.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class InitializeSwitchFunction(private val value: PinnedPostCreateModel, private val presenter: PinnedPostCreatePresenter) : Function1<Any, ObservableSource<PinnedPostCreateViewState>> {
    override fun invoke(it: Any) = Observable.just(value)
            .flatMap(InitializeLoadFunction(presenter))
            .map(InitializeViewStateFunction())
            .onErrorReturn(InitializeErrorFunction(value))
}
