/*
 * Casts the model from the Just step and wraps it in an image-clicked view state.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.userprofile.model.ImageClickedModel

class UserProfileTabSwitchMap12InnerMap : (Any) -> UserProfileTabViewState {
    override fun invoke(it: Any): UserProfileTabViewState = UserProfileTabOnImageClickedViewState(it as ImageClickedModel)
}
