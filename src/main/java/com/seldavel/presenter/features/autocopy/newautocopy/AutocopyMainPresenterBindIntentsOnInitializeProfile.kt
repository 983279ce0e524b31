/*
 * Runs once the user's profile is known. It fetches the advisor info for the payload, then
 * continues into the recommended-amount, account and session fetches that end in the loaded view
 * state. The payload and profile are carried into each later step's constructor, since the final
 * state builder needs them.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import io.reactivex.ObservableSource

class AutocopyMainPresenterBindIntentsOnInitializeProfile(
    private val presenter: AutocopyMainPresenter,
    private val payload: AutoCopyAdvisorInfoPayload
) : Function1<UserProfileInfoEntity, ObservableSource<AutocopyMainCopiedUserDataLoadedViewState>> {
    override fun invoke(userProfileInfoEntity: UserProfileInfoEntity): ObservableSource<AutocopyMainCopiedUserDataLoadedViewState> {
        return presenter
            .autoCopyAdvisorInfoDataRepository
            .fetch(payload)
            .flatMap(
                AutocopyMainPresenterBindIntentsOnInitializeCopiedUser(
                    presenter,
                    payload,
                    userProfileInfoEntity
                )
            )
    }
}
