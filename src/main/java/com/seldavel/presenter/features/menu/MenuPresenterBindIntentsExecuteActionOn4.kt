/*
 * Emits every incoming value once, unchanged. For a
 * MenuChatWithPersonalAccountManagerClickedViewState it additionally runs
 * MenuPresenterBindIntentsExecuteActionOn4Action on the Android main thread.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.common.BasePresenterSamConsumer0

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class MenuPresenterBindIntentsExecuteActionOn4(
    private val basePresenter: BasePresenter<*, *, *>, private val presenter: MenuPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is MenuChatWithPersonalAccountManagerClickedViewState) {
            // observeOn hands the state to the main thread before the action navigates, and
            // BasePresenterExecuteActionOn12 receives any error; the subscription is tracked in
            // actionDisposable, or never made when that is null.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    BasePresenterSamConsumer0(MenuPresenterBindIntentsExecuteActionOn4Action(presenter)),
                    BasePresenterSamConsumer0(BasePresenterExecuteActionOn12)
                )
            )
        }

        return Observable.just(it)
    }
}
