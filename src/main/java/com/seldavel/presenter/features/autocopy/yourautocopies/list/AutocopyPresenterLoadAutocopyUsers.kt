/*
 * Exposes the view's load-users stream as a function. Each item pairs a tab model with a Boolean,
 * the shape the list mapper takes.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel
import io.reactivex.Observable

internal object AutocopyPresenterLoadAutocopyUsers : Function1<AutocopyView, Observable<Pair<AutocopyTabModel, Boolean>>> {

    override fun invoke(view: AutocopyView): Observable<Pair<AutocopyTabModel, Boolean>> =
            view.loadAutocopyUsers()
}
