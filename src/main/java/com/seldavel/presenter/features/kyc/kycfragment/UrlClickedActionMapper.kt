/*
 * Side-effect step for URL clicks: a KycScreenUrlClickedViewState starts navigation on the main
 * thread, and every item, clicked or not, is passed on unchanged.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterConsumer
import com.seldavel.presenter.common.BasePresenterExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class UrlClickedActionMapper(private val basePresenter: BasePresenter<*, *, *>,
                             private val presenter: KycPresenter) : (Any) -> ObservableSource<out Any?> {
    override fun invoke(it: Any) : ObservableSource<out Any?> {
        if (it is KycScreenUrlClickedViewState) {
            // The navigation subscription is added to actionDisposable so it is disposed with the
            // presenter's other actions; if that is null, the ?. call skips subscribing and no
            // navigation happens.
            basePresenter.actionDisposable?.add(
                    Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(BasePresenterConsumer(UrlClickedNavigation(presenter)), BasePresenterConsumer(BasePresenterExecuteActionOnErrorHandler)))
        }
        // Re-emitted as is, so the downstream state stream still sees the click.
        return Observable.just(it)
    }
}
