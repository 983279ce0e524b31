/*
 * Side-effect step for user-clicked states. Such a state is handed to UserClickedSubscriber on the
 * main thread. The input item is always re-emitted unchanged, so the outer stream goes on.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class ExecuteUserClickedAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyStatsBottomSheetPresenter
) :
    Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is AutocopyStatsBottomSheetUserClickedViewState) {
            val disposable = basePresenter.actionDisposable

            // With no actionDisposable the subscription is never made, so the click has no effect.
            // Errors inside it go to ExecuteActionOnErrorHandler.
            if (disposable != null) {
                val subscribe = Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer(UserClickedSubscriber(presenter = presenter)), Consumer(ExecuteActionOnErrorHandler))

                disposable.add(subscribe)
            }
        }

        return Observable.just(it)
    }
}
