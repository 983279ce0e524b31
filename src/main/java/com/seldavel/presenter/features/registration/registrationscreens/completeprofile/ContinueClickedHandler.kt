/*
 * Handles a continue-clicked view state by starting navigation to code verification as a side
 * effect. Every item is re-emitted, so the view state stream keeps flowing whatever the type. The
 * navigation subscription is added to basePresenter.actionDisposable, so disposing that container
 * cancels a pending navigation. Navigation errors go to ExecuteActionOnErrorHandler instead of the
 * returned stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class ContinueClickedHandler(private val basePresenter: BasePresenter<*, *, *>,
                             private val presenter: CompleteProfilePresenter)
    : Function1<Any, ObservableSource<Any>> {

    // Opens the code verification screen on the main thread; the view state itself is passed on unchanged.
    override fun invoke(viewState: Any): ObservableSource<Any> {
        // Any other view state skips navigation and is only re-emitted below.
        if (viewState is CompleteProfileContinueClickedViewState) {
            // If actionDisposable is null, the safe call skips the whole argument, so no
            // subscription is made and no navigation happens.
            basePresenter
                .actionDisposable
                ?.add(Observable.just(viewState)
                          .observeOn(AndroidSchedulers.mainThread())
                          .subscribe(Consumer(OpenCodeVerificationAction(presenter)), Consumer(ExecuteActionOnErrorHandler)))

        }


        return Observable.just(viewState)
    }
}
