/*
 * Side-effect step for a flatMap: when the value is a fund-account click state, it starts
 * navigation to deposit. The navigation is a separate subscription that runs on the main thread
 * and is tracked by the base presenter's action disposable. Every value, matching or not, is
 * passed on unchanged.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class AutocopyMainDepositAction(
        private val basePresenter: BasePresenter<*, *, *>,
        private val presenter: AutocopyMainPresenter
) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> {
        if (it is AutocopyMainFundAccountClickedViewState) {
            // If actionDisposable is null, the safe call skips the whole argument, so no
            // subscription is made and no navigation happens. Errors go to
            // BasePresenterExecuteActionOnHandler.
            basePresenter.actionDisposable?.add(
                    Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    AutocopyMainDepositNavigator(presenter),
                                    BasePresenterExecuteActionOnHandler
                            )
            )
        }

        // Returned at once, without waiting for the navigation, which is queued to run later on
        // the main thread.
        return Observable.just(it)
    }
}
