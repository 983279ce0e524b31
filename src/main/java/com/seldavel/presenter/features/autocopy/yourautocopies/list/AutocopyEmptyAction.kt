/*
 * Side-effect step for a view-state stream: an empty-list state triggers navigation to the
 * leaderboard tab on the Android main thread, with errors sent to
 * BasePresenterExecuteActionOnError, while the state itself is returned in a one-item Observable.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class AutocopyEmptyAction constructor(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyPresenter
) : Function1<BaseViewState, ObservableSource<BaseViewState>> {
    override fun invoke(it: BaseViewState): ObservableSource<BaseViewState> {
        if (it is AutocopyEmptyViewState) {
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer(
                            AutocopyEmptyNavigation(
                                presenter
                            )
                        ), Consumer(BasePresenterExecuteActionOnError)
                    )
            )
        }
        // Every state, empty or not, is re-emitted, so this step never filters the stream.
        return Observable.just(it)
    }
}
