package com.seldavel.presenter.features.login

import android.app.Activity
import android.content.Context
import com.seldavel.R
import com.seldavel.data.analytics.AnalyticsWrapper
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.LoginEntity
import com.seldavel.data.models.payload.LoginPayload
import com.seldavel.data.models.payload.RegistrationPayload
import com.seldavel.data.models.payload.registration.SiteData
import com.seldavel.data.models.payload.registration.SocialSignInTypeEnum
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.net.Segment
import com.seldavel.data.repository.datasource.LookupDataRepository
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.data.repository.datasource.api.user.FacebookLoginDataRepository
import com.seldavel.data.repository.datasource.api.user.GoogleLoginDataRepository
import com.seldavel.data.repository.datasource.api.user.LoginDataRepository
import com.seldavel.data.repository.datasource.api.user.registration.RegisterDataRepository
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import com.seldavel.presenter.features.registration.registrationscreens.model.RegistrationPhoneValidationModel
import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model.RegistrationEmailModel
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import com.seldavel.presenter.utils.EncryptionHelper
import com.seldavel.presenter.utils.GeetestCaptchaUtil
import com.seldavel.presenter.utils.Validator
import io.branch.referral.Branch
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.reactivex.Observable
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Sign-in and sign-up shared by the login and registration screens: e-mail/password login behind
 * the captcha, Google and Facebook login, registration, form validation and the country guessed
 * from the IP address.
 */
class AuthUtils @Inject constructor(
    private val context: Context,
    private val appConfiguration: AppConfiguration,
    private val segment: Segment,
    private val analyticsWrapper: AnalyticsWrapper,
    private val session: Session,
    private val listLinkedAccountsDataRepository: ListLinkedAccountsDataRepository,
    private val createBrokerSessionDataRepository: CreateBrokerSessionDataRepository,
    private val captchaUtil: GeetestCaptchaUtil,
    private val googleLoginDataRepository: GoogleLoginDataRepository,
    private val facebookLoginDataRepository: FacebookLoginDataRepository,
    private val loginDataRepository: LoginDataRepository,
    private val deviceUuidFactory: DeviceUuidFactory,
    private val registerDataRepository: RegisterDataRepository,
    private val countryDetectDataRepository: CountryDetectDataRepository,
    private val lookupDataRepository: LookupDataRepository,
    private val userDataExistsDataRepository: UserDataExistsDataRepository,
    private val getCountryByCountryCodeDataRepository: GetCountryByCountryCodeDataRepository,
    private val activity: Activity
) {

    companion object {
        private const val GEE_TEST_CAPTCHA_ID = "YOUR_GEETEST_CAPTCHA_ID"
    }

    /**
     * The password is hashed like every other password the app sends; the plain one is kept in
     * the session by LoginDataRepository.
     */
    fun signInObservable(username: String, password: String): Observable<LoginEntity> =
        EncryptionHelper.encryptRx2(password)
            .flatMap { hashedPassword ->
                captchaUtil.asObservable(activity, GEE_TEST_CAPTCHA_ID, true)
                    .flatMap { captcha ->
                        loginDataRepository.fetch(LoginPayload(username.trim(), hashedPassword, password, captcha))
                    }
            }

    /**
     * All callers pass forAccountLinking = false; the login request is the same either way.
     */
    fun loginGoogleUser(googleModel: GoogleLoginModel, forAccountLinking: Boolean = false): Observable<LoginEntity> =
        googleLoginDataRepository.fetch(
            GoogleLoginDataRepository.GoogleLoginPayload(
                googleModel.clientId,
                googleModel.tokenId,
                deviceUuidFactory.deviceUuid.toString()
            )
        )

    /**
     * All callers pass forAccountLinking = false; the login request is the same either way.
     */
    fun loginFbUser(fbModel: FacebookLoginModel, forAccountLinking: Boolean = false): Observable<LoginEntity> =
        facebookLoginDataRepository.fetch(
            FacebookLoginDataRepository.FacebookLoginPayload(
                fbModel.facebookUserId,
                fbModel.facebookToken,
                deviceUuidFactory.deviceUuid.toString()
            )
        )

    fun loginWithGoogle(googleModel: GoogleLoginModel): Observable<LoginEntity> = loginGoogleUser(googleModel)

    fun loginWithFacebook(fbModel: FacebookLoginModel): Observable<LoginEntity> = loginFbUser(fbModel)

    /**
     * Hashes the plain password, asks for the captcha and sends the payload together with the
     * Branch link parameters the app was opened with.
     */
    fun register(registrationPayload: RegistrationPayload): Observable<LoginEntity> =
        EncryptionHelper.encryptRx2(registrationPayload.plainPassword.orEmpty())
            .flatMap { hashedPassword ->
                captchaUtil.asObservable(activity, GEE_TEST_CAPTCHA_ID, true)
                    .flatMap { captcha ->
                        registrationPayload.password = hashedPassword
                        registrationPayload.captcha = captcha
                        val deviceUuid = deviceUuidFactory.deviceUuid.toString()
                        registrationPayload.device_uuid = deviceUuid
                        registerDataRepository.fetch(
                            registrationPayload.convertToRequestBody(
                                Branch.getInstance()?.latestReferringParams?.toString(),
                                deviceUuid
                            )
                        )
                    }
            }
            .map { it.data }

    fun getGoogleRegistrationPayload(googleModel: GoogleLoginModel): RegistrationPayload =
        RegistrationPayload().apply {
            site = SiteData(googleModel.clientId, googleModel.tokenId, SocialSignInTypeEnum.GOOGLE)
        }

    fun getFbRegistrationPayload(fbModel: FacebookLoginModel): RegistrationPayload =
        RegistrationPayload().apply {
            site = SiteData(fbModel.facebookUserId, fbModel.facebookToken, SocialSignInTypeEnum.FACEBOOK)
        }

    /**
     * errorMessage is 0 for a valid address, otherwise the string to show.
     */
    fun validateEmail(email: String): RegistrationEmailModel = when {
        email.isBlank() -> RegistrationEmailModel(R.string.missing_email_error, false, email)
        !Validator.validate(email.trim(), Validator.Patterns.EMAIL_PATTERN, Pattern.CASE_INSENSITIVE) ->
            RegistrationEmailModel(R.string.registration_email_invalid_format, false, email)
        else -> RegistrationEmailModel(0, true, email)
    }

    /**
     * Returns 0 when the number is a valid one for the chosen country, otherwise the message to
     * show. Without a country the number is checked in international form.
     */
    fun validatePhoneNumber(countryModel: CountryModel?, phone: UserValidationDataModel): Int {
        val number = phone.phone.orEmpty()
        if (number.isBlank()) return R.string.registration_phone_number_invalid_format
        return try {
            val phoneNumberUtil = PhoneNumberUtil.createInstance(context)
            if (phoneNumberUtil.isValidNumber(phoneNumberUtil.parse(number, countryModel?.code))) 0
            else R.string.registration_phone_number_invalid_format
        } catch (e: Exception) {
            R.string.registration_phone_number_invalid_format
        }
    }

    /**
     * The same check as a stream, for a (country, phone data) pair as the phone fields emit it.
     */
    fun validatePhoneNumber(countryAndPhone: Pair<*, *>): Observable<RegistrationPhoneValidationModel> =
        Observable.fromCallable {
            val countryModel = countryAndPhone.first as CountryModel
            val phone = countryAndPhone.second as? UserValidationDataModel ?: UserValidationDataModel()
            val errorMessage = validatePhoneNumber(countryModel, phone)
            RegistrationPhoneValidationModel(
                countryModel,
                phone.phone.orEmpty(),
                errorMessage != 0,
                errorMessage,
                errorMessage == 0
            )
        }

    /**
     * Sign-up is possible once a country that is not blocked is chosen (and the IP country is not
     * blocked either), e-mail, password and phone are valid, and every check box the country
     * requires is ticked.
     */
    fun enableRegistration(
        isCountryBlocked: Boolean?,
        isEmailValid: Boolean,
        isPasswordValid: Boolean,
        isPhoneNumberValid: Boolean,
        privacyPolicyAcceptRequired: Boolean,
        isPrivacyPolicyAccepted: Boolean,
        notUsCitizenAcceptRequired: Boolean,
        notUsCitizenAccepted: Boolean,
        ipCountry: CountryModel?,
        selectedCountry: CountryModel?,
        isConsentChecked: Boolean,
        isConsentAcceptRequired: Boolean
    ): Boolean =
        selectedCountry != null &&
            isCountryBlocked != true &&
            ipCountry?.isBlocked != true &&
            isEmailValid &&
            isPasswordValid &&
            isPhoneNumberValid &&
            (!privacyPolicyAcceptRequired || isPrivacyPolicyAccepted) &&
            (!notUsCitizenAcceptRequired || notUsCitizenAccepted) &&
            (!isConsentAcceptRequired || isConsentChecked)

    /**
     * The country the IP address belongs to, with the full details of the country list.
     */
    fun countryDetectObservable(): Observable<CountryModel> =
        countryDetectDataRepository.fetch(Unit)
            .flatMap { detected ->
                getCountryByCountryCodeDataRepository.fetch(
                    GetCountryByCountryCodeDataRepository.Payload(detected.code)
                )
            }
            .map { countries -> CountryModel(countries[0]) }
}
