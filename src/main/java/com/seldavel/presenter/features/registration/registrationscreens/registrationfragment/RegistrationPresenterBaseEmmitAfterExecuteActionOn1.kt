/*
 * Lets a RegistrationNavigateToCompleteProfileViewState trigger navigateToCompleteProfile on the
 * main thread. Every state, matching or not, is returned unchanged as a one-item source.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

internal class RegistrationPresenterBaseEmmitAfterExecuteActionOn1(private val basePresenter: BasePresenter<*, *, *>, private val presenter:RegistrationPresenter): (Any) -> ObservableSource<out Any>{

    // Handles the state on the main thread and still passes it on downstream
    override fun invoke(it: Any): ObservableSource<out Any> {
        if (it is RegistrationNavigateToCompleteProfileViewState){
            // With ?. the side subscription is never made when actionDisposable is null, so
            // navigation is skipped in that case.
            basePresenter.actionDisposable?.add(
            Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                RegistrationPresenterBaseEmmitAfterExecuteActionOn1Consumer(presenter)
                ,BasePresenterExecuteActionOn12))
        }
        // This emits at once on the calling thread, so downstream may see the state before the
        // posted navigation runs.
        return Observable.just(it)
    }

}
