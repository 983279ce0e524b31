package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterErrorHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * INPUT: Any view state. A [KycResultEmptyViewState] is also handed to the empty-state handler on the main thread.
 * OUTPUT: The input forwarded by this function without modification.
 */
class KycResultEmptyViewStateAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: KycResultPresenter
) : (Any) -> Observable<Any> {
    override fun invoke(value: Any): Observable<Any> {

        if (value is KycResultEmptyViewState) {
            // With a null actionDisposable the subscription is never made and the empty-state
            // handler does not run.
            basePresenter.actionDisposable?.add(Observable.just(value)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    KycResultEmptyViewStateHandler(presenter),
                    BasePresenterErrorHandler))
        }

        // Every value is re-emitted, so later steps still see all states.
        return Observable.just(value)
    }
}
