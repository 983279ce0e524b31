/*
 * Ignores its input and flat-maps the presenter's session stream through
 * OnInitializeShowNagaHybridDialogMapper, which returns a WalletViewState stream per UserSession;
 * every state it emits passes on, and any error reaches the flow's onErrorReturn.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletBindIntentsSwitchMap2FlowSource(private val presenter: WalletPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val observable: Observable<UserSession> = this.presenter.session.getAsync().toObservable()
        val function: (UserSession) -> ObservableSource<out WalletViewState> = OnInitializeShowNagaHybridDialogMapper(this.presenter)
        return observable.flatMap(function)
    }
}
