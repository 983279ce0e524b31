/*
 * Continues the initialize chain once the copied advisor's info arrives. It fetches recommended
 * amounts and passes them, with the advisor, payload and profile, to the next step. Each step's
 * constructor carries forward the values gathered so far, because a flatMap function only receives
 * the latest result.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import io.reactivex.ObservableSource

class AutocopyMainPresenterBindIntentsOnInitializeCopiedUser(
    private val presenter: AutocopyMainPresenter,
    private val payload: AutoCopyAdvisorInfoPayload,
    private val userProfileInfoEntity: UserProfileInfoEntity
) : Function1<AdvisorInfoEntity, ObservableSource<AutocopyMainCopiedUserDataLoadedViewState>> {
    override fun invoke(copiedUser: AdvisorInfoEntity): ObservableSource<AutocopyMainCopiedUserDataLoadedViewState> {
        return presenter
            .autocopyRecommendedAmountsDataRepository
            .fetch(Money.getCurrentCurrencyName())
            .flatMap(
                AutocopyMainPresenterBindIntentsOnInitializeRecommended(
                    presenter,
                    copiedUser,
                    payload,
                    userProfileInfoEntity
                )
            )
    }
}
