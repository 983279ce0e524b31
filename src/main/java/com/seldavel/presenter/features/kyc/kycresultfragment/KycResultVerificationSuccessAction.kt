package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterErrorHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * INPUT: Any view state. A [KycResultVerificationSuccessViewState] is also handed to
 * [KycResultVerificationSuccessHandler] on the main thread.
 * OUTPUT: The input forwarded by this function without modification.
 */
class KycResultVerificationSuccessAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: KycResultPresenter
) : (Any) -> Observable<Any> {
    override fun invoke(value: Any): Observable<Any> {

        // Only this state type reaches the handler, which casts its input to it.
        if (value is KycResultVerificationSuccessViewState) {
            // With a null actionDisposable the subscription is never made, so no navigation
            // happens.
            basePresenter.actionDisposable?.add(Observable.just(value)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    KycResultVerificationSuccessHandler(presenter),
                    BasePresenterErrorHandler))
        }

        // Re-emitted unchanged whatever its type.
        return Observable.just(value)
    }
}
