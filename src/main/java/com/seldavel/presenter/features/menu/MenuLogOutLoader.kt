/*
 * Runs log-out as a stream of loading states. The stream first emits loading true, then maps each
 * result of the navigator's log-out Observable to loading false, and turns a failure into an error
 * state.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class MenuLogOutLoader(
        private val value: Any,
        private val presenter: MenuPresenter) : (Any) -> ObservableSource<out Any> {

    override operator fun invoke(value: Any): ObservableSource<out Any> {
        val unit = value as Unit

        // The stream is seeded with the invoke argument, while the error mapper gets the
        // constructor value. A success yields Loading(true), then Loading(false). A failure yields
        // Loading(true), then Error(e), and the stream ends.
        return Observable
                .just(value)
                .flatMap(Function(MenuLogOutSwitch(presenter)))
                .map(Function(MenuLogOutLoadingMapper()))
                .onErrorReturn(Function(MenuLogOutErrorMapper(this.value)))
                .startWith(MenuItemLoadingViewState(true))
    }

}
