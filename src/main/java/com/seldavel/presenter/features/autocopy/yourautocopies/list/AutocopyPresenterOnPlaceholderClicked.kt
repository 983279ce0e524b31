/*
 * Adapts the view's placeholder-click stream into a function of AutocopyView. It emits Unit for
 * each click.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable

internal object AutocopyPresenterOnPlaceholderClicked : Function1<AutocopyView, Observable<Unit>> {
    override fun invoke(p1: AutocopyView): Observable<Unit> =
            p1.onPlaceholderClicked()
}
