/*
 * Hands back the view's stream of code text edits unchanged, so it can be bound as an intent.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable

internal object CodeVerificationBindIntentsOnCodeTextChanges : (CodeVerificationView) -> Observable<String> {
    override fun invoke(view: CodeVerificationView): Observable<String> = view.codeTextChanges()
}
