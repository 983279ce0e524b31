/*
 * Contract between the recipient search sheet and its presenter. Inputs arrive as Rx observables,
 * and output goes back through render with the full view state.
 */
package com.seldavel.presenter.features.wallet.search.recipient

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel

import io.reactivex.Observable

interface WalletRecipientSearchBottomSheetView :
    BaseView<WalletRecipientSearchFullViewState> {

    /**
     * Emits clipboard text, which can be null.
     */
    fun onInitialize(): Observable<String?>

    fun onScanQRCodeSelected(): Observable<Unit>

    fun onSearchTextChanged(): Observable<String>

    fun onResultSelected(): Observable<RecipientSearchResultItemModel>

    fun onListScrolled(): Observable<Unit>
}
