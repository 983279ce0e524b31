/*
 * Screen contract: it renders the full view state and exposes user actions as RxJava streams, with
 * initialize emitting codes paired with a Boolean.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface MultiFactorAuthRecoveryCodesView: BaseView<MultiFactorAuthRecoveryCodesFullViewState> {

    fun initialize(): Observable<Pair<List<String>, Boolean>>
    fun copyCodesClicked(): Observable<List<String>>
    fun doneClicked(): Observable<Unit>
    fun generateNewCodesClicked(): Observable<Unit>

}
