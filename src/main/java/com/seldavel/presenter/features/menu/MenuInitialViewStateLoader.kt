/*
 * Loads the initial menu state by switching to the presenter's initial Observable, casting each
 * item to MenuInitialViewState and turning any error into a MenuErrorViewState. The chain is built
 * again on each invoke.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class MenuInitialViewStateLoader(
        private val value: Any,
        private val presenter: MenuPresenter) : (Any) -> ObservableSource<out Any> {

    override operator fun invoke(value: Any): ObservableSource<out Any> {

        // The constructor value seeds the chain, not the invoke argument. onErrorReturn emits a
        // single error state and then completes, so an error from either the switch or the cast
        // ends the stream.
        return Observable.just(this.value).flatMap(Function(MenuInitialStateSwitch(presenter)))
                .map(Function(MenuInitialViewStateCast()))
                .onErrorReturn(Function(MenuErrorViewStateMapper(this.value)))
    }

}
