/*
 * A singleton function that delegates to the view's onSkipClicked member, returning its Unit click
 * stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable

internal object CodeVerificationOnSkipClicked :
    (CodeVerificationView) -> Observable<Unit> by CodeVerificationView::onSkipClicked
