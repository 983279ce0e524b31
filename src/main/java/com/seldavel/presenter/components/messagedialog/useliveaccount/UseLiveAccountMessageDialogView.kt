/*
 * The contract between the dialog fragment and its presenter: two event streams go out, and the
 * full view state comes back through BaseView.
 */
package com.seldavel.presenter.components.messagedialog.useliveaccount

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface UseLiveAccountMessageDialogView : BaseView<UseLiveAccountMessageDialogFullViewState> {
    fun onFragmentResumed(): Observable<Unit>
    fun onPositiveButtonClicked(): Observable<Unit>
}
