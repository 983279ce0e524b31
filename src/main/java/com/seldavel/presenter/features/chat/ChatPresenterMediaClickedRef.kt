/*
 * Reads the view's media-click stream, packaged as a function object.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object ChatPresenterMediaClickedRef : (ChatView) -> Observable<Boolean> {
    override fun invoke(p0: ChatView): Observable<Boolean> = p0.mediaClicked()
}
