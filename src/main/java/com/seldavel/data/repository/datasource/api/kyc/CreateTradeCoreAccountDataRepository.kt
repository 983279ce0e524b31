/*
 * Upgrades the user's account through the API, marks the saved KYC questionnaire as linked, then
 * either creates a broker session for the returned terminal or builds an unsuccessful session
 * status, and emits that status paired with the upgrade result. The configuration in the upgrade
 * response is pushed into the session before the questionnaire call is made. Both direct API calls
 * retry with exponential backoff and run on the io scheduler, while results reach subscribers on
 * the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.kyc

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.KYCFormSavedEntity
import com.seldavel.data.models.entity.SessionStatusEntity
import com.seldavel.data.models.entity.UpgradeAccountEntity
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.models.payload.CreateSessionPayload
import com.seldavel.data.models.payload.UpdateQuestionnaireStatusPayload
import com.seldavel.data.net.AppConfig
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CreateTradeCoreAccountDataRepository @Inject constructor(
    private val createBrokerSessionBaseDataRepository: CreateBrokerSessionBaseDataRepository,
    private val appConfig: AppConfig
) : AbstractDataRepository<CreateTradeCoreAccountDataRepository.CreateTradeCoreAccountPayload, Pair<SessionStatusEntity, UpgradeAccountEntity>>() {
    override fun fetchData(payload: CreateTradeCoreAccountPayload): Observable<Pair<SessionStatusEntity, UpgradeAccountEntity>> {
        // A null adjustSDKVersion is sent as an empty string rather than left out.
        return api.client.upgradeAccount(
            UpgradeAccountPayload(
                payload.adjustSDKVersion ?: ""
            ),
            appConfig.acceptHeader()
        )
            .withExponentialRetry()
            .map {
                it.data
            }
            .doOnNext {
                // This runs for each upgrade result before the questionnaire update, so the
                // session configuration is already changed even if a later step fails.
                session.updateConfiguration(it.configuration)
            }
            .subscribeOn(Schedulers.io())
            .map {
                // The saved KYC form travels with the upgrade result so that the next step can
                // read its questionnaireId.
                payload.kycFormSavedEntity to it
            }
            .flatMap {
                val upgradeAccount = Observable.just(it.second)
                val questionnaireStatusUpdate = api.client.updateQuestionnaireStatus(
                    UpdateQuestionnaireStatusPayload(
                        it.first.questionnaireId,
                        "LINKED"
                    )
                )
                    .withExponentialRetry()
                    .subscribeOn(Schedulers.io())
                // The zip emits the upgrade entity only once the status update has emitted, and it
                // drops the update's response; an error from the update ends the whole stream.
                Observable.zip(
                    upgradeAccount,
                    questionnaireStatusUpdate,
                    { t1, _ ->
                        t1
                    }
                )
            }
            .flatMap {
                // Without live terminals no broker session is created; an unsuccessful session status is emitted instead
                if (it.isUpdateWithoutLiveTerminals) {
                    // The Base wrapper only holds the entity; what flows on is the bare status
                    // with its success flag set to false.
                    val base = Base<SessionStatusEntity>()
                    val sessionStatusEntity = SessionStatusEntity()
                    sessionStatusEntity.setGetSessionEntitySuccessful(false)
                    base.data = sessionStatusEntity
                    return@flatMap Observable.just(base.data)
                        .map { sessionStatus ->
                            sessionStatus to it
                        }
                }
                // The session uses the terminal id from the upgrade response together with the
                // device UUID and push token from the caller's payload.
                createBrokerSessionBaseDataRepository.fetch(
                    CreateSessionPayload(
                        it.teminalId,
                        payload.deviceUUID,
                        payload.pushwooshToken
                    )
                )
                    .map { sessionStatus ->
                        sessionStatus to it
                    }
            }
            .map {
                it
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * pushwooshToken is mutable and may still be null when it is passed to CreateSessionPayload.
     */
    data class CreateTradeCoreAccountPayload(val deviceUUID: String,
                                             var pushwooshToken: String? = null,
                                             val adjustSDKVersion: String? = null,
                                             val kycFormSavedEntity: KYCFormSavedEntity)
}
