/*
 * Side-effect step for a view-state stream: a show-go-live-dialog state opens the use-live-account
 * dialog on the Android main thread. Errors go to BasePresenterExecuteActionOnError, and the
 * subscription is kept in the base presenter's actionDisposable.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class AutocopyGoLiveAction constructor(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyPresenter
) : Function1<BaseViewState, ObservableSource<BaseViewState>> {
    override fun invoke(it: BaseViewState): ObservableSource<BaseViewState> {
        // Other states skip the subscription entirely; the return below re-emits them as well as
        // matching ones.
        if (it is AutoCopyShowGoLiveDialogViewState) {
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer(
                            AutocopyGoLiveNavigation(
                                presenter
                            )
                        ), Consumer(BasePresenterExecuteActionOnError)
                    )
            )
        }
        return Observable.just(it)
    }
}
