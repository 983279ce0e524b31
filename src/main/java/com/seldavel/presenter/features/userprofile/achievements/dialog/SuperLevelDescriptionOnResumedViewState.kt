/*
 * Carries the user level emitted on resume, which the reducer copies into the full state's
 * superLevel.
 */
package com.seldavel.presenter.features.userprofile.achievements.dialog

import com.seldavel.data.models.model.user.level.UserLevelEntity

class SuperLevelDescriptionOnResumedViewState(
    val superLevel: UserLevelEntity
) : SuperLevelDescriptionDialogViewState()
