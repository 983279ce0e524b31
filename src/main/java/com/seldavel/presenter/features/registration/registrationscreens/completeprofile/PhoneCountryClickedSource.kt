/*
 * Maps a view to its phoneCountryClicked stream, which carries a CountryModel rather than Unit,
 * passed on without change.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.Observable

private class PhoneCountryClickedSource : (CompleteProfileView) -> Observable<CountryModel>
{
    override fun invoke(view: CompleteProfileView) = view.phoneCountryClicked()
}
