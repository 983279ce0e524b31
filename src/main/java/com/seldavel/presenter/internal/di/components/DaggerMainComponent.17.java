package com.seldavel.presenter.internal.di.components;
import com.seldavel.data.repository.datasource.LookupDataRepository;
import com.seldavel.data.repository.datasource.TextTranslationDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountriesWithLanguageDataRepository;
import com.seldavel.data.repository.datasource.api.country.SearchForCountriesDataRepository;
import com.seldavel.data.repository.datasource.api.email.SendEmailDataRepository;
import com.seldavel.data.repository.datasource.api.email.VerifyAndSaveEmailCodeDataRepository;
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository;
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository;
import com.seldavel.data.repository.datasource.api.user.FacebookLoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.GoogleLoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.LoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordChangeDataRepository;
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.RegisterDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.user.LocalUserInfoDataRepository;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.CountryPickerBottomSheetFragment;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.CountryPickerBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.adapter.CountryAdapter;
import com.seldavel.presenter.components.fullscreenpicker.dialog.FullScreenPickerDialogFragment;
import com.seldavel.presenter.components.fullscreenpicker.dialog.FullScreenPickerDialogFragment_MembersInjector;
import com.seldavel.presenter.components.fullscreenpicker.dialog.FullScreenPickerDialogPresenter;
import com.seldavel.presenter.features.login.LoginFragment;
import com.seldavel.presenter.features.login.LoginFragment_MembersInjector;
import com.seldavel.presenter.features.onboarding.OnboardingFragment;
import com.seldavel.presenter.features.onboarding.OnboardingFragment_MembersInjector;
import com.seldavel.presenter.features.passwordreset.PasswordResetFragment;
import com.seldavel.presenter.features.passwordreset.PasswordResetFragment_MembersInjector;
import com.seldavel.presenter.features.passwordreset.checkemail.CheckEmailFragment;
import com.seldavel.presenter.features.passwordreset.checkemail.CheckEmailFragment_MembersInjector;
import com.seldavel.presenter.features.passwordreset.setnewpassword.SetNewPasswordFragment;
import com.seldavel.presenter.features.passwordreset.setnewpassword.SetNewPasswordFragment_MembersInjector;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.CodeVerificationFragment;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.CodeVerificationFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holder for the Dagger component that injects fragments and data repositories. Objects shared
 * across screens, such as the session, API connection and logout helper, come from
 * ActivityComponent and are not built here.
 */
public final class DaggerMainComponent {
  /**
   * Each inject method fills an existing instance and returns that same instance, so a caller can
   * inject and use the object in one expression.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Every inject method that sets a navigator reads this field, so it must be assigned before
     * any of them runs or injection throws NullPointerException. Each read calls get() again, so
     * the objects handed out match only if the provider returns a cached one.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Each value taken from here goes through checkNotNullFromComponent. A null from any
     * ActivityComponent method throws NullPointerException during injection, rather than leaving a
     * null field that fails later.
     */
    private final ActivityComponent activityComponent;

    /**
     * The BaseFragment fields are set first and the fragment's own presenter last, because Dagger
     * injects superclass members before subclass members. Keep that order if members are added.
     */
    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      // Session, support chat and logout helper are fetched from activityComponent anew on every
      // injection, so a fragment created later gets whatever that component returns at that time.
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      OnboardingFragment_MembersInjector.injectPresenter(instance, onboardingPresenter());
      return instance;
    }

    /**
     * Every data repository below gets the same four AbstractDataRepository fields, all from
     * activityComponent: API connection, session, refreshSession and mqttService. No repository
     * gets anything specific to its own type here.
     */
    private SearchForCountriesDataRepository injectSearchForCountriesDataRepository(SearchForCountriesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      // The session refresher is injected beside the session. A repository therefore always holds
      // both, or injection fails on whichever is null.
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetCountriesWithLanguageDataRepository injectGetCountriesWithLanguageDataRepository(GetCountriesWithLanguageDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom sheets take the BaseBottomSheetDialogFragment fields instead of the BaseFragment
     * ones. Only the navigator and the logout helper are set; session and support chat are not.
     */
    private CountryPickerBottomSheetFragment injectCountryPickerBottomSheetFragment(CountryPickerBottomSheetFragment instance) {
      // This navigator comes from the same provider as the fragments' injectNavigatorV2. It is
      // stored through the bottom sheet's own injectNavigator field.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CountryPickerBottomSheetFragment_MembersInjector.injectPresenter(instance, countryPickerPresenter());
      // A new CountryAdapter is built on every injection, so two picker sheets never share one
      // adapter or its list state.
      CountryPickerBottomSheetFragment_MembersInjector.injectCountryAdapter(instance, new CountryAdapter());
      return instance;
    }

    /**
     * Only the presenter is set here, and it is built directly with new. This fragment takes
     * nothing from activityComponent or the navigator provider, so injection cannot fail on a null
     * from that side.
     */
    private FullScreenPickerDialogFragment injectFullScreenPickerDialogFragment(FullScreenPickerDialogFragment instance) {
      FullScreenPickerDialogFragment_MembersInjector.injectPresenter(instance, new FullScreenPickerDialogPresenter());
      return instance;
    }

    private GoogleLoginDataRepository injectGoogleLoginDataRepository(GoogleLoginDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private FacebookLoginDataRepository injectFacebookLoginDataRepository(FacebookLoginDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LoginDataRepository injectLoginDataRepository(LoginDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private RegisterDataRepository injectRegisterDataRepository(RegisterDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LookupDataRepository injectLookupDataRepository(LookupDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private UserDataExistsDataRepository injectUserDataExistsDataRepository(UserDataExistsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * LoginFragment receives the BaseFragment fields plus its own presenter, app configuration,
     * segment, navigator and social sign-in helper. A null from any of the activityComponent calls
     * aborts the whole injection.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The navigator is read from the provider here and again for LoginFragment's own navigator
      // field. The two fields hold the same object only if the provider returns a cached one.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      LoginFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginFragment_MembersInjector.injectAppConfiguration(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      // The name segement() is the ActivityComponent method that supplies the segment instance. It
      // is checked for null like the others.
      LoginFragment_MembersInjector.injectSegment(instance, Preconditions.checkNotNullFromComponent(activityComponent.segement()));
      // This is a second get() on the same provider. The BaseFragment navigator and this one stay
      // separate fields, and either may be read by the fragment.
      LoginFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      // The social sign-in helper is built through this component, not taken from
      // activityComponent, so it is not null-checked here.
      LoginFragment_MembersInjector.injectSocialSignInHelper(instance, socialSignInHelper());
      return instance;
    }

    private ForgotPasswordDataRepository injectForgotPasswordDataRepository(ForgotPasswordDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The password reset flow uses three fragments: reset, check email and set new password. Each
     * gets the same BaseFragment fields and differs only in the presenter it receives.
     */
    private PasswordResetFragment injectPasswordResetFragment(PasswordResetFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      PasswordResetFragment_MembersInjector.injectPresenter(instance, passwordResetPresenter());
      return instance;
    }

    private CheckEmailFragment injectCheckEmailFragment(CheckEmailFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CheckEmailFragment_MembersInjector.injectPresenter(instance, checkEmailPresenter());
      return instance;
    }

    /**
     * This repository sits apart from ForgotPasswordDataRepository and gets its own injection. The
     * injected fields are identical.
     */
    private ForgotPasswordChangeDataRepository injectForgotPasswordChangeDataRepository(ForgotPasswordChangeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SetNewPasswordFragment injectSetNewPasswordFragment(SetNewPasswordFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SetNewPasswordFragment_MembersInjector.injectPresenter(instance, setNewPasswordPresenter());
      return instance;
    }

    private SendSmsDataRepository injectSendSmsDataRepository(SendSmsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SendEmailDataRepository injectSendEmailDataRepository(SendEmailDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private VerifyAndSaveCodeDataRepository injectVerifyAndSaveCodeDataRepository(VerifyAndSaveCodeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private VerifyAndSaveEmailCodeDataRepository injectVerifyAndSaveEmailCodeDataRepository(VerifyAndSaveEmailCodeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * As with LoginFragment, the navigator is fetched twice: once for the BaseFragment field and
     * once for the fragment's own field. Both are separate get() calls.
     */
    private CodeVerificationFragment injectCodeVerificationFragment(CodeVerificationFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CodeVerificationFragment_MembersInjector.injectPresenter(instance, codeVerificationPresenter());
      // This second navigator read comes after the presenter is set. The presenter must not rely
      // on this field during its own construction.
      CodeVerificationFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * A repository in the local package still gets the API connection and mqttService. Injection
     * fails if either is null, even if the repository never uses them.
     */
    private LocalUserInfoDataRepository injectLocalUserInfoDataRepository(LocalUserInfoDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private TextTranslationDataRepository injectTextTranslationDataRepository(TextTranslationDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private BanUserDataRepository injectBanUserDataRepository(BanUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

  }
}
