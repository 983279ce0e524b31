/*
 * Exposes a view's one-time initialization as a function from CreateGroupView to its
 * onInitializeOnce String stream.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable

internal object InitializeOnceReference :
    (CreateGroupView) -> Observable<String> {
    override fun invoke(view: CreateGroupView): Observable<String> {
        return view.onInitializeOnce()
    }
}
