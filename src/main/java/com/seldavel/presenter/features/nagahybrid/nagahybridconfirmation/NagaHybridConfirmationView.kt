/*
 * Defines the view contract for the confirmation screen, with BaseView typed to the full view
 * state, and seven input streams that the singleton mapper objects forward unchanged.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface NagaHybridConfirmationView : BaseView<NagaGlobalConfirmationFullViewState> {
    fun onInitialize(): Observable<Boolean>
    fun onUserChoice(): Observable<Boolean>
    fun onContactSupportClicked(): Observable<Unit>
    fun onScroll(): Observable<Boolean>
    fun onScrollToBottomClicked(): Observable<Unit>
    fun onUrlClicked(): Observable<NagaHybridConfirmationPresenter.Companion.UrlType>
    fun onCheckBoxClicked(): Observable<Boolean>
}
