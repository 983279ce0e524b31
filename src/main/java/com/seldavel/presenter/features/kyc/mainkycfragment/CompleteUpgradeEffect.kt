/*
 * Hands the completed-form view state to the form presenter's upgrade-completion navigation on the
 * main thread, and returns every input, matched or not, as a one-item observable.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.handleError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CompleteUpgradeEffect(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: MainKycFormPresenter
) :
    (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> {

        if (it is MainKycFormCompleteViewState) {
            // The subscription is held by the base presenter's action disposable; when that is
            // null the safe call skips its argument, so nothing is subscribed and no navigation
            // runs.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { kycViewState ->
                            presenter.navigateOnUpgradeCompleted(kycViewState)
                        },
                        {
                            it.handleError()
                        }
                    )
            )
        }
        return Observable.just(it)
    }
}
