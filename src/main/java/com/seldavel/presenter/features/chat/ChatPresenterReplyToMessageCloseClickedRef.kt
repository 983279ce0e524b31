/*
 * Reads the view's reply-close click stream of Unit values as a function object.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object ChatPresenterReplyToMessageCloseClickedRef : (ChatView) -> Observable<Unit> {
    override fun invoke(p0: ChatView) = p0.replyToMessageCloseClicked()
}
