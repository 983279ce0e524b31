/*
 * Adapts a chat view into its stream of clicked images, each given as a string.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object ImageClickedFunction : (ChatView) -> Observable<String> {

    override fun invoke(view: ChatView): Observable<String> = view.imageClicked()
}
