/*
 * Exposes a view's user removals as a function from CreateGroupView to its onUserRemoved stream,
 * which emits the removed UserConnectionEntity each time.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.model.user.UserConnectionEntity
import io.reactivex.Observable

internal object UserRemovedReference :
    (CreateGroupView) -> Observable<UserConnectionEntity> {
    override fun invoke(view: CreateGroupView): Observable<UserConnectionEntity> {
        return view.onUserRemoved()
    }
}
