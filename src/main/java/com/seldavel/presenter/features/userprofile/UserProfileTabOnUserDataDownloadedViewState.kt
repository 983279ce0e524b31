/*
 * Pairs a non-null UserProfileInfoEntity with an optional UserProfileTabUiModel in one
 * UserProfileTabViewState variant, so consumers must handle a null uiModel.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.presenter.features.userprofile.model.UserProfileTabUiModel

class UserProfileTabOnUserDataDownloadedViewState(
        val userProfileInfoEntity: UserProfileInfoEntity,
        val uiModel: UserProfileTabUiModel?
) : UserProfileTabViewState()
