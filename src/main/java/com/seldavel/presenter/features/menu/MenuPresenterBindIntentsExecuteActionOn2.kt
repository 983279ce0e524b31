/*
 * Returns each value unchanged. When it is a MenuItemSocialAccountClickedViewState, it also
 * subscribes MenuPresenterBindIntentsExecuteActionOn2Action to it on the Android main thread.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.common.BasePresenterSamConsumer0

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class MenuPresenterBindIntentsExecuteActionOn2(
    private val basePresenter: BasePresenter<*, *, *>, private val presenter: MenuPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is MenuItemSocialAccountClickedViewState) {
            // The subscription lives in actionDisposable, so disposing that drops a pending
            // action, and a null actionDisposable means the subscription is never created; errors
            // go to BasePresenterExecuteActionOn12.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    BasePresenterSamConsumer0(MenuPresenterBindIntentsExecuteActionOn2Action(presenter)),
                    BasePresenterSamConsumer0(BasePresenterExecuteActionOn12)
                )
            )
        }

        return Observable.just(it)
    }
}
