/*
 * Adapts a chat view into its stream of banned-user fetch requests.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object FetchBannedUserFunction : (ChatView) -> Observable<String> {
    override fun invoke(view: ChatView) = view.fetchBannedUser()
}
