/*
 * Maps a view to the stream of first-name strings from firstNameTextChanges.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable

private class FirstNameTextChangesSource : (CompleteProfileView) -> Observable<String>
{
    override fun invoke(view: CompleteProfileView) = view.firstNameTextChanges()
}
