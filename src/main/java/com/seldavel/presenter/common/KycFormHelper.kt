/*
 * Holds one cached KYC form and lets screens read, edit and submit it. getKycForm must run first:
 * it fetches the form for the session user and stores it in kycForm, which the other form methods
 * read or rewrite in place. Until then most calls emit defaults or do nothing, while getKycScreen
 * and getNextScreen throw. Saving builds its answers from that same cached form, and clear drops
 * it so the next getKycForm fetches again.
 */
package com.seldavel.presenter.common

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.KYCFormSavedEntity
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.data.models.model.kyc.KYCScoreEntity
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.kyc.GetKycFormDataRepository
import com.seldavel.data.repository.datasource.api.kyc.GetKycScoreDataRepository
import com.seldavel.data.repository.datasource.api.kyc.SaveKycFormDataRepository
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel
import com.seldavel.presenter.model.KycFormUiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KycFormHelper @Inject constructor(
    private val getKycFormDataRepository: GetKycFormDataRepository,
    private val saveKycFormDataRepository: SaveKycFormDataRepository,
    private val getKycScoreDataRepository: GetKycScoreDataRepository,
    private val appConfiguration: AppConfiguration,
    private val session: Session
) {

    /**
     * Shared by every method; update methods replace its screens and fields in place, so edits
     * persist until clear.
     */
    private var kycForm: KycFormUiModel? = null

    /**
     * Session user the cached form was fetched for; 0 before the first fetch.
     */
    private var userId: Long = 0

    /**
     * A cached form is returned without reading the session; otherwise the form is fetched for the
     * user's country, phone-verification state and kycType and cached in doOnNext, so later calls
     * get it whatever kycType they pass.
     */
    fun getKycForm(kycType: KYCType): Observable<KycFormUiModel> {
        if (kycForm != null)
            return Observable.just(kycForm)

        return session.async.toObservable()
            .flatMap { userSession ->
                if (userId == userSession.userId) {
                    kycForm?.let { return@flatMap Observable.just(it) }
                }
                userId = userSession.userId
                getKycFormDataRepository.fetch(
                    GetKycFormDataRepository.KycFormPayload(
                        24,
                        userSession.country,
                        userSession.isPhoneVerified,
                        kycType
                    )
                )
                    .map { KycFormUiModel(it.kycForm) }
                    .doOnNext {
                        kycForm = it
                    }
            }
    }

    /**
     * Returns the first phone-id field in screen order, or a blank KycFieldUIModel when no form or
     * no such field exists.
     */
    fun getKycTelephoneField(): Observable<KycFieldUIModel> {
        kycForm?.let {
            for (item in it.screens ?: listOf()) {
                val kycFieldKotlin = item.fields.firstOrNull { it.id == KYCIdEnum.PHONE_ID.value }
                if (kycFieldKotlin != null)
                    return Observable.just(kycFieldKotlin)
            }
        }

        return Observable.just(KycFieldUIModel())
    }

    /**
     * Runs only on subscription: index 2 sets lastPosition to 3, and every national ID field is
     * blanked.
     */
    fun skipNationalId(index: Int): Observable<Unit> {
        return Observable.fromCallable {
            kycForm?.lastPosition = index + 1

            kycForm?.let { form ->
                form.screens = form.screens?.map { screen ->
                    screen.fields = screen.fields.map { field ->
                        if (field.id == KYCIdEnum.NATIONAL_ID.value) {
                            field.copy(value = "")
                        } else {
                            field
                        }
                    }
                    screen
                }
            }
        }
    }

    fun getKycScreen(screenOrder: Int): Observable<KycScreenUIModel> {
        kycForm?.let {
            for (item in it.screens ?: listOf()) {
                if (item.order == screenOrder)
                    return Observable.just(item)
            }
        }

        // Thrown at call time, not emitted through the Observable, when no form is cached or no
        // screen has this order.
        throw Exception("KYC screen cannot be found")
    }

    /**
     * Deferred until subscription; swaps the field by id only on the screen with this order.
     */
    fun updateKycField(kycFieldKotlin: KycFieldUIModel, screenOrder: Int): Observable<Unit> {
        return Observable.fromCallable {
            kycForm?.let { form ->
                form.screens = form.screens?.map { screen ->
                    if (screen.order == screenOrder) {
                        screen.fields = screen.fields.map { field ->
                            if (field.id == kycFieldKotlin.id) {
                                kycFieldKotlin
                            } else {
                                field
                            }
                        }
                    }
                    screen
                }
            }
        }
    }

    /**
     * Deferred until subscription; replaces whichever screens share the given model's order.
     */
    fun updateKycScreen(kycScreenUIModel: KycScreenUIModel): Observable<Unit> {
        return Observable.fromCallable {
            kycForm?.let { form ->
                form.screens = form.screens?.map { screen ->
                    if (screen.order == kycScreenUIModel.order) {
                        kycScreenUIModel
                    } else {
                        screen
                    }
                }
            }
        }
    }

    private fun getSaveKycFormPayload(
        currentItem: Int,
        kycType: KYCType,
        country: String
    ): SaveKycFormDataRepository.SaveKycFormPayload {
        kycForm?.lastPosition = currentItem
        // isLast uses currentItem before the bump below: with five screens, currentItem 4 gives
        // true, while currentItem 3 gives false and is then sent as 4.
        val isLast = kycForm?.lastPosition == (kycForm?.screens?.size ?: 0) - 1

        // On the second-to-last screen of a form with more than two screens, advance one more
        if (kycForm?.lastPosition == (kycForm?.screens?.size ?: 0) - 2 && (kycForm?.screens?.size
                ?: 0) > 2
        ) {
            kycForm?.let { it.lastPosition++ }
        }

        val payload = SaveKycFormDataRepository.SaveKycFormPayload(
            kycForm?.brokerId ?: 0,
            kycForm?.lastPosition ?: 0,
            null,
            kycType.type,
            isLast
        )

        // Written first, so a field with id addr_country overwrites it; an id repeated across
        // screens keeps the later screen's value.
        payload.answers = HashMap()
        payload.answers?.put("addr_country", country)

        // Blanks hidden optional fields in the cached form itself, so they stay blank after
        // saving.
        kycForm?.let { form ->
            form.screens?.forEach { screen ->
                screen.fields = screen.fields.map { field ->
                    if (field.hidden && !field.required) {
                        field.copy(value = "")
                    } else {
                        field
                    }
                }
            }
        }

        kycForm?.screens?.forEach { screen ->
            screen.fields.forEach { field ->
                payload.answers?.put(field.id, field.value)
            }
        }

        return payload
    }

    fun getKycFormScore(): Observable<KYCScoreEntity> {
        return getKycScoreDataRepository.fetch(Unit)
    }

    /**
     * Without a cached form it emits an empty entity and sends nothing; the payload is only built
     * once the session emits.
     */
    fun saveKycForm(currentItem: Int, kycType: KYCType): Observable<KYCFormSavedEntity> {
        return if (kycForm == null) {
            Observable.just(KYCFormSavedEntity())
        } else session.async.toObservable()
            .flatMap { userSession ->
                saveKycFormDataRepository.fetch(
                    getSaveKycFormPayload(
                        currentItem,
                        kycType,
                        userSession.country
                    )
                )
            }
    }

    /**
     * Returns the index of the first later screen with visible items; throws if no form is cached
     * or no later screen qualifies.
     */
    fun getNextScreen(currentScreen: Int): Observable<Int> {
        val landingScreen =
            kycForm!!.screens!!.filterIndexed { index, screenUIModel -> index > currentScreen && screenUIModel.hasVisibleItems() }
                .first()
        return Observable.just(kycForm!!.screens!!.indexOf(landingScreen))
    }


    fun updateLastPosition(isPhoneVerified: Boolean) {
        val nationalIdSkipped = appConfiguration.getBoolean("key_kyc_national_id_skipped")

        var lastPosition: Int? = null
        var hasVisibleOtherFields = false
        kycForm?.screens?.forEach { screen ->
            if (lastPosition == null && screen.fields.isNotEmpty() && screen.fields.any {
                    !(it.value.isNotEmpty() || !it.required && (it.id != KYCIdEnum.NATIONAL_ID.value || nationalIdSkipped)) || (it.id == KYCIdEnum.PHONE_ID.value && !isPhoneVerified)
                }
            ) {
                lastPosition = screen.order
            }

            // Ends up reflecting the last screen containing the phone field: whether it shows any
            // other non-hidden field.
            if (screen.fields.any { it.id == KYCIdEnum.PHONE_ID.value }) {
                hasVisibleOtherFields =
                    screen.fields.any { it.id != KYCIdEnum.PHONE_ID.value && !it.hidden }
            }
        }

        kycForm?.let {
            // Order 5 resumes at 4; no pending screen gives 0; order 2 gives 0 when the phone
            // screen shows other fields, else 1.
            it.lastPosition = when (lastPosition) {
                2 -> {
                    if (hasVisibleOtherFields) 0 else 1
                }
                null -> 0
                else -> {
                    lastPosition!! - 1
                }
            }
        }
    }

    fun clear() {
        // userId is kept; only the form is dropped.
        kycForm = null
    }

}
