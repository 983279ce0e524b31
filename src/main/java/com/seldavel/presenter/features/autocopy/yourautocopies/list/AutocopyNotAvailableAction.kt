/*
 * Side-effect step for a view-state stream: a not-available state opens the autocopy-not-available
 * bottom sheet on the Android main thread. Errors are sent to BasePresenterExecuteActionOnError,
 * and the subscription is tracked by the base presenter's actionDisposable.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class AutocopyNotAvailableAction constructor(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyPresenter
) : Function1<BaseViewState, ObservableSource<BaseViewState>> {
    override fun invoke(it: BaseViewState): ObservableSource<BaseViewState> {
        if (it is AutoCopyNotAvailableViewState) {
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer(
                            AutocopyNotAvailableNavigation(
                                presenter
                            )
                        ), Consumer(BasePresenterExecuteActionOnError)
                    )
            )
        }
        // The state is returned whether or not it matched, so following steps still receive it.
        return Observable.just(it)
    }
}
