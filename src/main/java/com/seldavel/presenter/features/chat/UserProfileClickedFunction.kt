/*
 * Selects the chat view's user-profile click stream of Long values, returned unchanged.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object UserProfileClickedFunction : Function1<ChatView, Observable<Long>> {
    override fun invoke(viewIntent: ChatView): Observable<Long> = viewIntent.userProfileClicked()

}
