package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import io.reactivex.ObservableSource

/**
 * With the copied user's profile loaded, goes on to load the advisor info for the same payload.
 */
class AutocopyMainInitializeProfileMapper(
    private val presenter: AutocopyMainPresenter,
    private val payload: AutoCopyAdvisorInfoPayload
) : Function1<UserProfileInfoEntity, ObservableSource<AutocopyMainCopiedUserDataLoadedViewState>> {
    override fun invoke(userProfileInfoEntity: UserProfileInfoEntity): ObservableSource<AutocopyMainCopiedUserDataLoadedViewState> =
        AutocopyMainPresenterBindIntentsOnInitializeProfile(presenter, payload).invoke(userProfileInfoEntity)
}
