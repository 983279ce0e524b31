/*
 * Ignores its input and flat-maps the presenter's session, taken through asV2Observable, with
 * LoadMoreClickedMapper; each session emission starts a new inner WalletWalletsLoadedViewState
 * stream, and all their states merge into the output.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletBindIntentsSwitchMap3FlowSource(private val presenter: WalletPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val observable: Observable<UserSession> = this.presenter.session.asV2Observable()
        val function: (UserSession) -> ObservableSource<out WalletWalletsLoadedViewState> = LoadMoreClickedMapper(this.presenter)
        return observable.flatMap(function)
    }
}
