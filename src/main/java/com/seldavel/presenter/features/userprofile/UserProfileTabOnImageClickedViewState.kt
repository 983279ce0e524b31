/*
 * Carries the clicked image's model, which may be null and must be checked.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.userprofile.model.ImageClickedModel

class UserProfileTabOnImageClickedViewState(
    val imageClickedModel: ImageClickedModel?,
) : UserProfileTabViewState()
