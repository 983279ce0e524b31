/*
 * Lets a RegistrationNavigateToTerminalsFragmentViewState trigger navigateToTerminals on the main
 * thread. Every state, matching or not, is handed back unchanged as a one-item source.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

internal class RegistrationPresenterBaseEmmitAfterExecuteActionOn2(private val basePresenter: BasePresenter<*, *, *>, private val presenter:RegistrationPresenter): (Any) -> ObservableSource<out Any>{

    // Handles the state on the main thread and still passes it on downstream
    override fun invoke(it: Any): ObservableSource<out Any> {
        if (it is RegistrationNavigateToTerminalsFragmentViewState){
            // When actionDisposable is null, ?. skips evaluating the argument, so no subscription
            // and no navigation happen. The second subscribe argument receives errors.
            basePresenter.actionDisposable?.add(
            Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                RegistrationPresenterBaseEmmitAfterExecuteActionOn2Consumer(presenter)
                ,BasePresenterExecuteActionOn12))
        }
        // Emitted synchronously, ahead of the main-thread navigation, whatever the type check
        // decided.
        return Observable.just(it)
    }

}
