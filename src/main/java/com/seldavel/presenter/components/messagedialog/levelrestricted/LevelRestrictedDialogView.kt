/*
 * View contract for the level-restricted dialog: streams for more-info clicks carrying the dialog
 * type, for become clicks and for dismissals, plus a subject that emits dismiss flags.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

interface LevelRestrictedDialogView : BaseView<LevelRestrictedDialogFullViewState> {

    val dismissSubject: PublishSubject<Boolean>

    fun onMoreInfoBtnClicked(): Observable<LevelRestrictedDialogType>

    fun onBecomeBtnClicked(): Observable<Unit>

    fun onDialogDismissed(): Observable<Boolean>

}
