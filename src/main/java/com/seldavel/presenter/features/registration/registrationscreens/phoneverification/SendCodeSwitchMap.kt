/*
 * Builds the stream that sends a verification code for a CodeVerificationModel payload. The PHONE
 * type calls the presenter's SMS repository directly. Other types first run the captcha flow from
 * captchaUtil and then flat-map through OnSendCodeFlatMap. Both branches' results pass through
 * OnSendCodeMap.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import io.reactivex.ObservableSource

class SendCodeSwitchMap(private val presenter: CodeVerificationPresenter) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        // The input must be a CodeVerificationModel; any other value makes the cast throw
        // ClassCastException.
        return it.let { payload ->
            // Phone codes go straight out by SMS; any other type needs a solved captcha first
            if ((payload as CodeVerificationModel).type == CodeVerificationType.PHONE) {
                // The SMS request carries only the payload's phone and phoneVerificationType.
                payload.let { presenter.sendSmsDataRepository.fetch(
                    SendSmsDataRepository.SendVerificationCodePayload(
                        it.phone,
                        it.phoneVerificationType
                    )
                ) }
            } else {
                // The captcha runs against the presenter's activity, and the payload is handed to
                // OnSendCodeFlatMap so the step after the captcha still has it.
                presenter.captchaUtil.asObservable(
                    presenter.activity,
                    "YOUR_GEETEST_CAPTCHA_ID",
                    true
                ).flatMap(OnSendCodeFlatMap(presenter, payload))
            }
        }.map(OnSendCodeMap)
    }
}
