/*
 * Contract the fragment fulfils: two input streams plus render of ShowPasswordFullViewState
 * through BaseView.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface ShowPasswordView : BaseView<ShowPasswordFullViewState> {
   /**
    * Emits the terminal whose password should be loaded.
    */
   fun onFragmentStarted(): Observable<TerminalEntity>
   /**
    * Emits (download URL, login) pairs.
    */
   fun onDownloadPdfButtonClicked(): Observable<Pair<String, String>>
}
