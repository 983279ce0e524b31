/*
 * Selects a chat view's ban-update stream and returns it unchanged for chaining.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import kotlin.Unit

internal object SubscribeForBanUpdatesFunction : Function1<ChatView, Observable<Unit>> {
    override fun invoke(viewIntent: ChatView): Observable<Unit> = viewIntent.subscribeForBanUpdates()

}
