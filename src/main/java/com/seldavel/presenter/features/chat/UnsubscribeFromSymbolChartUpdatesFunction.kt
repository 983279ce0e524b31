/*
 * Selects the chat view's stream of requests to stop symbol chart updates, returned unchanged.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import kotlin.Unit

internal object UnsubscribeFromSymbolChartUpdatesFunction : Function1<ChatView, Observable<Unit>> {
    override fun invoke(viewIntent: ChatView): Observable<Unit> = viewIntent.unsubscribeFromSymbolChartUpdates()

}
