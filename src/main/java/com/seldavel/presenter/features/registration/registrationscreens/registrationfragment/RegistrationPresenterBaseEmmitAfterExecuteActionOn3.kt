/*
 * Lets a RegistrationNavigateToMultiFactorAuthViewState trigger the multi-factor auth login
 * navigation on the main thread. Every state, matching or not, is returned unchanged as a one-item
 * source.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

internal class RegistrationPresenterBaseEmmitAfterExecuteActionOn3(private val basePresenter: BasePresenter<*, *, *>, private val presenter:RegistrationPresenter): (Any) -> ObservableSource<out Any>{

    // Handles the state on the main thread and still passes it on downstream
    override fun invoke(it: Any): ObservableSource<out Any> {
        if (it is RegistrationNavigateToMultiFactorAuthViewState){
            // With ?. the subscription itself is never made when actionDisposable is null, so
            // navigation is skipped. Adding it ties its disposal to the base presenter.
            basePresenter.actionDisposable?.add(
            Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                RegistrationPresenterBaseEmmitAfterExecuteActionOn3Consumer(presenter)
                ,BasePresenterExecuteActionOn12))
        }
        // Returned immediately, so downstream can receive the state before the posted navigation
        // runs.
        return Observable.just(it)
    }

}
