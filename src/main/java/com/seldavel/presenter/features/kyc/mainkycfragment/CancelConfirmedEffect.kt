/*
 * Reacts to the confirmed-cancel view state by leaving the KYC form on the main thread, and passes
 * every input item on unchanged so it can sit in a stream of mixed view states. The navigation
 * runs inside a subscription added to the base presenter's action disposable, and the form
 * presenter's form type picks the route.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.handleError
import com.seldavel.presenter.features.kyc.KycFormFragmentDirections
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CancelConfirmedEffect(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: MainKycFormPresenter
) : (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> {

        if (it is MainKycCancelConfirmedViewState) {
            // With a null action disposable the safe call skips its argument too, so no
            // subscription is made and no navigation happens.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { kycCancelConfirmedViewState ->

                            // An upgrade form just goes back; other forms return to the main screen.
                            if(presenter.kycFormType == KYCType.UPGRADE) {
                                presenter.navigator.popBackStack()
                            } else {
                                presenter.navigator.mainNavController().navigate(
                                    KycFormFragmentDirections.actionKycFormFragmentToMainFragment()
                                )
                            }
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
