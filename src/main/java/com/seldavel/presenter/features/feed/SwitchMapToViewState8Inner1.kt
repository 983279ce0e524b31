/*
 * Ignores its input and streams the updates from the presenter's userChangesManager. It keeps only
 * updates accepted by onInitializeSubscribeUserStatusChangesPredicate and flatMaps each one to
 * view states with presenter.onInitializeSubscribeUserStatusChangesFunction, so one input can
 * yield many states.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

internal class SwitchMapToViewState8Inner1(private val presenter: FeedPresenter) :
    Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return presenter
            .userChangesManager
            .getUserChangesUpdates()
            .filter(Predicate(::onInitializeSubscribeUserStatusChangesPredicate))
            .flatMap(Function(presenter::onInitializeSubscribeUserStatusChangesFunction))
    }

}
