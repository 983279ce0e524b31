/*
 * Side-effect step for a view-state stream: an edit-click state triggers navigation to the
 * autocopy main screen on the Android main thread. Navigation errors go to
 * BasePresenterExecuteActionOnError, and the subscription is held in the base presenter's
 * actionDisposable.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class AutocopyEditAction constructor(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyPresenter
) : Function1<BaseViewState, ObservableSource<BaseViewState>> {
    override fun invoke(it: BaseViewState): ObservableSource<BaseViewState> {
        if (it is AutoCopyEditClickedViewState) {
            // With a null actionDisposable the safe call skips its argument, so no subscription is
            // made and no navigation happens.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer(
                            AutocopyEditNavigation(
                                presenter
                            )
                        ), Consumer(BasePresenterExecuteActionOnError)
                    )
            )
        }
        return Observable.just(it)
    }
}
