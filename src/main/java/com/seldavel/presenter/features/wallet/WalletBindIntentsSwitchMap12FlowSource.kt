/*
 * Ignores its input, takes the presenter's session stream and maps each UserSession to an Int with
 * OnNagaModeIconClickedMapper, which the matching ToState step then casts back to Int.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletBindIntentsSwitchMap12FlowSource(private val presenter: WalletPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val observable: Observable<UserSession> = this.presenter.session.getAsync().toObservable()
        val function: (UserSession) -> Int = OnNagaModeIconClickedMapper
        return observable.map(function)
    }
}
