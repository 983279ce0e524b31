/*
 * Contract for the dialog view: the presenter takes the user level to describe from each emission
 * of onFragmentResumed.
 */
package com.seldavel.presenter.features.userprofile.achievements.dialog

import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface SuperLevelDescriptionDialogView : BaseView<SuperLevelDescriptionDialogFullViewState> {
    fun onFragmentResumed(): Observable<UserLevelEntity>
}
