/*
 * Passes through the view's onLanguageChanged stream, which emits the Country picked as the new
 * language.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country
import io.reactivex.Observable

internal object SettingsPresenterBindIntentsOnLanguageChanged :
    (SettingsView) -> Observable<Country> {

    override fun invoke(view: SettingsView): Observable<Country> {
        return view.onLanguageChanged()
    }

}
