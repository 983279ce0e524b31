/*
 * Signs in a Google user. The item must be a GoogleLoginModel and is passed to
 * authUtils.loginGoogleUser with false. Each login result is then flat-mapped through
 * OnGoogleSignInSuccess21 with the presenter.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import io.reactivex.ObservableSource

class SwitchMap8BodyFlatMapper(private val presenter: LoginPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return presenter.authUtils.loginGoogleUser(it as GoogleLoginModel, false)
            .flatMap(OnGoogleSignInSuccess21(presenter))
                as io.reactivex.Observable<com.seldavel.data.models.entity.LoginEntity>
    }

}
