/*
 * Passes values through untouched. A MenuNavigateToNagaEarnViewState also causes
 * MenuPresenterBindIntentsExecuteActionOn3Action to run later on the Android main thread as a side
 * effect.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.common.BasePresenterSamConsumer0

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class MenuPresenterBindIntentsExecuteActionOn3(
    private val basePresenter: BasePresenter<*, *, *>, private val presenter: MenuPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Only this state type reaches the action, which matters because the action casts its
        // input without checking.
        if (it is MenuNavigateToNagaEarnViewState) {
            // A null actionDisposable skips the subscribe call entirely.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    BasePresenterSamConsumer0(MenuPresenterBindIntentsExecuteActionOn3Action(presenter)),
                    BasePresenterSamConsumer0(BasePresenterExecuteActionOn12)
                )
            )
        }

        return Observable.just(it)
    }
}
