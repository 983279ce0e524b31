/*
 * A singleton function that selects the view's profile-click stream, which carries user ids, as a
 * plain function object.
 */
package com.seldavel.presenter.features.autocopy.log

import io.reactivex.Observable


internal object UserProfileClickViewFunction :
    
    Function1<AutocopyTimelineView, Observable<Long>> {
    override fun invoke(p1: AutocopyTimelineView): Observable<Long> {
        return p1.onProfileClicked()
    }
}
