/*
 * Exposes a view's add-people clicks as a function from CreateGroupView to its onAddPeopleClicked
 * stream.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable

internal object AddPeopleClickedReference :
    (CreateGroupView) -> Observable<Unit> {
    override fun invoke(view: CreateGroupView): Observable<Unit> {
        return view.onAddPeopleClicked()
    }
}
