package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.repository.datasource.LocationAutocompleteDataRepository;
import com.seldavel.data.repository.datasource.LocationDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.academy.CancelWebinarRegistrationDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetWebinarByIdDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetWebinarsDataRepository;
import com.seldavel.data.repository.datasource.api.academy.RegisterToWebinarDataRepository;
import com.seldavel.data.repository.datasource.api.broker.GetSessionStatusDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.CreateBrokerSessionBaseDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.CreateTradeCoreAccountDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertCreateDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertDeleteDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityToGlobalDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.webinars.WebinarsFragment;
import com.seldavel.presenter.features.academy.webinars.WebinarsFragment_MembersInjector;
import com.seldavel.presenter.features.academy.webinars.details.WebinarsDetailsBottomSheetFragment;
import com.seldavel.presenter.features.academy.webinars.details.WebinarsDetailsBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.academy.webinars.details.adapter.WebinarsPresentersAdapter;
import com.seldavel.presenter.features.academy.webinars.details.cancelregistration.CancelWebinarBottomSheetFragment;
import com.seldavel.presenter.features.academy.webinars.details.cancelregistration.CancelWebinarBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.academy.webinars.details.register.WebinarsRegisterSuccessBottomSheetFragment;
import com.seldavel.presenter.features.academy.webinars.details.register.WebinarsRegisterSuccessBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.academy.webinars.languagefilter.LanguageFilterBottomSheetFragment;
import com.seldavel.presenter.features.academy.webinars.languagefilter.LanguageFilterBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.academy.webinars.languagefilter.adapter.LanguageListAdapter;
import com.seldavel.presenter.features.getstarted.GetStartedBottomSheetFragment;
import com.seldavel.presenter.features.getstarted.GetStartedBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.mainkycfragment.MainKycFormFragment;
import com.seldavel.presenter.features.kyc.mainkycfragment.MainKycFormFragment_MembersInjector;
import com.seldavel.presenter.features.pinnedpost.create.PinnedPostCreateFragment;
import com.seldavel.presenter.features.pinnedpost.create.PinnedPostCreateFragment_MembersInjector;
import com.seldavel.presenter.features.pinnedpost.create.adapter.PinnedPostTranslationsAdapter;
import com.seldavel.presenter.features.pricealerts.PriceAlertsFragment;
import com.seldavel.presenter.features.pricealerts.PriceAlertsFragment_MembersInjector;
import com.seldavel.presenter.features.pricealerts.adapter.PriceAlertsAdapter;
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetFragment;
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet.ErrorBottomSheetFragment;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet.ErrorBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.reportreason.ReportReasonBottomSheetFragment;
import com.seldavel.presenter.features.reportreason.ReportReasonBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.reportreason.ReportReasonBottomSheetPresenter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the wiring for the main component. Every dependency that is not built locally comes from
 * the enclosing activity component, so this graph cannot outlive that component.
 */
public final class DaggerMainComponent {

  /**
   * Each inject method fills the given instance in place and returns that same object. Callers may
   * inject and use the result in one expression.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * This is the single source for session, API, chat, logout, MQTT, configuration and keyboard
     * dependencies. Every inject method reads from it afresh on each call, so an instance gets
     * whatever the activity component returns at injection time.
     */
    private final ActivityComponent activityComponent;

    /**
     * Every fragment and bottom sheet injector calls get() on this provider, so it must be
     * assigned before any of those methods runs. Whether separate get() calls return one shared
     * navigator depends on how the provider is scoped.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * All data repositories share the same four base members: API connection, session, refresh
     * session and MQTT service. A member added to the base repository must be added to every
     * repository injector here.
     */
    private PinActivityToGlobalDataRepository injectPinActivityToGlobalDataRepository(
        PinActivityToGlobalDataRepository instance) {
      // checkNotNullFromComponent throws NullPointerException if the activity component returns
      // null. A missing dependency therefore fails here, at injection, rather than later inside
      // the repository.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Full-screen fragments get the four base-fragment members (session, support chat, navigator,
     * logout helper) before their own members. Keep base-class members first, matching the order
     * in which superclass members are injected.
     */
    private PinnedPostCreateFragment injectPinnedPostCreateFragment(PinnedPostCreateFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The base fragment receives the navigator through injectNavigatorV2, while bottom sheets
      // use injectNavigator. Both take the value from the same provider.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is obtained through a factory method, which may build its own dependencies,
      // such as the data repositories injected below.
      PinnedPostCreateFragment_MembersInjector.injectPresenter(instance, pinnedPostCreatePresenter());
      // A new adapter is created on every injection, so each fragment instance owns its adapter
      // and never shares one across fragments.
      PinnedPostCreateFragment_MembersInjector.injectAdapter(instance, new PinnedPostTranslationsAdapter());
      return instance;
    }

    private PriceAlertDeleteDataRepository injectPriceAlertDeleteDataRepository(
        PriceAlertDeleteDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base-fragment members as the other full-screen fragments. The presenter and a new,
     * unshared PriceAlertsAdapter are set after the base members.
     */
    private PriceAlertsFragment injectPriceAlertsFragment(PriceAlertsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      PriceAlertsFragment_MembersInjector.injectPresenter(instance, priceAlertsPresenter());
      PriceAlertsFragment_MembersInjector.injectAdapter(instance, new PriceAlertsAdapter());
      return instance;
    }

    private PriceAlertCreateDataRepository injectPriceAlertCreateDataRepository(
        PriceAlertCreateDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom sheets get only a navigator and a logout helper from the base class. They receive no
     * session or support chat, unlike full-screen fragments.
     */
    private PriceAlertCreateBottomSheetFragment injectPriceAlertCreateBottomSheetFragment(
        PriceAlertCreateBottomSheetFragment instance) {
      // Base bottom-sheet members are set before the sheet's own presenter; keep that order when
      // adding members.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      PriceAlertCreateBottomSheetFragment_MembersInjector.injectPresenter(instance, priceAlertCreateBottomSheetPresenter());
      return instance;
    }

    /**
     * This error sheet is wired like the other bottom sheets. Only its presenter differs.
     */
    private ErrorBottomSheetFragment injectErrorBottomSheetFragment(
        ErrorBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ErrorBottomSheetFragment_MembersInjector.injectPresenter(instance, errorBottomSheetPresenter());
      return instance;
    }

    /**
     * This is the only bottom sheet shown here that also takes the app configuration, which is
     * read from the activity component with the same null check.
     */
    private GetStartedBottomSheetFragment injectGetStartedBottomSheetFragment(
        GetStartedBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      GetStartedBottomSheetFragment_MembersInjector.injectPresenter(instance, getStartedBottomSheetPresenter());
      // A null configuration from the activity component throws here, so the sheet never starts
      // without one.
      GetStartedBottomSheetFragment_MembersInjector.injectAppConfiguration(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      return instance;
    }

    /**
     * Unlike the other sheets, this presenter is constructed directly and needs no dependencies.
     * Each sheet instance gets its own presenter.
     */
    private ReportReasonBottomSheetFragment injectReportReasonBottomSheetFragment(
        ReportReasonBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ReportReasonBottomSheetFragment_MembersInjector.injectPresenter(instance, new ReportReasonBottomSheetPresenter());
      return instance;
    }

    private GetWebinarsDataRepository injectGetWebinarsDataRepository(
        GetWebinarsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The adapter comes from a factory method rather than a bare constructor call, unlike the
     * other fragments' adapters.
     */
    private WebinarsFragment injectWebinarsFragment(WebinarsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      WebinarsFragment_MembersInjector.injectPresenter(instance, webinarsPresenter());
      WebinarsFragment_MembersInjector.injectWebinarsAdapter(instance, webinarsAdapter());
      return instance;
    }

    /**
     * The language list adapter is created fresh for each sheet, so a selection held in it is
     * never shared between sheet instances.
     */
    private LanguageFilterBottomSheetFragment injectLanguageFilterBottomSheetFragment(
        LanguageFilterBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      LanguageFilterBottomSheetFragment_MembersInjector.injectPresenter(instance, languageFilterPresenter());
      LanguageFilterBottomSheetFragment_MembersInjector.injectLanguageAdapter(instance, new LanguageListAdapter());
      return instance;
    }

    private RegisterToWebinarDataRepository injectRegisterToWebinarDataRepository(
        RegisterToWebinarDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetWebinarByIdDataRepository injectGetWebinarByIdDataRepository(
        GetWebinarByIdDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * A new presenters adapter is created on each injection, alongside the factory-built
     * presenter.
     */
    private WebinarsDetailsBottomSheetFragment injectWebinarsDetailsBottomSheetFragment(
        WebinarsDetailsBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      WebinarsDetailsBottomSheetFragment_MembersInjector.injectPresenter(instance, webinarsDetailsPresenter());
      WebinarsDetailsBottomSheetFragment_MembersInjector.injectPresentersAdapter(instance, new WebinarsPresentersAdapter());
      return instance;
    }

    /**
     * No adapter is set for this sheet, only the base members and the presenter.
     */
    private WebinarsRegisterSuccessBottomSheetFragment injectWebinarsRegisterSuccessBottomSheetFragment(
        WebinarsRegisterSuccessBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      WebinarsRegisterSuccessBottomSheetFragment_MembersInjector.injectPresenter(instance, webinarsRegisterSuccessPresenter());
      return instance;
    }

    private CancelWebinarRegistrationDataRepository injectCancelWebinarRegistrationDataRepository(
        CancelWebinarRegistrationDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The cancel-registration sheet takes the same two base members plus its presenter.
     */
    private CancelWebinarBottomSheetFragment injectCancelWebinarBottomSheetFragment(
        CancelWebinarBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CancelWebinarBottomSheetFragment_MembersInjector.injectPresenter(instance, cancelWebinarPresenter());
      return instance;
    }

    private GetSessionStatusDataRepository injectGetSessionStatusDataRepository(
        GetSessionStatusDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private CreateBrokerSessionBaseDataRepository injectCreateBrokerSessionBaseDataRepository(
        CreateBrokerSessionBaseDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private CreateTradeCoreAccountDataRepository injectCreateTradeCoreAccountDataRepository(
        CreateTradeCoreAccountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The KYC form is the only fragment here with a keyboard state processor. It also receives a
     * navigator twice: once as the base fragment's navigator and once as its own fragment
     * navigator.
     */
    private MainKycFormFragment injectMainKycFormFragment(MainKycFormFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A null keyboard state processor from the activity component throws here, before the
      // presenter is built.
      MainKycFormFragment_MembersInjector.injectKeyboardStateProcessor(instance, Preconditions.checkNotNullFromComponent(activityComponent.keyboardStateProcessor()));
      MainKycFormFragment_MembersInjector.injectPresenter(instance, mainKycFormPresenter());
      // This is a second, separate get() call. It yields the same object as the base navigator
      // only if the provider returns a shared instance.
      MainKycFormFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * The location repositories are wired exactly like the API repositories, with the same four
     * base members and null checks.
     */
    private LocationAutocompleteDataRepository injectLocationAutocompleteDataRepository(
        LocationAutocompleteDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LocationDetailsDataRepository injectLocationDetailsDataRepository(
        LocationDetailsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }
  }
}
