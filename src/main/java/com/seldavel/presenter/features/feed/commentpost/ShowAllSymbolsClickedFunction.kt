/*
 * Selects the view's show-all-symbols click stream of Long values as a function value.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object ShowAllSymbolsClickedFunction : Function1<CommentPostView, Observable<Long>> {

    override fun invoke(view: CommentPostView): Observable<Long> = view.onShowAllSymbolsClicked()
}
