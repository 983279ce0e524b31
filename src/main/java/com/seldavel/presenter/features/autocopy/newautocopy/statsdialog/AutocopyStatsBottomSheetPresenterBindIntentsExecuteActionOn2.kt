/*
 * For a symbol-click view state, this subscribes a one-item stream that runs symbol-details
 * navigation on the Android main thread, then forwards the state unchanged; other values are
 * forwarded as they are.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterConsumerSam0
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class AutocopyStatsBottomSheetPresenterBindIntentsExecuteActionOn2(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyStatsBottomSheetPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is AutocopyStatsBottomSheetSymbolClickedViewState) {
            // The subscription is created only when actionDisposable is non-null. The resulting
            // Disposable is added to it, so it is disposed along with the presenter's other
            // actions.
            basePresenter.actionDisposable?.also { compositeDisposable ->
                Observable.just<AutocopyStatsBottomSheetSymbolClickedViewState>(
                    it
                ).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    BasePresenterConsumerSam0(
                        AutocopyStatsBottomSheetPresenterBindIntentsExecuteActionOn2Navigate(
                            presenter
                        )
                    ),
                    BasePresenterConsumerSam0(
                        BasePresenterExecuteActionOn12
                    )
                ).also { disposable ->
                    compositeDisposable.add(disposable)
                }
            }
            // The click state is forwarded whether or not navigation was scheduled.
            Observable.just(it)
        } else {
            Observable.just(it)
        }
    }
}
