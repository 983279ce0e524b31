package com.seldavel.presenter.internal.di.components;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.GsonService;
import com.seldavel.data.net.MockedJsons;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.nagaearn.DisableNagaEarnDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.EnableNagaEarnDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnTransactionsDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.TransferNagaEarnDataRepository;
import com.seldavel.data.repository.datasource.api.promotions.GetSubscribedPromotionsDataRepository;
import com.seldavel.data.repository.datasource.api.promotions.SubscribePromotionDataRepository;
import com.seldavel.data.repository.datasource.api.promotions.UnsubscribePromotionDataRepository;
import com.seldavel.data.repository.datasource.api.user.ChangeUserDepartmentDataRepository;
import com.seldavel.data.repository.datasource.api.user.multilicense.SetMultiLicenseConfirmedDataRepository;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.SavePopupConfirmationDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.messagedialog.MessageDialog;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.insights.hedgefund.HedgeFundFragment;
import com.seldavel.presenter.features.insights.hedgefund.HedgeFundFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.selectlicense.SelectLicenseFragment;
import com.seldavel.presenter.features.kyc.selectlicense.SelectLicenseFragment_MembersInjector;
import com.seldavel.presenter.features.nagaearn.dashboard.NagaEarnDashboardFragment;
import com.seldavel.presenter.features.nagaearn.dashboard.NagaEarnDashboardFragment_MembersInjector;
import com.seldavel.presenter.features.nagaearn.getstarted.NagaEarnGetStartedFragment;
import com.seldavel.presenter.features.nagaearn.getstarted.NagaEarnGetStartedFragment_MembersInjector;
import com.seldavel.presenter.features.nagaearn.transactions.NagaEarnTransactionsFragment;
import com.seldavel.presenter.features.nagaearn.transactions.NagaEarnTransactionsFragment_MembersInjector;
import com.seldavel.presenter.features.nagaearn.transferearnings.NagaEarnTransferEarningsBottomSheetFragment;
import com.seldavel.presenter.features.nagaearn.transferearnings.NagaEarnTransferEarningsBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.nagaearn.transferearnings.NagaEarnTransferEarningsPresenter;
import com.seldavel.presenter.internal.di.modules.MainModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Suppresses the unchecked and raw-type warnings that the provider types in this file would
 * otherwise raise.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent {

  // Component that takes its bindings from the parent ActivityComponent, apart from the navigator,
  // which comes from a provider held here. Parent-supplied values are not cached here, so every
  // injection asks the parent again.
  private static final class MainComponentImpl implements MainComponent {
    private final ActivityComponent activityComponent;

    /**
     * Used by every fragment and bottom-sheet injection, so it must hold a provider before any of
     * those inject methods runs.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Fills the base fragment fields first, then the fragment's own presenter. Session, support
     * chat and logout helper must be non-null from the parent. The navigator is not null-checked
     * here.
     */
    private HedgeFundFragment injectHedgeFundFragment(HedgeFundFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // Whether each fragment gets the same navigator instance depends on how this provider was
      // built, not on this method.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      HedgeFundFragment_MembersInjector.injectPresenter(instance, hedgeFundPresenter());
      return instance;
    }

    /**
     * Sets the four fields that every data repository shares, each taken from the parent at call
     * time. If any parent method returns null, a NullPointerException is thrown at that step.
     * Fields set by earlier steps stay in place and the rest stay unset.
     */
    private ChangeUserDepartmentDataRepository injectChangeUserDepartmentDataRepository(ChangeUserDepartmentDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four parent-supplied fields in the same order as the other repositories, with the same
     * partial-assignment result if the parent returns null.
     */
    private SavePopupConfirmationDataRepository injectSavePopupConfirmationDataRepository(SavePopupConfirmationDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SetMultiLicenseConfirmedDataRepository injectSetMultiLicenseConfirmedDataRepository(SetMultiLicenseConfirmedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base fragment fields as the other fragments, followed by this fragment's presenter.
     */
    private SelectLicenseFragment injectSelectLicenseFragment(SelectLicenseFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SelectLicenseFragment_MembersInjector.injectPresenter(instance, selectLicensePresenter());
      return instance;
    }

    private SubscribePromotionDataRepository injectSubscribePromotionDataRepository(SubscribePromotionDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private EnableNagaEarnDataRepository injectEnableNagaEarnDataRepository(EnableNagaEarnDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fragment fields first, then the presenter. A null session, support chat or logout
     * helper from the parent stops the call before the presenter is set.
     */
    private NagaEarnGetStartedFragment injectNagaEarnGetStartedFragment(NagaEarnGetStartedFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      NagaEarnGetStartedFragment_MembersInjector.injectPresenter(instance, nagaEarnGetStartedPresenter());
      return instance;
    }

    private GetNagaEarnTransactionsDataRepository injectGetNagaEarnTransactionsDataRepository(GetNagaEarnTransactionsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetSubscribedPromotionsDataRepository injectGetSubscribedPromotionsDataRepository(GetSubscribedPromotionsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private UnsubscribePromotionDataRepository injectUnsubscribePromotionDataRepository(UnsubscribePromotionDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private DisableNagaEarnDataRepository injectDisableNagaEarnDataRepository(DisableNagaEarnDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private TransferNagaEarnDataRepository injectTransferNagaEarnDataRepository(TransferNagaEarnDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same sequence as the other fragments. The presenter is assigned last, after every base
     * field.
     */
    private NagaEarnDashboardFragment injectNagaEarnDashboardFragment(NagaEarnDashboardFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      NagaEarnDashboardFragment_MembersInjector.injectPresenter(instance, nagaEarnDashboardPresenter());
      return instance;
    }

    /**
     * The bottom sheet goes through the bottom-sheet base injector, not the fragment one. It gets
     * only a navigator and a logout helper, with no session or support chat.
     */
    private NagaEarnTransferEarningsBottomSheetFragment injectNagaEarnTransferEarningsBottomSheetFragment(NagaEarnTransferEarningsBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new presenter is built on every call, so injecting the same sheet twice replaces its
      // presenter with a fresh one.
      NagaEarnTransferEarningsBottomSheetFragment_MembersInjector.injectPresenter(instance, new NagaEarnTransferEarningsPresenter());
      return instance;
    }

    /**
     * Same sequence as the other fragments. A failing parent method leaves this fragment without a
     * presenter.
     */
    private NagaEarnTransactionsFragment injectNagaEarnTransactionsFragment(NagaEarnTransactionsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      NagaEarnTransactionsFragment_MembersInjector.injectPresenter(instance, nagaEarnTransactionsPresenter());
      return instance;
    }

    /**
     * The dialog receives nothing from this component, so the call leaves it unchanged.
     */
    @Override
    public void inject(MessageDialog messageDialog) {
    }

    /**
     * Wraps one parent provision method as a Provider. Each get() asks the parent anew and throws
     * NullPointerException if the parent returns null. The provider classes below follow the same
     * pattern with other parent methods.
     */
    private static final class SessionProvider implements Provider<Session> {
      private final ActivityComponent activityComponent;

      SessionProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public Session get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.session());
      }
    }

    private static final class RefreshSessionProvider implements Provider<RefreshSession> {
      private final ActivityComponent activityComponent;

      RefreshSessionProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public RefreshSession get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.refreshSession());
      }
    }

    private static final class ProvidesLogoutHelperProvider implements Provider<LogoutHelper> {
      private final ActivityComponent activityComponent;

      ProvidesLogoutHelperProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public LogoutHelper get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper());
      }
    }

    private static final class ProvideAppConfigurationProvider implements Provider<AppConfiguration> {
      private final ActivityComponent activityComponent;

      ProvideAppConfigurationProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public AppConfiguration get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration());
      }
    }

    private static final class ProvideApiConnectionProvider implements Provider<ApiConnection> {
      private final ActivityComponent activityComponent;

      ProvideApiConnectionProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public ApiConnection get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection());
      }
    }

    private static final class ProvideActiveTradesJsonProvider implements Provider<MockedJsons> {
      private final ActivityComponent activityComponent;

      ProvideActiveTradesJsonProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public MockedJsons get() {
        // Returns the parent's provideActiveTradesJson() value under the MockedJsons type, and
        // rejects null like the other providers.
        return Preconditions.checkNotNullFromComponent(activityComponent.provideActiveTradesJson());
      }
    }

    private static final class MqttServiceProvider implements Provider<MqttService> {
      private final ActivityComponent activityComponent;

      MqttServiceProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public MqttService get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.mqttService());
      }
    }

    private static final class IdProvider implements Provider<Integer> {
      private final ActivityComponent activityComponent;

      IdProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public Integer get() {
        // Unlike the other providers, whatever the parent returns is passed on without a null
        // check.
        return activityComponent.id();
      }
    }

    private static final class GsonServiceProvider implements Provider<GsonService> {
      private final ActivityComponent activityComponent;

      GsonServiceProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public GsonService get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.gsonService());
      }
    }

    private static final class DeviceUuidFactoryProvider implements Provider<DeviceUuidFactory> {
      private final ActivityComponent activityComponent;

      DeviceUuidFactoryProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public DeviceUuidFactory get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory());
      }
    }

    private static final class ContextProvider implements Provider<Context> {
      private final ActivityComponent activityComponent;

      ContextProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public Context get() {
        // The Context comes from the parent, so its lifetime is whatever the parent's context()
        // hands out.
        return Preconditions.checkNotNullFromComponent(activityComponent.context());
      }
    }
  }

  public static final class Builder {
    private MainModule mainModule;

    private ActivityComponent activityComponent;

    /**
     * Private, so only code inside DaggerMainComponent can create a Builder.
     */
    private Builder() {
    }

    /**
     * Both the module and the parent component must be set first. A missing one makes build()
     * throw IllegalStateException naming the missing type. Each call creates a separate component,
     * and all of them share the same module and parent.
     */
    public MainComponent build() {
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new MainComponentImpl(mainModule, activityComponent);
    }

    public Builder mainModule(MainModule mainModule) {
      // Null is rejected here with a NullPointerException. build() therefore only has to handle a
      // value that was never set, not one explicitly set to null.
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      // Same rule as the module setter. This parent is the source of every session, connection and
      // helper handed out by the built component.
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
