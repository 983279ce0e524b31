/*
 * Declares the view input the presenter reads: each emission pairs the target terminal with the
 * new password.
 */
package com.seldavel.presenter.features.terminalsmain.changepassword

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface ChangeTerminalPasswordView: BaseView<ChangePasswordFullViewState> {

    fun onGeneratePasswordClicked(): Observable<Pair<TerminalEntity, String>>

}
