/*
 * Maps a view to its onDisclaimerTitleClicked stream of Unit values, unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable

private class DisclaimerTitleClickedSource : (CompleteProfileView) -> Observable<Unit>
{
    override fun invoke(view: CompleteProfileView) = view.onDisclaimerTitleClicked()
}
