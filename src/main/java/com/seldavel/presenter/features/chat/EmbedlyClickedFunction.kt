/*
 * Adapts a chat view into its stream of clicked embed link strings.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object EmbedlyClickedFunction : (ChatView) -> Observable<String> {

    override fun invoke(view: ChatView): Observable<String> = view.embedlyClicked()
}
