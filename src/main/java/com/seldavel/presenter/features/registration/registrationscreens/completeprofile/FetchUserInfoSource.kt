/*
 * Maps a view to its fetchUserInfo trigger stream, whose Unit values carry no data.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable

private class FetchUserInfoSource : (CompleteProfileView) -> Observable<Unit>
{
    override fun invoke(view: CompleteProfileView) = view.fetchUserInfo()
}
