/*
 * Passes every item through unchanged. For a verified state it also starts a separate subscription
 * that hands the state to VerifiedSuccessConsumer on the Android main thread.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class ExecuteActionOnVerifiedMapper(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: PhoneCodeVerificationBottomSheetPresenter
) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        if (it is CodeVerificationVerifiedViewState) {
            // If actionDisposable is null, the safe call also skips evaluating its argument, so no
            // subscription is made. Otherwise the container keeps the subscription, and errors
            // from the consumer are only printed.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        VerifiedSuccessConsumer(presenter),
                        Consumer { error: Throwable -> error.printStackTrace() }
                    )
            )
        }
        // The returned item does not wait for the main-thread side subscription to run.
        return Observable.just(it)
    }

}
