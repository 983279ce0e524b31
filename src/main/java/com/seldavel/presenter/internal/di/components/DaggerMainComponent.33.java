package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.repository.datasource.api.market.MarketInsightsAnalystForecastDataRepository;
import com.seldavel.data.repository.datasource.api.market.MarketInsightsHedgeFundDataRepository;
import com.seldavel.data.repository.datasource.api.market.MarketInsightsSmartScoreDataRepository;
import com.seldavel.data.repository.datasource.api.tradingcentralsignals.TradingCentralSignalsDataRepository;
import com.seldavel.data.repository.datasource.api.tradingcentralsignals.TradingIndicatorsSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.user.AcceptTermsDataRepository;
import com.seldavel.data.repository.datasource.api.user.LinkAccountDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.GetUserOpenTradesDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.accountlinking.LinkAccountFragment;
import com.seldavel.presenter.features.accountlinking.LinkAccountFragment_MembersInjector;
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionListBottomSheetFragment;
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionListBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.cysecmigration.CySecMigrationFragment;
import com.seldavel.presenter.features.cysecmigration.CySecMigrationFragment_MembersInjector;
import com.seldavel.presenter.features.insights.InsightsFragment;
import com.seldavel.presenter.features.insights.InsightsFragment_MembersInjector;
import com.seldavel.presenter.features.insights.InsightsPresenter;
import com.seldavel.presenter.features.insights.analyst.AnalystForecastFragment;
import com.seldavel.presenter.features.insights.analyst.AnalystForecastFragment_MembersInjector;
import com.seldavel.presenter.features.insights.smartscore.SmartScoreFragment;
import com.seldavel.presenter.features.insights.smartscore.SmartScoreFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.kyclevel.OnboardingUserCategoryBottomSheetFragment;
import com.seldavel.presenter.features.kyc.kyclevel.OnboardingUserCategoryBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.symboldetails.symbolinfo.SymbolInfoBottomSheetFragment;
import com.seldavel.presenter.features.symboldetails.symbolinfo.SymbolInfoBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.symboldetails.symbolinfo.SymbolInfoPresenter;
import com.seldavel.presenter.features.toptraders.TopTradersFragment;
import com.seldavel.presenter.features.toptraders.TopTradersFragment_MembersInjector;
import com.seldavel.presenter.features.toptraders.adapter.TopTradersSectionAdapter;
import com.seldavel.presenter.features.toptraders.leaderboard.TopTradersLeaderboardFragment;
import com.seldavel.presenter.features.toptraders.leaderboard.TopTradersLeaderboardFragment_MembersInjector;
import com.seldavel.presenter.features.toptraders.leaderboard.adapter.TopTradersLeaderboardAdapter;
import com.seldavel.presenter.features.tradingcentralsignals.TradingCentralSignalsListFragment;
import com.seldavel.presenter.features.tradingcentralsignals.TradingCentralSignalsListFragment_MembersInjector;
import com.seldavel.presenter.features.tradingcentralsignals.adapter.TradingCentralSignalsListAdapter;
import com.seldavel.presenter.features.tradingcentralsignals.details.TradingCentralSignalsDetailsFragment;
import com.seldavel.presenter.features.tradingcentralsignals.details.TradingCentralSignalsDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.tradingcentralsignals.details.adapter.TcsSymbolModelAdapter;
import com.seldavel.presenter.features.tradingcentralsignals.filter.TradingCentralSignalsFilterFragment;
import com.seldavel.presenter.features.tradingcentralsignals.filter.TradingCentralSignalsFilterFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.opentrades.UserProfileOpenTradesFragment;
import com.seldavel.presenter.features.userprofile.opentrades.UserProfileOpenTradesFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holder for the MainComponent implementation; all the wiring lives in the nested class and this
 * outer class keeps no state of its own.
 */
public final class DaggerMainComponent {
  /**
   * Session, support chat, logout helper, API connection, refresh session and MQTT service come
   * from the parent ActivityComponent on every injection and are not cached here. Only the
   * navigator goes through a provider held by this class. Each inject method fills fields on an
   * object the caller already created and returns that same object.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Not final, so it must be assigned before any fragment or bottom sheet is injected; while it
     * is null those inject methods fail with NullPointerException on get(). Repository injection
     * never reads it.
     */
    private Provider<Navigator> providesNavigatorProvider;
    /**
     * Fixed for the life of this component; every parent-supplied dependency below is read from it
     * at the moment of injection.
     */
    private final ActivityComponent activityComponent;

    /**
     * Gives a data repository the four fields every AbstractDataRepository subclass here receives.
     * A null from any parent provision makes checkNotNullFromComponent throw NullPointerException.
     * Fields set on earlier lines stay set, so the instance is left partly injected.
     */
    private GetUserOpenTradesDataRepository injectGetUserOpenTradesDataRepository(
        GetUserOpenTradesDataRepository instance) {
      // If the parent returns null here, the instance has not been touched yet.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fragment fields are set first, then the fragment's own presenter. The presenter method
     * is called again on each injection.
     */
    private UserProfileOpenTradesFragment injectUserProfileOpenTradesFragment(
        UserProfileOpenTradesFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // Unlike the parent provisions around it, this value is not passed through
      // checkNotNullFromComponent.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      UserProfileOpenTradesFragment_MembersInjector.injectPresenter(instance, userProfileOpenTradesPresenter());
      return instance;
    }

    /**
     * Bottom sheets receive only the navigator and the logout helper; session and support chat are
     * not injected here.
     */
    private OnboardingUserCategoryBottomSheetFragment injectOnboardingUserCategoryBottomSheetFragment(
        OnboardingUserCategoryBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      OnboardingUserCategoryBottomSheetFragment_MembersInjector.injectPresenter(instance, onboardingUserCategoryPresenter());
      return instance;
    }

    /**
     * Besides the base fields, this fragment takes a presenter, its own adapter and a second
     * navigator field.
     */
    private TopTradersFragment injectTopTradersFragment(TopTradersFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      TopTradersFragment_MembersInjector.injectPresenter(instance, topTradersPresenter());
      // A new adapter is built on every injection, so two instances of this fragment never share
      // one.
      TopTradersFragment_MembersInjector.injectAdapter(instance, new TopTradersSectionAdapter());
      // This is a second get() on the navigator provider. The base navigator field and this one
      // hold the same object only if the provider returns the same instance on each call.
      TopTradersFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    private TopTradersLeaderboardFragment injectTopTradersLeaderboardFragment(
        TopTradersLeaderboardFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      TopTradersLeaderboardFragment_MembersInjector.injectPresenter(instance, topTradersLeaderboardPresenter());
      // A new adapter per injection, as for the top traders list.
      TopTradersLeaderboardFragment_MembersInjector.injectAdapter(instance, new TopTradersLeaderboardAdapter());
      // As in the top traders fragment, the navigator is fetched twice: once into the base field
      // and once here.
      TopTradersLeaderboardFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Same four repository fields in the same order as the other data repositories; a null
     * provision throws partway through in the same way.
     */
    private TradingCentralSignalsDataRepository injectTradingCentralSignalsDataRepository(
        TradingCentralSignalsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private TradingCentralSignalsListFragment injectTradingCentralSignalsListFragment(
        TradingCentralSignalsListFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      TradingCentralSignalsListFragment_MembersInjector.injectPresenter(instance, tradingCentralSignalsListPresenter());
      // A new list adapter per injection; it is never shared between fragment instances.
      TradingCentralSignalsListFragment_MembersInjector.injectTradingCentralSignalsListAdapter(instance, new TradingCentralSignalsListAdapter());
      return instance;
    }

    private TradingIndicatorsSymbolsDataRepository injectTradingIndicatorsSymbolsDataRepository(
        TradingIndicatorsSymbolsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The filter fragment gets only the base fields and a presenter, with no adapter.
     */
    private TradingCentralSignalsFilterFragment injectTradingCentralSignalsFilterFragment(
        TradingCentralSignalsFilterFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      TradingCentralSignalsFilterFragment_MembersInjector.injectPresenter(instance, tradingCentralSignalsFilterPresenter());
      return instance;
    }

    private TradingCentralSignalsDetailsFragment injectTradingCentralSignalsDetailsFragment(
        TradingCentralSignalsDetailsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      TradingCentralSignalsDetailsFragment_MembersInjector.injectPresenter(instance, tradingCentralSignalsDetailsPresenter());
      // The symbols adapter is built new for each details fragment.
      TradingCentralSignalsDetailsFragment_MembersInjector.injectSymbolsAdapter(instance, new TcsSymbolModelAdapter());
      return instance;
    }

    /**
     * Same repository wiring; the terms repository gets no extra fields beyond the shared four.
     */
    private AcceptTermsDataRepository injectAcceptTermsDataRepository(
        AcceptTermsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fields plus a presenter only, the same shape as the filter and link account fragments.
     */
    private CySecMigrationFragment injectCySecMigrationFragment(CySecMigrationFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CySecMigrationFragment_MembersInjector.injectPresenter(instance, cySecMigrationPresenter());
      return instance;
    }

    /**
     * Same repository wiring; a null from the parent leaves earlier fields already set.
     */
    private LinkAccountDataRepository injectLinkAccountDataRepository(
        LinkAccountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LinkAccountFragment injectLinkAccountFragment(LinkAccountFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      LinkAccountFragment_MembersInjector.injectPresenter(instance, linkAccountPresenter());
      return instance;
    }

    /**
     * Bottom sheet wiring, so there is no session or support chat. The presenter comes from its
     * own method on each injection.
     */
    private CompleteProfileActionListBottomSheetFragment injectCompleteProfileActionListBottomSheetFragment(
        CompleteProfileActionListBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CompleteProfileActionListBottomSheetFragment_MembersInjector.injectPresenter(instance, completeProfileActionListPresenter());
      return instance;
    }

    private SymbolInfoBottomSheetFragment injectSymbolInfoBottomSheetFragment(
        SymbolInfoBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // This presenter is built directly with no arguments, so each sheet gets a fresh one and
      // nothing carries over from an earlier sheet.
      SymbolInfoBottomSheetFragment_MembersInjector.injectPresenter(instance, new SymbolInfoPresenter());
      return instance;
    }

    private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Also built directly with no arguments, unlike the insights sub-screens, whose presenters
      // come from their own methods.
      InsightsFragment_MembersInjector.injectPresenter(instance, new InsightsPresenter());
      return instance;
    }

    /**
     * Same four repository fields as every other data repository in this component.
     */
    private MarketInsightsSmartScoreDataRepository injectMarketInsightsSmartScoreDataRepository(
        MarketInsightsSmartScoreDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fields first, then the smart score presenter. A failure in the parent provisions stops
     * injection before the presenter is set.
     */
    private SmartScoreFragment injectSmartScoreFragment(SmartScoreFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SmartScoreFragment_MembersInjector.injectPresenter(instance, smartScorePresenter());
      return instance;
    }

    /**
     * Same repository wiring. If refreshSession() returns null, api and session are already set
     * when the exception is thrown.
     */
    private MarketInsightsAnalystForecastDataRepository injectMarketInsightsAnalystForecastDataRepository(
        MarketInsightsAnalystForecastDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fields first, then the analyst forecast presenter, in the same order as the smart score
     * fragment.
     */
    private AnalystForecastFragment injectAnalystForecastFragment(AnalystForecastFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      AnalystForecastFragment_MembersInjector.injectPresenter(instance, analystForecastPresenter());
      return instance;
    }

    /**
     * Same repository wiring. The MQTT service is set last, so a null there leaves the other three
     * fields in place.
     */
    private MarketInsightsHedgeFundDataRepository injectMarketInsightsHedgeFundDataRepository(
        MarketInsightsHedgeFundDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }
  }
}
