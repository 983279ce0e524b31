/*
 * Calls unsubscribe on the presenter's repository, then flat-maps its result with the input cast
 * to Set<String>; the cast checks only that the input is a Set, not its element types.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal class CommentPostSwitchMap3Load(private val presenter: CommentPostPresenter) :
    (Any) -> Observable<*> {
    override operator fun invoke(p1: Any): Observable<*> =
        presenter.getBaseSymbolsWithChartsDataRepository.unsubscribe().flatMap(
            BindIntentsStartSymbolUpdate2(
                p1 as Set<String>,
                presenter
            )
        )
}
