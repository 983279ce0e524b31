/*
 * Screen contract: it renders the full view state and exposes the initial model plus call, chat
 * and email clicks as Rx streams for a presenter.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel
import io.reactivex.Observable

interface PersonalAccountManagerView : BaseView<PersonalAccountManagerFullViewState> {
    fun onInitialize(): Observable<PersonalAccountManagerModel>
    fun onCallClicked(): Observable<Unit>
    fun onChatClicked(): Observable<Unit>
    fun onEmailClicked(): Observable<Unit>
}
