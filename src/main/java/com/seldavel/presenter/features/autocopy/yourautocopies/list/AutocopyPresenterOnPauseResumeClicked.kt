/*
 * Adapts the view's pause/resume click stream into a function of AutocopyView. Each emission is
 * the AutocopyModel the click refers to.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import io.reactivex.Observable

internal object AutocopyPresenterOnPauseResumeClicked : Function1<AutocopyView, Observable<AutocopyModel>> {

    override fun invoke(p1: AutocopyView): Observable<AutocopyModel> =
            p1.pauseResumeClicked()
}
