/*
 * Builds the display flags for a loaded screen from the user's entity settings and passes them to
 * getUpdatedFieldFlagsObservable, whose stream becomes the result.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel
import com.seldavel.presenter.utils.NagaEntityHelper

import io.reactivex.ObservableSource

class KycPresenterBindIntentsLoadScreenFlags(private val userSession: UserSession?, private val presenter: KycPresenter) : (KycScreenUIModel) -> ObservableSource<out KycScreenUIModel> {

    override operator fun invoke(kycScreen: KycScreenUIModel): ObservableSource<out KycScreenUIModel> {
        // userSession is nullable, and a null session throws NullPointerException at the !! before
        // getUpdatedFieldFlagsObservable is called; the later arguments use it as non-null. The
        // third flag is true for every entity type except NS. The entity type and the legal
        // documents description text are passed along with the flags.
        return presenter.getUpdatedFieldFlagsObservable(kycScreen,
                NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.KYC_INFOGRAPHICS, userSession!!),
                NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.KYC_FIELD_TITLE, userSession),
                NagaEntityHelper.getNagaEntityEnum(userSession.nagaEntity) != NagaEntityHelper.Companion.NagaEntityType.NS,
                NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.KYC_ASSETS_TO_TRADE_ICON, userSession),
                NagaEntityHelper.getNagaEntityEnum(userSession.nagaEntity),
                NagaEntityHelper.getText(NagaEntityHelper.Companion.TextType.KYC_LEGAL_DOCUMENTS_DESCRIPTION, userSession))
    }

}
