/*
 * Given the recommended amounts, fetches the linked accounts, joins the current session to them,
 * and maps the pair into the loaded view state. The flatMap must come before the map, because the
 * state builder needs the session to pick which account is in use.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import io.reactivex.ObservableSource

class AutocopyMainPresenterBindIntentsOnInitializeRecommended(
    private val presenter: AutocopyMainPresenter,
    private val copiedUser: AdvisorInfoEntity,
    private val payload: AutoCopyAdvisorInfoPayload,
    private val userProfileInfoEntity: UserProfileInfoEntity
) : Function1<List<Double>, ObservableSource<AutocopyMainCopiedUserDataLoadedViewState>> {
    override fun invoke(recommendedAmounts: List<Double>): ObservableSource<AutocopyMainCopiedUserDataLoadedViewState> {
        return presenter
            .listLinkedAccountsDataRepository
            .fetch(Unit)
            .flatMap(AutocopyMainPresenterBindIntentsOnInitializeAccounts(presenter))
            .map(
                AutocopyMainPresenterBindIntentsOnInitializeLoadedState(
                    presenter,
                    copiedUser,
                    recommendedAmounts,
                    payload,
                    userProfileInfoEntity
                )
            )
    }
}
