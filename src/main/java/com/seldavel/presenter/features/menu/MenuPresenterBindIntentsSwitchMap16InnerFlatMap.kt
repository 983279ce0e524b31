/*
 * Ignores its input. It reads the presenter's session asynchronously, turns that result into an
 * Observable and maps it to a Boolean through MenuPresenterOnInitializeSetAppBar2.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class MenuPresenterBindIntentsSwitchMap16InnerFlatMap(private val presenter: MenuPresenter) : Function1<Any, ObservableSource<Boolean>> {
    override fun invoke(it: Any): ObservableSource<Boolean> {
        return presenter.session.getAsync().toObservable().map(Function(MenuPresenterOnInitializeSetAppBar2))
    }
}
