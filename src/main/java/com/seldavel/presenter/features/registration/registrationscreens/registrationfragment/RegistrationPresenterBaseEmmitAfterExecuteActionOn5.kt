/*
 * Lets a RegistrationNavigateToSocialRegistrationViewState trigger navigateToSocialRegistration on
 * the main thread. Every state, matching or not, is returned unchanged as a one-item source.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

internal class RegistrationPresenterBaseEmmitAfterExecuteActionOn5(private val basePresenter: BasePresenter<*, *, *>, private val presenter:RegistrationPresenter): (Any) -> ObservableSource<out Any>{

    // Handles the state on the main thread and still passes it on downstream
    override fun invoke(it: Any): ObservableSource<out Any> {
        if (it is RegistrationNavigateToSocialRegistrationViewState){
            // If actionDisposable is null, ?. prevents the subscription from being created at all,
            // so the navigation never runs. Otherwise disposing that container cancels it.
            basePresenter.actionDisposable?.add(
            Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                RegistrationPresenterBaseEmmitAfterExecuteActionOn5Consumer(presenter)
                ,BasePresenterExecuteActionOn12))
        }
        // Emitted synchronously, so downstream may get the state before the posted navigation
        // runs.
        return Observable.just(it)
    }

}
