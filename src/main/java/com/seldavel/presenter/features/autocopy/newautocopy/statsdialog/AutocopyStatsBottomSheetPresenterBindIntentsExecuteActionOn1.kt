/*
 * When a user-click view state arrives, this subscribes a one-item stream that runs the profile
 * navigation on the Android main thread, where NavController navigation is done. It then forwards
 * the state unchanged, and any other value is simply forwarded. The subscription goes into the
 * base presenter's actionDisposable, so disposing that composite also disposes it.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterConsumerSam0
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * basePresenter supplies the disposable container; presenter is passed on to the navigate step.
 */
class AutocopyStatsBottomSheetPresenterBindIntentsExecuteActionOn1(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyStatsBottomSheetPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is AutocopyStatsBottomSheetUserClickedViewState) {
            // If actionDisposable is null, no subscription is made and the click triggers no
            // navigation.
            basePresenter.actionDisposable?.let { compositeDisposable ->
                compositeDisposable.add(
                    Observable.just<AutocopyStatsBottomSheetUserClickedViewState>(
                        it
                    ).observeOn(AndroidSchedulers.mainThread()).subscribe(
                        BasePresenterConsumerSam0(
                            AutocopyStatsBottomSheetPresenterBindIntentsExecuteActionOn1Navigate(
                                presenter
                            )
                        ),
                        BasePresenterConsumerSam0(
                            BasePresenterExecuteActionOn12
                        )
                    )
                )
            }
            // The click state is forwarded whether or not navigation was scheduled.
            Observable.just(it)
        } else {
            Observable.just(it)
        }
    }
}
