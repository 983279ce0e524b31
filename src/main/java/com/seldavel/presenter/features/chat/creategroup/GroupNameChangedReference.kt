/*
 * Exposes a view's group-name edits as a function from CreateGroupView to its onGroupNameChanged
 * String stream.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable

internal object GroupNameChangedReference :
    (CreateGroupView) -> Observable<String> {
    override fun invoke(view: CreateGroupView): Observable<String> {
        return view.onGroupNameChanged()
    }
}
