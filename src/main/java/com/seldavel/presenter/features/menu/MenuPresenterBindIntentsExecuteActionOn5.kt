/*
 * Leaves the stream unchanged while a MenuCallPersonalAccountManagerClickedViewState also triggers
 * MenuPresenterBindIntentsExecuteActionOn5Action, delivered on the Android main thread.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.common.BasePresenterSamConsumer0

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class MenuPresenterBindIntentsExecuteActionOn5(
    private val basePresenter: BasePresenter<*, *, *>, private val presenter: MenuPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is MenuCallPersonalAccountManagerClickedViewState) {
            // Because the action is subscribed separately and its errors go to
            // BasePresenterExecuteActionOn12, a failure there does not reach the returned
            // Observable; with a null actionDisposable nothing is subscribed.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    BasePresenterSamConsumer0(MenuPresenterBindIntentsExecuteActionOn5Action(presenter)),
                    BasePresenterSamConsumer0(BasePresenterExecuteActionOn12)
                )
            )
        }
        return Observable.just(it)
    }
}
