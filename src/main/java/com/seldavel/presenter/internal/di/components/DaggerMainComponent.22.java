package com.seldavel.presenter.internal.di.components;

import static dagger.internal.Preconditions.checkNotNullFromComponent;

import com.seldavel.data.repository.datasource.api.LogOutDataRepository;
import com.seldavel.data.repository.datasource.api.SymbolUpdatesDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetNextWebinarDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeForSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeNoApiDataRepository;
import com.seldavel.data.repository.datasource.api.broker.trade.CreateTradeDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetIsNagaEarnEnabledDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnDataDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserAppropriatenessDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserTerminalsDataRepository;
import com.seldavel.data.repository.datasource.api.user.LogoutUserDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolBySymbolOrBaseSymbolName;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.cnmvcostwarning.CostWarningBottomSheetFragment;
import com.seldavel.presenter.features.cnmvcostwarning.CostWarningBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.createtrade.CreateTradeFragment;
import com.seldavel.presenter.features.createtrade.CreateTradeFragment_MembersInjector;
import com.seldavel.presenter.features.menu.MenuFragment;
import com.seldavel.presenter.features.menu.MenuFragment_MembersInjector;
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapter;
import com.seldavel.presenter.features.menu.submenu.SubMenuFragment;
import com.seldavel.presenter.features.menu.submenu.SubMenuFragment_MembersInjector;
import com.seldavel.presenter.features.realstockbottomsheet.RealStockBottomSheetFragment;
import com.seldavel.presenter.features.realstockbottomsheet.RealStockBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabFragment;
import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabFragment_MembersInjector;
import com.seldavel.presenter.features.symboldetails.stats.SymbolStatsFragment;
import com.seldavel.presenter.features.symboldetails.stats.SymbolStatsFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Entry type for the main dependency graph. The nested implementation draws every shared
 * dependency from an ActivityComponent and wires it into repositories and screens through the
 * static members-injector helpers.
 */
public final class DaggerMainComponent {

  /**
   * Holds no cached copies of the activity-level dependencies. Each inject method asks
   * activityComponent again, so an object gets whatever the activity component hands out at the
   * moment it is injected.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Not final, unlike activityComponent, so it must be assigned before any inject method runs.
     * Calling get() on a null field throws NullPointerException midway through injection, leaving
     * the target partly filled.
     */
    private Provider<Navigator> providesNavigatorProvider;
    /**
     * Single source for session, API connection, refresh session, MQTT service, support chat,
     * logout helper and keyboard state processor. Every value read from it passes through
     * checkNotNullFromComponent.
     */
    private final ActivityComponent activityComponent;

    /**
     * Data repositories all receive the same four base fields: API connection, session, refresh
     * session and MQTT service. The instance passed in is filled in place and returned, so callers
     * can chain on the result.
     */
    private GetNextWebinarDataRepository injectGetNextWebinarDataRepository(
        GetNextWebinarDataRepository instance) {
      // checkNotNullFromComponent throws NullPointerException if the activity component returns
      // null. Fields set before the failing call stay set, and the rest stay unset.
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetUserTerminalsDataRepository injectGetUserTerminalsDataRepository(
        GetUserTerminalsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetIsNagaEarnEnabledDataRepository injectGetIsNagaEarnEnabledDataRepository(
        GetIsNagaEarnEnabledDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetNagaEarnDataDataRepository injectGetNagaEarnDataDataRepository(
        GetNagaEarnDataDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base-fragment members are set first, then MenuFragment's own. Moving a subclass line above
     * the base lines changes the order in which fields become non-null.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, checkNotNullFromComponent(activityComponent.supportChat()));
      // get() is called once for the base navigatorV2 field and again below for the MenuFragment
      // navigator field. The two fields hold the same object only if the provider returns the same
      // object on each call.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from menuPresenter() on this component, not from activityComponent, so
      // it is not null-checked here.
      MenuFragment_MembersInjector.injectPresenter(instance, menuPresenter());
      // A new adapter is created on every injection, so two MenuFragment instances never share an
      // adapter.
      MenuFragment_MembersInjector.injectAdapter(instance, new MenuItemsAdapter());
      MenuFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Gets the same four base-fragment fields as MenuFragment but no second navigator field of its
     * own. Only navigatorV2 from the base is set.
     */
    private SubMenuFragment injectSubMenuFragment(SubMenuFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SubMenuFragment_MembersInjector.injectPresenter(instance, subMenuPresenter());
      // Also a fresh MenuItemsAdapter per injection. It is separate from any adapter given to
      // MenuFragment.
      SubMenuFragment_MembersInjector.injectMenuItemsAdapter(instance, new MenuItemsAdapter());
      return instance;
    }

    /**
     * Same four base repository fields as the other data repositories. Changing what
     * AbstractDataRepository needs means updating every such method in this class.
     */
    private MarketOpeningTimeForSymbolDataRepository injectMarketOpeningTimeForSymbolDataRepository(
        MarketOpeningTimeForSymbolDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The disconnect repository is wired like the rest, including the MQTT service, read from
     * activityComponent at injection time.
     */
    private MqttServiceDisconnectDataRepository injectMqttServiceDisconnectDataRepository(
        MqttServiceDisconnectDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SubscribeForNotificationsDataRepository injectSubscribeForNotificationsDataRepository(
        SubscribeForNotificationsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LogoutUserDataRepository injectLogoutUserDataRepository(
        LogoutUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LogOutDataRepository injectLogOutDataRepository(LogOutDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private AcceptKycRiskDataRepository injectAcceptKycRiskDataRepository(
        AcceptKycRiskDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SymbolUpdatesDataRepository injectSymbolUpdatesDataRepository(
        SymbolUpdatesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetSymbolBySymbolOrBaseSymbolName injectGetSymbolBySymbolOrBaseSymbolName(
        GetSymbolBySymbolOrBaseSymbolName instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SymbolStatisticsDataRepository injectSymbolStatisticsDataRepository(
        SymbolStatisticsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Like MenuFragment, this fragment ends up with both the base navigatorV2 and its own
     * navigator field. Each one comes from a separate get() call.
     */
    private SymbolDetailsTabFragment injectSymbolDetailsTabFragment(
        SymbolDetailsTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SymbolDetailsTabFragment_MembersInjector.injectPresenter(instance, symbolDetailsTabPresenter());
      SymbolDetailsTabFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Only the base-fragment fields plus a presenter. There is no second navigator field.
     */
    private SymbolStatsFragment injectSymbolStatsFragment(SymbolStatsFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SymbolStatsFragment_MembersInjector.injectPresenter(instance, symbolStatsPresenter());
      return instance;
    }

    private CreateTradeDataRepository injectCreateTradeDataRepository(
        CreateTradeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetUserAppropriatenessDataRepository injectGetUserAppropriatenessDataRepository(
        GetUserAppropriatenessDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Despite the name, it still receives an API connection. The four base fields are injected
     * unconditionally for every AbstractDataRepository subtype.
     */
    private MarketOpeningTimeNoApiDataRepository injectMarketOpeningTimeNoApiDataRepository(
        MarketOpeningTimeNoApiDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom-sheet fragments take a different base path from BaseFragment. The base sets only the
     * navigator and logout helper, so session and navigatorV2 are never set on these fragments.
     */
    private CreateTradeFragment injectCreateTradeFragment(CreateTradeFragment instance) {
      // The bottom-sheet base receives the navigator through injectNavigator, not
      // injectNavigatorV2 as BaseFragment subclasses do.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
          instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CreateTradeFragment_MembersInjector.injectPresenter(instance, createTradePresenter());
      // The keyboard state processor is injected only into CreateTradeFragment among the types
      // shown. It is null-checked like the other activity-level values.
      CreateTradeFragment_MembersInjector.injectKeyboardStateProcessor(
          instance, checkNotNullFromComponent(activityComponent.keyboardStateProcessor()));
      // Support chat is set by the subclass injector here, because the bottom-sheet base does not
      // carry it. It is set after the presenter, so it is still unset if createTradePresenter()
      // throws.
      CreateTradeFragment_MembersInjector.injectSupportChat(
          instance, checkNotNullFromComponent(activityComponent.supportChat()));
      return instance;
    }

    private GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository
        injectGetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository(
            GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Only the two bottom-sheet base fields and a presenter. No support chat or keyboard processor
     * is injected.
     */
    private RealStockBottomSheetFragment injectRealStockBottomSheetFragment(
        RealStockBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
          instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      RealStockBottomSheetFragment_MembersInjector
          .injectPresenter(instance, realStockBottomSheetPresenter());
      return instance;
    }

    /**
     * Same shape as RealStockBottomSheetFragment: navigator, logout helper, then the fragment's
     * own presenter from costWarningBottomSheetPresenter().
     */
    private CostWarningBottomSheetFragment injectCostWarningBottomSheetFragment(
        CostWarningBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
          instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CostWarningBottomSheetFragment_MembersInjector
          .injectPresenter(instance, costWarningBottomSheetPresenter());
      return instance;
    }

  }
}
