/*
 * Maps each view state to a stream that emits just that state; a terminals navigation state is
 * also handed, on the Android main thread, to the handler that calls the presenter's terminals
 * navigation.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Runs the terminals navigation on the main thread, then passes the state on.
class SocialRegistrationBaseEmmitAfterTerminalsAction(
        private val basePresenter: BasePresenter<*, *, *>,
        private val presenter: SocialRegistrationPresenter
) : (Any) -> ObservableSource<*> {

    override operator fun invoke(it: Any): ObservableSource<*> {
        if (it is SocialRegistrationNavigateToTerminalsFragmentViewState)
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(SocialRegistrationBaseEmmitAfterTerminalsHandler(presenter), BasePresenterExecuteActionOnErrorHandler))
        // Returned for every input, matched or not, so downstream receives the original state; the
        // navigation subscription runs separately and its failures never reach this stream.
        return Observable.just(it)
    }
}
