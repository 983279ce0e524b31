/*
 * Reacts to an item-click state by subscribing on the Android main thread to
 * AutocopyItemClickedNavigation, which opens the trader screen for the clicked model. The
 * subscription is registered in the base presenter's actionDisposable, and errors are handed to
 * BasePresenterExecuteActionOnError.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

// Runs the navigation on the main thread for matching states; every state is passed on unchanged.
class AutocopyItemClickedAction constructor(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyPresenter
) : Function1<BaseViewState, ObservableSource<BaseViewState>> {
    override fun invoke(it: BaseViewState): ObservableSource<BaseViewState> {
        if (it is AutocopyItemClickedViewState) {
            // observeOn posts the navigation to the main thread, so this method returns before it
            // runs; a null actionDisposable skips the subscription altogether.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer(
                            AutocopyItemClickedNavigation(
                                presenter
                            )
                        ), Consumer(BasePresenterExecuteActionOnError)
                    )
            )
        }
        return Observable.just(it)
    }
}
