/*
 * Handles the support click: a LoginSupportClickedViewState is delivered on the Android main
 * thread to SupportClickedNavigate, errors go to ExecuteActionErrorHandler, and the subscription
 * is added to basePresenter.actionDisposable. Every input is returned unchanged as a one-item
 * source.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ConsumerSam
import com.seldavel.presenter.common.ExecuteActionErrorHandler

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class SupportClickedActionHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: LoginPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is LoginSupportClickedViewState) {
            // With a null actionDisposable the ?. call skips its argument, so no subscription is
            // made.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        ConsumerSam(
                            SupportClickedNavigate(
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
