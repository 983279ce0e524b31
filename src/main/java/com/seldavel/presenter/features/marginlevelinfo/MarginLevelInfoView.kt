/*
 * Exposes the two Unit intent streams the presenter reads: screen initialization and fund-account
 * clicks.
 */
package com.seldavel.presenter.features.marginlevelinfo

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface MarginLevelInfoView : BaseView<MarginLevelInfoFullViewState> {
    fun initialize(): Observable<Unit>
    fun fundAccountClicked(): Observable<Unit>
}
