/*
 * Contract the presenter reads update clicks from; BaseView is typed with the full state.
 */
package com.seldavel.presenter.features.applicationversion

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface ApplicationVersionView: BaseView<ApplicationVersionFullViewState> {
    fun onUpdateClicked(): Observable<Unit>
}
