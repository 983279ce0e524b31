/*
 * Events the view exposes, each emitting Unit: resume, dismiss clicks and account-button clicks,
 * for a view rendering the full state.
 */
package com.seldavel.presenter.features.getstarted

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface GetStartedBottomSheetView : BaseView<GetStartedBottomSheetFullViewState> {
    fun onDismiss(): Observable<Unit>
    fun openRealMoneyAccountClicked(): Observable<Unit>
    fun onInitialize(): Observable<Unit>
}
