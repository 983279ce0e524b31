/*
 * Decides where the KYC form flow starts. When the view emits a KYC type, the presenter reads the
 * user session. For upgrades it then checks whether the multi-license popup was confirmed and
 * which of the user's country entities support multi-license. It emits either a license-selection
 * state or an explanation-screen state. A failure becomes an error state followed by a cleared
 * error. viewStateReducer folds each partial state into KycFormFullViewState and marks startKnown.
 */
package com.seldavel.presenter.features.kyc

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.data.repository.datasource.api.user.multilicense.GetIsMultiLicenseConfirmedDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.extensions.getEntityEnum
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import javax.inject.Inject

class KycFormPresenter @Inject constructor(
  private val session: Session,
  private val getCountryByCountryCodeDataRepository: GetCountryByCountryCodeDataRepository,
  private val getIsMultiLicenseConfirmedDataRepository: GetIsMultiLicenseConfirmedDataRepository
) :
  BasePresenter<KycFormView, KycFormViewState, KycFormFullViewState>(reuseViewState = false) {
  override fun getInitialState(): KycFormFullViewState = KycFormFullViewState()

  override fun bindIntents() {
    // switchMap drops an in-flight lookup when onInitialize emits again, so only the latest KYC
    // type decides the result. The onErrorReturn inside it keeps the outer intent stream alive
    // after a failure.
    with(intent(KycFormView::onInitialize)
      .switchMap { type ->
        Observable.just(type)
          .flatMap { getStartDestinationObservable(it) }
          .cast(KycFormViewState::class.java)
          .onErrorReturn {
            KycFormErrorViewState(error = it)
          }
      }
      .flatMap {
        // An error is emitted twice, first with the error and then with a null error, so the full
        // state reports it once and then clears it instead of keeping it on later renders.
        when (it) {
          is KycFormErrorViewState -> Observable.fromIterable(
            listOf(it, KycFormErrorViewState(null))
          )
          else -> Observable.just(it)
        }
      }
    ) {
      subscribeForViewStateChanges(this)
    }
  }

  /**
   * Every partial state sets startKnown to true, so after the first emission the view knows the
   * start decision has been made. The when is exhaustive over the sealed KycFormViewState
   * subclasses.
   */
  override fun viewStateReducer(
    previousState: KycFormFullViewState,
    changes: KycFormViewState
  ): KycFormFullViewState =
    when (changes) {
      is KycFormErrorViewState -> previousState.copy(error = changes.error, startKnown = true)
      is KycFormShowExplanationViewState -> previousState.copy(showExplanation = changes.showExplanation, startKnown = true)
      is KycFormShowSelectLicenseViewState -> previousState.copy(showSelectLicense = changes.showSelectLicense, startKnown = true)
    }

  private fun getStartDestinationObservable(kycType: KYCType): Observable<KycFormViewState> =
    session.getAsync()
      .toObservable()
      .flatMap { userSession ->
        if (kycType == KYCType.UPGRADE) {
          // Upgrade only: if the multi-license popup was already confirmed, the license question
          // is skipped and the flow goes straight to the explanation decision.
          getIsMultiLicenseConfirmedDataRepository.fetch(Unit)
            .flatMap { isMultiLicensePopupConfirmed ->
              if (isMultiLicensePopupConfirmed) {
                getNavigateToKycObservable(userSession)
              } else {
                getCountryByCountryCodeDataRepository.fetch(
                  GetCountryByCountryCodeDataRepository.Payload(
                    userSession.country
                  )
                )
                  .flatMap { countries ->
                    countries.first().let { country ->
                      val defaultEntity = country.defaultEntity
                      // Entities are compared as strings, and a null entity list gives an empty
                      // list. The first() call above throws when the lookup returns no country,
                      // and that ends in the error state.
                      val supportedEntities = country.entities
                        ?.map { entity -> entity.toString() }
                        ?.filter { entityString ->
                          NagaEntityHelper.isSupportedForMultiLicense(
                            entityString.getEntityEnum()
                          )
                        } ?: emptyList()

                      // Example: two supported entities, or default entity NG with one supported
                      // entity, shows the license picker. A single supported entity under another
                      // default, or none at all, takes the explanation path.
                      if (supportedEntities.size > 1 ||
                        (defaultEntity == NagaEntityHelper.Companion.NagaEntityType.NG.value &&
                            supportedEntities.any())
                      ) {
                        // ask the user which license to open
                        Observable.just(KycFormShowSelectLicenseViewState(showSelectLicense = true))
                      } else {
                        getNavigateToKycObservable(userSession)
                      }
                    }
                  }
              }
            }
        } else {
          getNavigateToKycObservable(userSession)
        }
      }

  /**
   * Wraps whether the KYC explanation screen is available for this session as a single-item state.
   */
  private fun getNavigateToKycObservable(userSession: UserSession): Observable<KycFormShowExplanationViewState> =
    Observable.just(
      KycFormShowExplanationViewState(
        NagaEntityHelper.isAvailable(
          NagaEntityHelper.Companion.NagaFunctionality.KYC_EXPLANATION_SCREEN,
          userSession
        )
      )
    )
}
