/*
 * The view emits a user id through onInitialize to start loading open trades.
 */
package com.seldavel.presenter.features.userprofile.opentrades

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface UserProfileOpenTradesView : BaseView<UserProfileOpenTradesFullViewState> {
    fun onInitialize() : Observable<Long>
}
