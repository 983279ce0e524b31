package com.seldavel.presenter.internal.di.components;
import com.seldavel.data.repository.datasource.api.FileDownloadDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyListDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository;
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository;
import com.seldavel.data.repository.datasource.api.autologin.AutologinNagaExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.broker.ChangeTerminalPasswordDataRepository;
import com.seldavel.data.repository.datasource.api.broker.GetTerminalPasswordDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.api.track_event.TrackConversionEventsDataRepository;
import com.seldavel.data.repository.datasource.api.tradingcentral.TradingCentralPageUrlDataRepository;
import com.seldavel.data.repository.datasource.api.user.multilicense.GetIsMultiLicenseConfirmedDataRepository;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.GetPopupConfirmationDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.applicationversion.ApplicationVersionFragment;
import com.seldavel.presenter.features.applicationversion.ApplicationVersionFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.yourautocopies.AutocopyTabFragment;
import com.seldavel.presenter.features.autocopy.yourautocopies.AutocopyTabFragment_MembersInjector;
import com.seldavel.presenter.features.entry.EntryFragment;
import com.seldavel.presenter.features.entry.EntryFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.KycFormFragment;
import com.seldavel.presenter.features.kyc.KycFormFragment_MembersInjector;
import com.seldavel.presenter.features.main.MainFragment;
import com.seldavel.presenter.features.main.MainFragment_MembersInjector;
import com.seldavel.presenter.features.orders.OrdersTabFragment;
import com.seldavel.presenter.features.orders.OrdersTabFragment_MembersInjector;
import com.seldavel.presenter.features.terminalsmain.TerminalsMainFragment;
import com.seldavel.presenter.features.terminalsmain.TerminalsMainFragment_MembersInjector;
import com.seldavel.presenter.features.terminalsmain.TerminalsMainPresenter;
import com.seldavel.presenter.features.terminalsmain.changepassword.ChangeTerminalPasswordFragment;
import com.seldavel.presenter.features.terminalsmain.changepassword.ChangeTerminalPasswordFragment_MembersInjector;
import com.seldavel.presenter.features.terminalsmain.showpassword.ShowPasswordFragment;
import com.seldavel.presenter.features.terminalsmain.showpassword.ShowPasswordFragment_MembersInjector;
import com.seldavel.presenter.features.webview.WebViewFragment;
import com.seldavel.presenter.features.webview.WebViewFragment_MembersInjector;
import com.seldavel.presenter.utils.ui.AppRatingHandler;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds MainComponentImpl, which fills MainComponent's fragments and data repositories from
 * ActivityComponent's bindings and two local providers.
 */
public final class DaggerMainComponent {
  /**
   * Every inject method takes an instance the caller already built, sets its fields and returns
   * that same object, so the caller can build, inject and use it in one expression. The only
   * object constructed here is the TerminalsMainPresenter in injectTerminalsMainFragment.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Every dependency taken from here is looked up again on each call and never cached in this
     * class. If a binding hands out a new object per call, each injected instance gets its own.
     */
    private final ActivityComponent activityComponent;

    /**
     * This field is not final and is read without a null check. It must be assigned before any
     * inject method runs, or get() throws NullPointerException. Each field filled from it makes
     * its own get() call, so whether fragments share one Navigator depends on how this provider is
     * bound.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Only injectMainFragment reads this provider. The same assignment-before-use rule applies as
     * for providesNavigatorProvider.
     */
    private Provider<AppRatingHandler> providesAppRatingHandler$presentation_prodReleaseProvider;

    /**
     * Repository injectors set only the four AbstractDataRepository fields and nothing specific to
     * the subclass.
     */
    private TrackConversionEventsDataRepository injectTrackConversionEventsDataRepository(
        TrackConversionEventsDataRepository instance) {
      // Every repository injector sets these fields in the same order: api, session,
      // refreshSession, mqttService. checkNotNullFromComponent throws NullPointerException as soon
      // as ActivityComponent returns null. The fields set before that point stay set and the later
      // ones stay unset.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base-class fields are set first, then MainFragment's own. A null from ActivityComponent
     * stops injection partway, with the earlier fields already filled.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // navigatorV2 here and navigator below come from two separate get() calls on the same
      // provider. They are the same object only if that provider returns one.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // mainPresenter() is called once per injection, so injecting the same fragment twice
      // replaces its presenter with whatever that second call returns.
      MainFragment_MembersInjector.injectPresenter(instance, mainPresenter());
      // This is the only use of the app-rating provider in this component.
      MainFragment_MembersInjector.injectAppRatingHandler(instance, providesAppRatingHandler$presentation_prodReleaseProvider.get());
      MainFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      MainFragment_MembersInjector.injectAppConfiguration(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      MainFragment_MembersInjector.injectCryptoAccessManager(instance, Preconditions.checkNotNullFromComponent(activityComponent.cryptoAccessManager()));
      return instance;
    }

    /**
     * Same base-class sequence as the other fragments, then EntryFragment's presenter, app
     * configuration and segment.
     */
    private EntryFragment injectEntryFragment(EntryFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      EntryFragment_MembersInjector.injectPresenter(instance, entryPresenter());
      EntryFragment_MembersInjector.injectAppConfiguration(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      // segement() is used under the name ActivityComponent declares. Its result goes into the
      // segment field.
      EntryFragment_MembersInjector.injectSegment(instance, Preconditions.checkNotNullFromComponent(activityComponent.segement()));
      return instance;
    }

    /**
     * Same four base fields, same order and same null behaviour as the other repository injectors.
     */
    private GetCountryByCountryCodeDataRepository injectGetCountryByCountryCodeDataRepository(
        GetCountryByCountryCodeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetPopupConfirmationDataRepository injectGetPopupConfirmationDataRepository(
        GetPopupConfirmationDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetIsMultiLicenseConfirmedDataRepository injectGetIsMultiLicenseConfirmedDataRepository(
        GetIsMultiLicenseConfirmedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Only the presenter is set beyond the base-class fields.
     */
    private KycFormFragment injectKycFormFragment(KycFormFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // kycFormPresenter() runs on every injection.
      KycFormFragment_MembersInjector.injectPresenter(instance, kycFormPresenter());
      return instance;
    }

    /**
     * Only the presenter is set beyond the base-class fields.
     */
    private ApplicationVersionFragment injectApplicationVersionFragment(
        ApplicationVersionFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ApplicationVersionFragment_MembersInjector.injectPresenter(instance, applicationVersionPresenter());
      return instance;
    }

    /**
     * Sets only the shared repository fields. Nothing specific to the password lookup is injected
     * here.
     */
    private GetTerminalPasswordDataRepository injectGetTerminalPasswordDataRepository(
        GetTerminalPasswordDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * ShowPasswordFragment gets the navigator twice: once as navigatorV2 and once as
     * fragmentNavigator.
     */
    private ShowPasswordFragment injectShowPasswordFragment(ShowPasswordFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ShowPasswordFragment_MembersInjector.injectPresenter(instance, showPasswordPresenter());
      // This is a separate get() from the one at navigatorV2 above, so the two fields share an
      // instance only if the provider returns one.
      ShowPasswordFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Sets the same four base fields as every other repository injector.
     */
    private ChangeTerminalPasswordDataRepository injectChangeTerminalPasswordDataRepository(
        ChangeTerminalPasswordDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Only the presenter is set beyond the base-class fields.
     */
    private ChangeTerminalPasswordFragment injectChangeTerminalPasswordFragment(
        ChangeTerminalPasswordFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ChangeTerminalPasswordFragment_MembersInjector.injectPresenter(instance, changeTerminalPasswordPresenter());
      return instance;
    }

    /**
     * This is the only fragment here whose presenter is not obtained from a component method.
     */
    private TerminalsMainFragment injectTerminalsMainFragment(TerminalsMainFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is built with a no-argument constructor on every injection. Each fragment
      // gets its own TerminalsMainPresenter, and nothing is injected into that presenter here.
      TerminalsMainFragment_MembersInjector.injectPresenter(instance, new TerminalsMainPresenter());
      // App configuration is set after the presenter. If the check throws, the fragment already
      // holds its new presenter.
      TerminalsMainFragment_MembersInjector.injectAppConfiguration(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      return instance;
    }

    /**
     * Same four base fields and the same partial-fill behaviour on null as the other repository
     * injectors.
     */
    private CloseOrderDataRepository injectCloseOrderDataRepository(CloseOrderDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The orders tab gets the navigator both through the base class and as its own navigator
     * field.
     */
    private OrdersTabFragment injectOrdersTabFragment(OrdersTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      OrdersTabFragment_MembersInjector.injectPresenter(instance, ordersTabPresenter());
      // Separate get() from the navigatorV2 call above.
      OrdersTabFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Sets only the shared AbstractDataRepository fields.
     */
    private AutocopyListDataRepository injectAutocopyListDataRepository(
        AutocopyListDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Sets only the shared AbstractDataRepository fields.
     */
    private StartStopAutocopyDataRepository injectStartStopAutocopyDataRepository(
        StartStopAutocopyDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The autocopy tab gets the navigator both as navigatorV2 and as fragmentNavigator.
     */
    private AutocopyTabFragment injectAutocopyTabFragment(AutocopyTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      AutocopyTabFragment_MembersInjector.injectPresenter(instance, autocopyTabPresenter());
      // Separate get() from the navigatorV2 call above.
      AutocopyTabFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Sets only the shared AbstractDataRepository fields.
     */
    private AutologinDataRepository injectAutologinDataRepository(AutologinDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Sets only the shared AbstractDataRepository fields.
     */
    private AutologinNagaExchangeDataRepository injectAutologinNagaExchangeDataRepository(
        AutologinNagaExchangeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Sets only the shared AbstractDataRepository fields.
     */
    private FileDownloadDataRepository injectFileDownloadDataRepository(
        FileDownloadDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Sets only the shared AbstractDataRepository fields.
     */
    private TradingCentralPageUrlDataRepository injectTradingCentralPageUrlDataRepository(
        TradingCentralPageUrlDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The web view fragment gets the navigator both through the base class and as its own
     * navigator field.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      WebViewFragment_MembersInjector.injectPresenter(instance, webViewPresenter());
      // Separate get() from the navigatorV2 call above.
      WebViewFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }
  }
}
