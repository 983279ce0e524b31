/*
 * Full view state for the dialog: an optional error and the level to render. By default there is
 * no error and the level is a default UserLevelEntity().
 */
package com.seldavel.presenter.features.userprofile.achievements.dialog

import com.seldavel.data.models.model.user.level.UserLevelEntity

data class SuperLevelDescriptionDialogFullViewState(val error: Throwable? = null,
                                                    val superLevel: UserLevelEntity
                                                    = UserLevelEntity()
)
