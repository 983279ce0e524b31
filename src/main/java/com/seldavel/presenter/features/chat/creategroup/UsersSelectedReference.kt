/*
 * Exposes a view's user selections as a function from CreateGroupView to its onUsersSelected
 * stream, where each emission is a whole list of UserConnectionEntity values.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.model.user.UserConnectionEntity
import io.reactivex.Observable

internal object UsersSelectedReference :
    (CreateGroupView) -> Observable<List<UserConnectionEntity>> {
    override fun invoke(view: CreateGroupView): Observable<List<UserConnectionEntity>> {
        return view.onUsersSelected()
    }
}
