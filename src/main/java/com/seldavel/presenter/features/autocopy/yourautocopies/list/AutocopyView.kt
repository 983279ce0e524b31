/*
 * Defines what the presenter reads from the screen. Each method returns an Observable of one kind
 * of user action, and BaseView ties the screen to AutocopyFullViewState.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel
import io.reactivex.Observable

interface AutocopyView : BaseView<AutocopyFullViewState> {

    /**
     * Each item pairs a tab model with a Boolean flag, which the list mapper compares against each
     * user's isActive.
     */
    fun loadAutocopyUsers(): Observable<Pair<AutocopyTabModel, Boolean>>

    fun editClicked(): Observable<Long>

    fun onPlaceholderClicked(): Observable<Unit>

    fun pauseResumeClicked(): Observable<AutocopyModel>

    fun onItemClicked(): Observable<AutocopyModel>

    fun onUserProfileClick(): Observable<Long>

}
