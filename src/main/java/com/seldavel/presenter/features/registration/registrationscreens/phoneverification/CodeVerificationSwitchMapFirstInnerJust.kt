package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.ObservableSource

/**
 * Re-emits the typed code as a String; any other item fails the cast.
 */
internal class CodeVerificationSwitchMapFirstInnerJust : (Any) -> ObservableSource<String> {
    override fun invoke(it: Any): ObservableSource<String> = ValueJustString()(it)
}
