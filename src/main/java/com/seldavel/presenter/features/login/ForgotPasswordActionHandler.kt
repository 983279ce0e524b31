/*
 * Handles the forgot-password click: a ForgotPasswordClickedViewState is re-emitted on the Android
 * main thread to ForgotPasswordNavigate, errors go to ExecuteActionErrorHandler, and the
 * subscription is added to basePresenter.actionDisposable. Every input, matching or not, is
 * returned unchanged as a one-item source.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ConsumerSam
import com.seldavel.presenter.common.ExecuteActionErrorHandler

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class ForgotPasswordActionHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: LoginPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is ForgotPasswordClickedViewState) {
            // If actionDisposable is null, the ?. call does not evaluate its argument, so nothing
            // is subscribed and no navigation runs.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        ConsumerSam(
                            ForgotPasswordNavigate(
                                presenter = presenter
                            )
                        ),
                        ConsumerSam(ExecuteActionErrorHandler)
                    )
            )
        }
        return Observable.just(it)
    }
}
