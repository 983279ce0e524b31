/*
 * Handles any failure in the image-clicked chain by returning an error view state that carries the
 * throwable, after casting the captured event to ImageClickedModel.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.userprofile.model.ImageClickedModel

class UserProfileTabSwitchMap12InnerError(private val event: Any) : (Throwable) -> UserProfileTabViewState {
    override fun invoke(it: Throwable): UserProfileTabViewState {
        // only checks the type of the captured event
        event as ImageClickedModel
        return UserProfileTabErrorViewState(it)
    }
}
