/*
 * Selects the chat view's trade-click stream of Boolean values, returned as is.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object TradeClickedFunction : Function1<ChatView, Observable<Boolean>> {
    override fun invoke(viewIntent: ChatView): Observable<Boolean> = viewIntent.tradeClicked()

}
