/*
 * Sends one screen of KYC questionnaire answers to the API and emits the saved-form entity.
 * fetchData passes the payload and a fixed string to the client, then unwraps the response's data.
 */
package com.seldavel.data.repository.datasource.api.kyc

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.KYCFormSavedEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SaveKycFormDataRepository @Inject constructor() :
    AbstractDataRepository<SaveKycFormDataRepository.SaveKycFormPayload, KYCFormSavedEntity>() {

    /**
     * Retry wrapping sits before map, so it acts on the raw client stream. The calls run on the IO
     * scheduler, and results reach the caller on the Android main thread.
     */
    override fun fetchData(payload: SaveKycFormDataRepository.SaveKycFormPayload): Observable<KYCFormSavedEntity> {
        return api.client.saveKYCForm(payload, "2.0.0")
            .withExponentialRetry()
            .map { response -> response.data }
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The properties are mutable and start at zero, null or false. Gson writes each one under its
     * SerializedName key.
     */
    data class SaveKycFormPayload(
        @SerializedName("p_broker_id")
        var brokerId: Long = 0L,

        @SerializedName("p_screen_num")
        var screenNum: Int = 0,

        @SerializedName("p_answers")
        var answers: HashMap<String, String>? = null,

        @SerializedName("questionnaire_type")
        var questionnaireType: String? = null,

        @SerializedName("is_finished")
        var isFinished: Boolean = false
    )
}
