/*
 * Contract between the delete-account presenter and its view: four input streams the view
 * supplies, plus rendering of SettingsDeleteAccountFullViewState through BaseView.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface SettingsDeleteAccountView : BaseView<SettingsDeleteAccountFullViewState> {
    fun initialize(): Observable<Unit>
    fun onCloseAccountClicked(): Observable<Unit>
    fun onAccountDeletionConfirmed(): Observable<Unit>
    fun onCancelClicked(): Observable<Unit>
}
