package com.seldavel.presenter.features.chat

import io.reactivex.Observable

/**
 * Stateless selector for the strings emitted by the view's image clicks.
 */
internal object ImageClickedFunction : (ChatView) -> Observable<String> {

    override fun invoke(v: ChatView): Observable<String> = v.imageClicked()
}
