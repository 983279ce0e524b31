/*
 * Gives the view's refresh-dialog stream of strings as a function of the FeedView.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object ShowRefreshDialogRequest : (FeedView) -> Observable<String> {
    override fun invoke(view: FeedView): Observable<String> {
        return view.showRefreshDialog()
    }
}
