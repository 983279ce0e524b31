/*
 * On an edit success state, publishes true on basePresenter.fragmentResultPublishSubject and then
 * pops the navigator's back stack, so the result is sent before the screen is left; every value is
 * re-emitted unchanged.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddEditTerminalAccountPresenterBindIntentsSetResultsOn1(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AddEditTerminalAccountPresenter
) : Function1<Any, ObservableSource<Any>> {

    override fun invoke(it: Any): ObservableSource<Any> = if (it is AddEditTerminalAccountEditedSuccessfullyViewState) {
        basePresenter.fragmentResultPublishSubject.onNext(true)
        presenter.navigator.popBackStack()
        Observable.just(it)
    } else {
        Observable.just(it)
    }
}
