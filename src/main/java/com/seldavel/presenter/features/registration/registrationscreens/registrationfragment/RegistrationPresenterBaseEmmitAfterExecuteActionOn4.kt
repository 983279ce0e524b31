/*
 * Lets a RegistrationNavigateToMultiFactorAuthForceViewState trigger the forced multi-factor auth
 * navigation on the main thread. Every state, matching or not, is returned unchanged as a one-item
 * source.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

internal class RegistrationPresenterBaseEmmitAfterExecuteActionOn4(private val basePresenter: BasePresenter<*, *, *>, private val presenter:RegistrationPresenter): (Any) -> ObservableSource<out Any>{

    // Handles the state on the main thread and still passes it on downstream
    override fun invoke(it: Any): ObservableSource<out Any> {
        if (it is RegistrationNavigateToMultiFactorAuthForceViewState){
            // ?. means a null actionDisposable skips this whole expression, subscription included,
            // so no navigation occurs. The second subscribe argument handles errors.
            basePresenter.actionDisposable?.add(
            Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                RegistrationPresenterBaseEmmitAfterExecuteActionOn4Consumer(presenter)
                ,BasePresenterExecuteActionOn12))
        }
        // Emitted at once on the calling thread, independent of when the main thread runs the
        // navigation.
        return Observable.just(it)
    }

}
