/*
 * Adapts the view's item-click stream into a function of AutocopyView. Each emission is the
 * AutocopyModel of the clicked item.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import io.reactivex.Observable

internal object AutocopyPresenterOnItemClicked : Function1<AutocopyView, Observable<AutocopyModel>> {
    override fun invoke(p1: AutocopyView): Observable<AutocopyModel> =
            p1.onItemClicked()
}
