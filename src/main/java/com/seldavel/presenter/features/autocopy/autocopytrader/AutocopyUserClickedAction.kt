/*
 * Passes every incoming value through unchanged. When the value is an
 * AutocopyTraderAutocopyUserClickedViewState, it also runs AutocopyUserClickedHandler on that
 * value on the Android main thread, as a side effect.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class AutocopyUserClickedAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyTraderPresenter
) : (Any) -> ObservableSource<Any> {
    override fun invoke(value: Any): ObservableSource<Any> {
        if (value is AutocopyTraderAutocopyUserClickedViewState) {
            // If actionDisposable is null, the handler is skipped without notice, but the value is
            // still returned below. Otherwise the subscription is handed to actionDisposable's
            // add.
            basePresenter.actionDisposable?.apply {
                add(
                    Observable.just(value)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(AutocopyUserClickedHandler(presenter), BasePresenterExecuteActionOn12)
                )
            }
        }
        return Observable.just(value)
    }
}
