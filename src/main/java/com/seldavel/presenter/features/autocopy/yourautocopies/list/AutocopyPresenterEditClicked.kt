/*
 * Exposes the view's edit-click stream, one Long per click, as a plain function of AutocopyView.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable

internal object AutocopyPresenterEditClicked : Function1<AutocopyView, Observable<Long>> {
    override fun invoke(p1: AutocopyView): Observable<Long> =
            p1.editClicked()
}
