/*
 * Starts sign-up navigation when a LoginEmptyViewState passes through: the state is delivered on
 * the Android main thread to SignUpNavigate, errors go to ExecuteActionErrorHandler, and the
 * subscription is held in basePresenter.actionDisposable. The input is always returned as a
 * one-item source.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ConsumerSam
import com.seldavel.presenter.common.ExecuteActionErrorHandler

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class SignUpActionHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: LoginPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Only LoginEmptyViewState triggers navigation; every other state just flows through.
        if (it is LoginEmptyViewState) {
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        ConsumerSam(
                            SignUpNavigate(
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
