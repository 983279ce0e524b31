package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.models.calculator.OrderDetailsCalculator;
import com.seldavel.data.repository.datasource.LookupDataRepository;
import com.seldavel.data.repository.datasource.LookupDataRepository_Factory;
import com.seldavel.data.repository.datasource.TextTranslationDataRepository;
import com.seldavel.data.repository.datasource.TextTranslationDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyRecommendedAmountsDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyRecommendedAmountsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.add.AddToAutoCopyDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.add.AddToAutoCopyDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.advisorinfo.AutoCopyAdvisorInfoDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.advisorinfo.AutoCopyAdvisorInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersPollingDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.CloseMultipleOrdersDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseMultipleOrdersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersDataRepositoryNew;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersDataRepositoryNew_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersSummaryDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersSummaryDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersPollingDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository;
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.country.GetCountriesWithLanguageDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountriesWithLanguageDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.country.SearchForCountriesDataRepository;
import com.seldavel.data.repository.datasource.api.country.SearchForCountriesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.email.SendEmailDataRepository;
import com.seldavel.data.repository.datasource.api.email.SendEmailDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.email.VerifyAndSaveEmailCodeDataRepository;
import com.seldavel.data.repository.datasource.api.email.VerifyAndSaveEmailCodeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.kyc.GetKycScoreDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.GetKycScoreDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository;
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository;
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.FacebookLoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.FacebookLoginDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GoogleLoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.GoogleLoginDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.LoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.LoginDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordChangeDataRepository;
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordChangeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordDataRepository;
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.registration.RegisterDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.RegisterDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.orders.closed.GetClosedOrdersFilterDataRepository;
import com.seldavel.data.repository.datasource.local.orders.closed.GetClosedOrdersFilterDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.user.LocalUserInfoDataRepository;
import com.seldavel.data.repository.datasource.local.user.LocalUserInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.SymbolListPriceUpdateWithDisposeDataRepository;
import com.seldavel.data.repository.datasource.mqtt.SymbolListPriceUpdateWithDisposeDataRepository_Factory;
import com.seldavel.presenter.common.SocialSignInHelper;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.CountryPickerPresenter;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogPresenter;
import com.seldavel.presenter.features.autocopy.newautocopy.AutocopyMainPresenter;
import com.seldavel.presenter.features.login.AuthUtils;
import com.seldavel.presenter.features.login.LoginPresenter;
import com.seldavel.presenter.features.onboarding.OnboardingPresenter;
import com.seldavel.presenter.features.orders.activeorders.ActiveOrdersPresenter;
import com.seldavel.presenter.features.orders.closedorders.ClosedOrdersPresenter;
import com.seldavel.presenter.features.orders.pendingorders.PendingOrdersPresenter;
import com.seldavel.presenter.features.passwordreset.PasswordResetPresenter;
import com.seldavel.presenter.features.passwordreset.checkemail.CheckEmailPresenter;
import com.seldavel.presenter.features.passwordreset.setnewpassword.SetNewPasswordPresenter;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.CodeVerificationPresenter;
import com.seldavel.presenter.utils.ui.AppRatingHandler;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wires the presenters and data repositories of the main screens from objects exposed by an
 * ActivityComponent.
 */
public final class DaggerMainComponent {
  /**
   * Every private builder method here returns a new object on each call, and none of them caches
   * its result. Two presenters that take the same repository type each get their own copy, and
   * neither sees the other's state.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Must be assigned before any presenter builder runs. Otherwise the get() calls throw a
     * NullPointerException.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Source of the shared objects: time parser, session, context, activity, logging, tracking and
     * configuration. Each is read through Preconditions.checkNotNullFromComponent. A null returned
     * by any of these methods fails with a NullPointerException at the point of use instead of
     * being passed on.
     */
    private final ActivityComponent activityComponent;

    /**
     * Read only by activeOrdersPresenter. Like the navigator provider, it must be assigned before
     * that method is called.
     */
    private Provider<AppRatingHandler> providesAppRatingHandler$presentation_prodReleaseProvider;

    /**
     * A new calculator per call. The pending and active order presenters do not share one.
     */
    private OrderDetailsCalculator orderDetailsCalculator() {
      return new OrderDetailsCalculator(Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
    }

    /**
     * Each repository of this form is created empty by its factory and then passed through its
     * inject method. Anything that method sets is therefore absent while the constructor runs.
     */
    private PendingOrdersListDataRepository pendingOrdersListDataRepository() {
      return injectPendingOrdersListDataRepository(PendingOrdersListDataRepository_Factory.newInstance());
    }

    private SymbolMarginDataRepository symbolMarginDataRepository() {
      return injectSymbolMarginDataRepository(SymbolMarginDataRepository_Factory.newInstance());
    }

    /**
     * Builds a fresh pending-orders list repository and symbol-margin repository every time.
     * Nothing built here is reused by the active-orders side.
     */
    private PendingOrdersPollingDataRepository pendingOrdersPollingDataRepository() {
      return injectPendingOrdersPollingDataRepository(PendingOrdersPollingDataRepository_Factory.newInstance(
          pendingOrdersListDataRepository(),
          symbolMarginDataRepository(),
          getSymbolStaticDataListDataRepository(),
          mqttPriceUpdateDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser())));
    }

    /**
     * Arguments are positional and must follow the PendingOrdersPresenter constructor order. Java
     * evaluates them left to right. If the time parser lookup throws, the repositories already
     * built for this call are discarded.
     */
    private PendingOrdersPresenter pendingOrdersPresenter() {
      return new PendingOrdersPresenter(
          marketOpeningTimeListDataRepository(),
          orderDetailsCalculator(),
          pendingOrdersPollingDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
    }

    private CloseMultipleOrdersDataRepository closeMultipleOrdersDataRepository() {
      return injectCloseMultipleOrdersDataRepository(CloseMultipleOrdersDataRepository_Factory.newInstance());
    }

    private ActiveOrdersListDataRepository activeOrdersListDataRepository() {
      return injectActiveOrdersListDataRepository(ActiveOrdersListDataRepository_Factory.newInstance());
    }

    /**
     * Unlike the pending-orders polling repository, this one takes no margin or price-update
     * repository. Only the list, the symbol static data and the time parser are passed in.
     */
    private ActiveOrdersPollingDataRepository activeOrdersPollingDataRepository() {
      return injectActiveOrdersPollingDataRepository(ActiveOrdersPollingDataRepository_Factory.newInstance(
          activeOrdersListDataRepository(),
          getSymbolStaticDataListDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser())));
    }

    /**
     * Wraps the result of mqttPriceUpdateDataRepository(). Only activeOrdersPresenter receives
     * this wrapper.
     */
    private SymbolListPriceUpdateWithDisposeDataRepository symbolListPriceUpdateWithDisposeDataRepository() {
      return injectSymbolListPriceUpdateWithDisposeDataRepository(SymbolListPriceUpdateWithDisposeDataRepository_Factory.newInstance(mqttPriceUpdateDataRepository()));
    }

    /**
     * Nine positional arguments in constructor order. Three of them come from elsewhere: the
     * rating handler from its provider, the startup manager from the activity component, and the
     * price-update wrapper from the builder above. The close, market-time, calculator and polling
     * repositories are all new instances.
     */
    private ActiveOrdersPresenter activeOrdersPresenter() {
      return new ActiveOrdersPresenter(
          closeMultipleOrdersDataRepository(),
          closeOrderDataRepository(),
          marketOpeningTimeListDataRepository(),
          orderDetailsCalculator(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()),
          providesAppRatingHandler$presentation_prodReleaseProvider.get(),
          activeOrdersPollingDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.startupManager()),
          symbolListPriceUpdateWithDisposeDataRepository());
    }

    /**
     * Used only as the input to closedOrdersDataRepositoryNew below.
     */
    private GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository() {
      return injectGetBaseSymbolStaticDataListDataRepository(GetBaseSymbolStaticDataListDataRepository_Factory.newInstance());
    }

    /**
     * Gets its own base-symbol repository, built and injected before this repository is
     * constructed.
     */
    private ClosedOrdersDataRepositoryNew closedOrdersDataRepositoryNew() {
      return injectClosedOrdersDataRepositoryNew(ClosedOrdersDataRepositoryNew_Factory.newInstance(getBaseSymbolStaticDataListDataRepository()));
    }

    private GetClosedOrdersFilterDataRepository getClosedOrdersFilterDataRepository() {
      return injectGetClosedOrdersFilterDataRepository(GetClosedOrdersFilterDataRepository_Factory.newInstance());
    }

    private ClosedOrdersSummaryDataRepository closedOrdersSummaryDataRepository() {
      return injectClosedOrdersSummaryDataRepository(ClosedOrdersSummaryDataRepository_Factory.newInstance());
    }

    /**
     * The only order presenter here that takes the session. It does not take the time parser or
     * the order calculator.
     */
    private ClosedOrdersPresenter closedOrdersPresenter() {
      return new ClosedOrdersPresenter(
          closedOrdersDataRepositoryNew(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          getClosedOrdersFilterDataRepository(),
          closedOrdersSummaryDataRepository());
    }

    private AutoCopyAdvisorInfoDataRepository autoCopyAdvisorInfoDataRepository() {
      return injectAutoCopyAdvisorInfoDataRepository(AutoCopyAdvisorInfoDataRepository_Factory.newInstance());
    }

    private AddToAutoCopyDataRepository addToAutoCopyDataRepository() {
      return injectAddToAutoCopyDataRepository(AddToAutoCopyDataRepository_Factory.newInstance());
    }

    private GetKycScoreDataRepository getKycScoreDataRepository() {
      return injectGetKycScoreDataRepository(GetKycScoreDataRepository_Factory.newInstance());
    }

    /**
     * Takes the time parser at construction. The other autocopy repositories take nothing until
     * injection.
     */
    private UserProfileInfoDataRepository userProfileInfoDataRepository() {
      return injectUserProfileInfoDataRepository(UserProfileInfoDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser())));
    }

    private AutocopyRecommendedAmountsDataRepository autocopyRecommendedAmountsDataRepository() {
      return injectAutocopyRecommendedAmountsDataRepository(AutocopyRecommendedAmountsDataRepository_Factory.newInstance());
    }

    /**
     * Ten positional arguments. The time parser, session and pnlManager come from the activity
     * component, and the navigator from its provider. The six repositories are built fresh, left
     * to right, for this presenter alone.
     */
    private AutocopyMainPresenter autocopyMainPresenter() {
      return new AutocopyMainPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          providesNavigatorProvider.get(),
          listLinkedAccountsDataRepository(),
          autoCopyAdvisorInfoDataRepository(),
          addToAutoCopyDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()),
          getKycScoreDataRepository(),
          userProfileInfoDataRepository(),
          autocopyRecommendedAmountsDataRepository());
    }

    /**
     * Needs only navigation and the session. No repository is built for it.
     */
    private LevelRestrictedDialogPresenter levelRestrictedDialogPresenter() {
      return new LevelRestrictedDialogPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private CountryDetectDataRepository countryDetectDataRepository() {
      return injectCountryDetectDataRepository(CountryDetectDataRepository_Factory.newInstance());
    }

    /**
     * Receives its own countryDetectDataRepository, separate from the one built inside authUtils.
     */
    private OnboardingPresenter onboardingPresenter() {
      return new OnboardingPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          countryDetectDataRepository(),
          getCountryByCountryCodeDataRepository());
    }

    private SearchForCountriesDataRepository searchForCountriesDataRepository() {
      return injectSearchForCountriesDataRepository(SearchForCountriesDataRepository_Factory.newInstance());
    }

    private GetCountriesWithLanguageDataRepository getCountriesWithLanguageDataRepository() {
      return injectGetCountriesWithLanguageDataRepository(GetCountriesWithLanguageDataRepository_Factory.newInstance());
    }

    /**
     * Country search and the country list with language come from two separate repositories, each
     * built new here.
     */
    private CountryPickerPresenter countryPickerPresenter() {
      return new CountryPickerPresenter(
          searchForCountriesDataRepository(),
          getCountriesWithLanguageDataRepository(),
          providesNavigatorProvider.get());
    }

    /**
     * The Google and Facebook login repositories each take only the crash logger at construction.
     */
    private GoogleLoginDataRepository googleLoginDataRepository() {
      return injectGoogleLoginDataRepository(GoogleLoginDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.crashLogger())));
    }

    private FacebookLoginDataRepository facebookLoginDataRepository() {
      return injectFacebookLoginDataRepository(FacebookLoginDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.crashLogger())));
    }

    /**
     * The device UUID factory given here is looked up again for authUtils and loginPresenter.
     * Whether those lookups return the same object depends on the activity component.
     */
    private LoginDataRepository loginDataRepository() {
      return injectLoginDataRepository(LoginDataRepository_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(activityComponent.crashLogger()),
          Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppTracking())));
    }

    /**
     * Takes provideAppConfig(), which is a different component method from the
     * provideAppConfiguration() used by the presenters.
     */
    private RegisterDataRepository registerDataRepository() {
      return injectRegisterDataRepository(RegisterDataRepository_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfig()),
          Preconditions.checkNotNullFromComponent(activityComponent.crashLogger()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppTracking())));
    }

    private LookupDataRepository lookupDataRepository() {
      return injectLookupDataRepository(LookupDataRepository_Factory.newInstance());
    }

    private UserDataExistsDataRepository userDataExistsDataRepository() {
      return injectUserDataExistsDataRepository(UserDataExistsDataRepository_Factory.newInstance());
    }

    /**
     * Builds the whole sign-in graph in one call: Google, Facebook and password login,
     * registration, lookup, user-exists checks and country detection. Eighteen positional
     * arguments must match the AuthUtils constructor order. A null from any component lookup
     * aborts the build partway through.
     */
    private AuthUtils authUtils() {
      return new AuthUtils(
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          Preconditions.checkNotNullFromComponent(activityComponent.segement()),
          Preconditions.checkNotNullFromComponent(activityComponent.analyticsWrapper()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          listLinkedAccountsDataRepository(),
          createBrokerSessionDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.geetestCaptchUtil()),
          googleLoginDataRepository(),
          facebookLoginDataRepository(),
          loginDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()),
          registerDataRepository(),
          countryDetectDataRepository(),
          lookupDataRepository(),
          userDataExistsDataRepository(),
          getCountryByCountryCodeDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.activity()));
    }

    /**
     * Each call creates a new AuthUtils, so two LoginPresenter instances never share login or
     * registration repository state.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          authUtils(),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()),
          Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()));
    }

    private SocialSignInHelper socialSignInHelper() {
      return new SocialSignInHelper(Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private ForgotPasswordDataRepository forgotPasswordDataRepository() {
      return injectForgotPasswordDataRepository(ForgotPasswordDataRepository_Factory.newInstance());
    }

    /**
     * Gets a new ForgotPasswordDataRepository. CheckEmailPresenter below gets a separate one, so
     * no state passes between the two screens through this repository.
     */
    private PasswordResetPresenter passwordResetPresenter() {
      return new PasswordResetPresenter(
          forgotPasswordDataRepository(),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.geetestCaptchUtil()),
          Preconditions.checkNotNullFromComponent(activityComponent.activity()));
    }

    /**
     * Same dependencies as PasswordResetPresenter plus the context. The context comes first, so
     * the argument order differs between the two constructors.
     */
    private CheckEmailPresenter checkEmailPresenter() {
      return new CheckEmailPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          forgotPasswordDataRepository(),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.geetestCaptchUtil()),
          Preconditions.checkNotNullFromComponent(activityComponent.activity()));
    }

    /**
     * Unlike the plain forgot-password repository, this one needs the crash logger and the device
     * UUID factory at construction.
     */
    private ForgotPasswordChangeDataRepository forgotPasswordChangeDataRepository() {
      return injectForgotPasswordChangeDataRepository(ForgotPasswordChangeDataRepository_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(activityComponent.crashLogger()),
          Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory())));
    }

    /**
     * The context and app configuration come after the navigator here, unlike LoginPresenter,
     * where they come before it.
     */
    private SetNewPasswordPresenter setNewPasswordPresenter() {
      return new SetNewPasswordPresenter(
          forgotPasswordChangeDataRepository(),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
    }

    private SendSmsDataRepository sendSmsDataRepository() {
      return injectSendSmsDataRepository(SendSmsDataRepository_Factory.newInstance());
    }

    private SendEmailDataRepository sendEmailDataRepository() {
      return injectSendEmailDataRepository(SendEmailDataRepository_Factory.newInstance());
    }

    private VerifyAndSaveCodeDataRepository verifyAndSaveCodeDataRepository() {
      return injectVerifyAndSaveCodeDataRepository(VerifyAndSaveCodeDataRepository_Factory.newInstance());
    }

    private VerifyAndSaveEmailCodeDataRepository verifyAndSaveEmailCodeDataRepository() {
      return injectVerifyAndSaveEmailCodeDataRepository(VerifyAndSaveEmailCodeDataRepository_Factory.newInstance());
    }

    /**
     * Takes separate send and verify repositories for SMS and for email, all four built new. The
     * remaining eight arguments come from the component or the navigator provider, in constructor
     * order.
     */
    private CodeVerificationPresenter codeVerificationPresenter() {
      return new CodeVerificationPresenter(
          sendSmsDataRepository(),
          sendEmailDataRepository(),
          verifyAndSaveCodeDataRepository(),
          verifyAndSaveEmailCodeDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          Preconditions.checkNotNullFromComponent(activityComponent.segement()),
          Preconditions.checkNotNullFromComponent(activityComponent.analyticsWrapper()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.geetestCaptchUtil()),
          Preconditions.checkNotNullFromComponent(activityComponent.activity()));
    }

    /**
     * Created empty and completed only by its inject method, with no constructor arguments.
     */
    private LocalUserInfoDataRepository localUserInfoDataRepository() {
      return injectLocalUserInfoDataRepository(LocalUserInfoDataRepository_Factory.newInstance());
    }

    private TextTranslationDataRepository textTranslationDataRepository() {
      return injectTextTranslationDataRepository(TextTranslationDataRepository_Factory.newInstance());
    }
  }
}
