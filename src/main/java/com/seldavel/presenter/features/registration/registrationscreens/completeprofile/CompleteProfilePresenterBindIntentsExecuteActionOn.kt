package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

import kotlin.jvm.functions.Function1

class CompleteProfilePresenterBindIntentsExecuteActionOn (
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: CompleteProfilePresenter
) : Function1<CompleteProfileViewState, ObservableSource<CompleteProfileViewState>> {
    override fun invoke(p1: CompleteProfileViewState): ObservableSource<CompleteProfileViewState> {
        when (p1) {
            is CompleteProfileWithSkipPhoneVerificationViewState ->
                basePresenter.actionDisposable?.add(
                    Observable.just(p1)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(
                            CompleteProfilePresenterBindIntentsExecuteActionOnNavigate(
                                presenter
                            )
                            , BasePresenterExecuteActionOnError
                        )
                )
            else -> {}
        }
        return Observable.just(p1)
    }
}
