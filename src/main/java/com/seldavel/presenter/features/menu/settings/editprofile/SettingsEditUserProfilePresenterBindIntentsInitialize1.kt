/*
 * Hands the presenter the view's initialize stream, so the initialize intent can be bound as a
 * plain function.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object SettingsEditUserProfilePresenterBindIntentsInitialize1 : Function1<SettingsEditUserProfileView, Observable<Unit>> {
    override fun invoke(view: SettingsEditUserProfileView): Observable<Unit> = view.initialize()
}
