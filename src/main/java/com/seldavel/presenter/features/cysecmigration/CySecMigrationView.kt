/*
 * User-event streams for the migration screen: initialize, terms toggle, link click, continue and
 * logout, each exposed as an Observable.
 */
package com.seldavel.presenter.features.cysecmigration

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface CySecMigrationView : BaseView<CySecMigrationFullViewState> {
    fun onInitialize(): Observable<Unit>
    fun onTermsAcceptanceChanged(): Observable<Boolean>
    fun onUrlClicked(): Observable<String>
    fun onContinueClicked(): Observable<Unit>
    fun onLogoutClicked(): Observable<Unit>
}
