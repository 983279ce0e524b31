/*
 * Maps a view to the stream of last-name strings from lastNameTextChanges.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable

private class LastNameTextChangesSource : (CompleteProfileView) -> Observable<String>
{
    override fun invoke(view: CompleteProfileView) = view.lastNameTextChanges()
}
