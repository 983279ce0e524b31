package com.seldavel.presenter.internal.di.components;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthEnableDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthGenerateNewRecoveryCodesDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthNewDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetChartConfigDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetChartLayoutsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetSymbolChartDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetTradingViewSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.LoadChartLayoutDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.RemoveChartLayoutDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.SaveChartLayoutDataRepository;
import com.seldavel.data.repository.datasource.api.user.SetUserSettingsDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.orders.closed.SaveClosedTradesFilterDataRepository;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.bottomsheetinfodialog.BottomSheetInfoPresenter;
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment;
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.FullScreenChartFragment;
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.FullScreenChartFragment_MembersInjector;
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.adapter.ChartDrawerAdapter;
import com.seldavel.presenter.features.genericsearch.IndicatorsSearchFragment;
import com.seldavel.presenter.features.genericsearch.IndicatorsSearchFragment_MembersInjector;
import com.seldavel.presenter.features.genericsearch.IndicatorsSearchPresenter;
import com.seldavel.presenter.features.genericsearch.adapter.IndicatorsSearchAdapter;
import com.seldavel.presenter.features.menu.settings.security.mfa.entercode.MultiFactorAuthEnterCodeFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.entercode.MultiFactorAuthEnterCodeFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.MultiFactorAuthRecoveryCodesFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.MultiFactorAuthRecoveryCodesFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.adapter.RecoveryCodesAdapter;
import com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth.MultiFactorAuthSetupFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth.MultiFactorAuthSetupFragment_MembersInjector;
import com.seldavel.presenter.features.orders.activeorders.closeorder.CloseOrderBottomSheetFragment;
import com.seldavel.presenter.features.orders.activeorders.closeorder.CloseOrderBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.orders.closedorders.filter.ClosedOrdersFilterFragment;
import com.seldavel.presenter.features.orders.closedorders.filter.ClosedOrdersFilterFragment_MembersInjector;
import com.seldavel.presenter.features.orders.marketclosedinfo.ClosedMarketInfoBottomSheetFragment;
import com.seldavel.presenter.features.orders.marketclosedinfo.ClosedMarketInfoBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.tradingview.TradingViewFragment;
import com.seldavel.presenter.features.tradingview.TradingViewFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementation. All dependency wiring lives in the nested class below.
 */
public final class DaggerMainComponent {
  // Injects dependencies into repositories and fragments.
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Source of every binding this class does not build itself. Each inject method reads these
     * provision methods again rather than caching their results, so an instance gets whatever the
     * activity component returns at that moment.
     */
    private final ActivityComponent activityComponent;

    /**
     * Must be assigned before any inject method runs, or the first get() throws
     * NullPointerException. Fragments call get() on each injection rather than sharing one stored
     * Navigator.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Sets the four members declared by the shared data-repository base class on an existing
     * object and returns that same object, so a caller can inject and use it in one expression.
     * Nothing new is constructed here.
     */
    private GetChartConfigDataRepository injectGetChartConfigDataRepository(
        GetChartConfigDataRepository instance) {
      // checkNotNullFromComponent throws NullPointerException if the activity component returns
      // null. A missing binding therefore fails here, at injection time, rather than later on
      // first use. The same guard wraps every activity-component value in this class.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base members as the chart-config repository. This class gets no members of its
     * own.
     */
    private GetSymbolChartDataRepository injectGetSymbolChartDataRepository(
        GetSymbolChartDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetTradingViewSymbolsDataRepository injectGetTradingViewSymbolsDataRepository(
        GetTradingViewSymbolsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Saving a layout uses the same session and refresh-session objects as loading and removing
     * one, because all three read them from the activity component.
     */
    private SaveChartLayoutDataRepository injectSaveChartLayoutDataRepository(
        SaveChartLayoutDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetChartLayoutsDataRepository injectGetChartLayoutsDataRepository(
        GetChartLayoutsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LoadChartLayoutDataRepository injectLoadChartLayoutDataRepository(
        LoadChartLayoutDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private RemoveChartLayoutDataRepository injectRemoveChartLayoutDataRepository(
        RemoveChartLayoutDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Sets the four base-fragment members, then the screen's presenter. The presenter comes from a
     * method call, so each injection gets whatever that method returns at that moment.
     */
    private TradingViewFragment injectTradingViewFragment(TradingViewFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The navigator is passed as a resolved value, not as the provider, so the fragment keeps
      // the object it received at injection.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      TradingViewFragment_MembersInjector.injectPresenter(instance, tradingViewPresenter());
      return instance;
    }

    /**
     * The navigator is injected twice: once into the base-class field and once into this
     * fragment's own field. The two values come from separate get() calls, so they are the same
     * object only if the provider returns a shared instance.
     */
    private FullScreenChartFragment injectFullScreenChartFragment(
        FullScreenChartFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      FullScreenChartFragment_MembersInjector.injectPresenter(instance, fullScreenChartPresenter());
      // Items and subcategories each get their own adapter. They are two distinct objects, so data
      // set on one does not appear in the other.
      FullScreenChartFragment_MembersInjector.injectDrawerItemsAdapter(instance, new ChartDrawerAdapter());
      FullScreenChartFragment_MembersInjector.injectDrawerSubcategoriesAdapter(instance, new ChartDrawerAdapter());
      FullScreenChartFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * This filter repository receives the API connection and MQTT service exactly like the network
     * repositories. The injection does not vary with where a repository keeps its data.
     */
    private SaveClosedTradesFilterDataRepository injectSaveClosedTradesFilterDataRepository(
        SaveClosedTradesFilterDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Only the presenter is set. None of the base-fragment members (session, support chat,
     * navigator, logout helper) are injected for this fragment, so those fields keep whatever the
     * fragment assigns them itself.
     */
    private ClosedOrdersFilterFragment injectClosedOrdersFilterFragment(
        ClosedOrdersFilterFragment instance) {
      ClosedOrdersFilterFragment_MembersInjector.injectPresenter(instance, closedOrdersFilterPresenter());
      return instance;
    }

    private SetUserSettingsDataRepository injectSetUserSettingsDataRepository(
        SetUserSettingsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom-sheet fragments take only the navigator and logout helper from their base class.
     * Session and support chat are not part of this injection.
     */
    private CloseOrderBottomSheetFragment injectCloseOrderBottomSheetFragment(
        CloseOrderBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CloseOrderBottomSheetFragment_MembersInjector.injectPresenter(instance, closeOrderBottomSheetPresenter());
      return instance;
    }

    private ClosedMarketInfoBottomSheetFragment injectClosedMarketInfoBottomSheetFragment(
        ClosedMarketInfoBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from a method on this component, unlike the info and indicator sheets,
      // whose presenters are built with new.
      ClosedMarketInfoBottomSheetFragment_MembersInjector.injectPresenter(instance, closedMarketInfoBottomSheetPresenter());
      return instance;
    }

    private IndicatorsSearchFragment injectIndicatorsSearchFragment(
        IndicatorsSearchFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter and adapter are built with new on every injection. Each fragment instance
      // gets its own pair, so no state carries over between dialogs.
      IndicatorsSearchFragment_MembersInjector.injectPresenter(instance, new IndicatorsSearchPresenter());
      IndicatorsSearchFragment_MembersInjector.injectAdapter(instance, new IndicatorsSearchAdapter());
      return instance;
    }

    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A fresh presenter is created for each fragment. Its constructor takes no arguments, so
      // nothing from the graph reaches it through this path.
      InfoBottomSheetFragment_MembersInjector.injectPresenter(instance, new BottomSheetInfoPresenter());
      return instance;
    }

    /**
     * Enabling multi-factor auth uses the same base members as every other repository here. It
     * needs the session and refresh-session objects, since it acts on the signed-in user.
     */
    private MultiFactorAuthEnableDataRepository injectMultiFactorAuthEnableDataRepository(
        MultiFactorAuthEnableDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The multi-factor auth screens follow the same base-fragment sequence as the chart screens
     * and differ only in the presenter they receive.
     */
    private MultiFactorAuthEnterCodeFragment injectMultiFactorAuthEnterCodeFragment(
        MultiFactorAuthEnterCodeFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MultiFactorAuthEnterCodeFragment_MembersInjector.injectPresenter(instance, multiFactorAuthEnterCodePresenter());
      return instance;
    }

    /**
     * Generating new recovery codes goes through the same API connection as every other
     * repository. No separate client is injected for this call.
     */
    private MultiFactorAuthGenerateNewRecoveryCodesDataRepository injectMultiFactorAuthGenerateNewRecoveryCodesDataRepository(
        MultiFactorAuthGenerateNewRecoveryCodesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private MultiFactorAuthRecoveryCodesFragment injectMultiFactorAuthRecoveryCodesFragment(
        MultiFactorAuthRecoveryCodesFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MultiFactorAuthRecoveryCodesFragment_MembersInjector.injectPresenter(instance, multiFactorAuthRecoveryCodesPresenter());
      // A new adapter is created for each injection, so recovery codes shown on one fragment
      // instance are never held by another.
      MultiFactorAuthRecoveryCodesFragment_MembersInjector.injectRecoveryCodesAdapter(instance, new RecoveryCodesAdapter());
      return instance;
    }

    private MultiFactorAuthNewDataRepository injectMultiFactorAuthNewDataRepository(
        MultiFactorAuthNewDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base-fragment members as the enter-code and recovery-codes screens, followed by
     * this screen's own presenter.
     */
    private MultiFactorAuthSetupFragment injectMultiFactorAuthSetupFragment(
        MultiFactorAuthSetupFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MultiFactorAuthSetupFragment_MembersInjector.injectPresenter(instance, multiFactorAuthSetupPresenter());
      return instance;
    }

    /**
     * The login repository also receives the refresh-session and MQTT members. Base-class
     * injection is the same for every repository type in this component.
     */
    private MultiFactorAuthLoginDataRepository injectMultiFactorAuthLoginDataRepository(
        MultiFactorAuthLoginDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }
  }
}
