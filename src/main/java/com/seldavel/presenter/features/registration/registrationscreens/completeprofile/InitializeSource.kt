/*
 * Maps a view to its onInitialize stream of Unit signals, unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable

private class InitializeSource : (CompleteProfileView) -> Observable<Unit>
{
    override fun invoke(view: CompleteProfileView) = view.onInitialize()
}
