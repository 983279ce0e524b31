/*
 * Ignores its input and runs the captured value through Inner1 (with the presenter), then Inner2.
 * Errors are turned into Inner3's result so the stream does not terminate.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyPresenterSwitchMap6(
    private val value: Any?,
    private val presenter: AutocopyPresenter
) : Function1<Any, ObservableSource<*>> {

    /**
     * value!! is evaluated when invoke runs, before onErrorReturn is attached. A null value
     * therefore throws here instead of being mapped by Inner3.
     */
    override fun invoke(it: Any): ObservableSource<*>
            = Observable.just(value!!)
            .flatMap(AutocopyPresenterSwitchMap6Inner1(presenter))
            .map(AutocopyPresenterSwitchMap6Inner2())
            .onErrorReturn(AutocopyPresenterSwitchMap6Inner3(value))

}
