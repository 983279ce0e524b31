/*
 * Re-emits every value unchanged. A MenuItemClickViewState also triggers
 * MenuPresenterBindIntentsExecuteActionOn1Action asynchronously on the Android main thread, with
 * errors routed to BasePresenterExecuteActionOn12.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.common.BasePresenterSamConsumer0

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class MenuPresenterBindIntentsExecuteActionOn1(
    private val basePresenter: BasePresenter<*, *, *>, private val presenter: MenuPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is MenuItemClickViewState) {
            // When actionDisposable is null, the safe call skips subscribing, so the action never
            // runs; otherwise disposing it cancels an action not yet delivered.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    BasePresenterSamConsumer0(MenuPresenterBindIntentsExecuteActionOn1Action(presenter)),
                    BasePresenterSamConsumer0(BasePresenterExecuteActionOn12)
                )
            )
        }

        return Observable.just(it)
    }
}
