/*
 * Function object that exposes the view's resume stream, which pairs a Long with a Boolean flag.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

object FragmentResumedFunction : (UserProfileTabView) -> Observable<Pair<Long, Boolean>> {
    override fun invoke(view: UserProfileTabView): Observable<Pair<Long, Boolean>> = view.onFragmentResumed()
}
