/*
 * Contract the presenter reads user actions from: Rx streams for submitting a ticket, chatting
 * with support and finishing.
 */
package com.seldavel.presenter.features.wallet.transactionfailed

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface WalletTransactionFailedView :
    BaseView<WalletTransactionFailedFullViewState> {

    fun onSubmitTicketSelected(): Observable<Unit>
    fun onChatWithSupportSelected(): Observable<String>
    fun onDoneSelected(): Observable<Unit>
}
