/*
 * Re-emits every value as is. For a MenuEmailPersonalAccountManagerClickedViewState it also runs
 * MenuPresenterBindIntentsExecuteActionOn6Action on the Android main thread.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.common.BasePresenterSamConsumer0

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class MenuPresenterBindIntentsExecuteActionOn6(
    private val basePresenter: BasePresenter<*, *, *>, private val presenter: MenuPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is MenuEmailPersonalAccountManagerClickedViewState) {
            // Adding the subscription to actionDisposable lets disposing that container cancel an
            // undelivered action; if actionDisposable is null, the argument is never evaluated, so
            // no subscription exists.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    BasePresenterSamConsumer0(MenuPresenterBindIntentsExecuteActionOn6Action(presenter)),
                    BasePresenterSamConsumer0(BasePresenterExecuteActionOn12)
                )
            )
        }

        return Observable.just(it)
    }
}
