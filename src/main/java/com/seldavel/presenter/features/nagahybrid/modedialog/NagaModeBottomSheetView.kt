/*
 * View contract: onInitialize emits whether the user is hybrid, and onDismissClicked emits on each
 * dismiss tap.
 */
package com.seldavel.presenter.features.nagahybrid.modedialog

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface NagaModeBottomSheetView : BaseView<NagaModeBottomSheetFullViewState> {
    fun onInitialize(): Observable<Boolean>
    fun onDismissClicked(): Observable<Unit>
}
