package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.repository.datasource.api.autocopy.AutocopyLogDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeDataRepository;
import com.seldavel.data.repository.datasource.api.broker.trade.SignalCopyDataRepository;
import com.seldavel.data.repository.datasource.api.notification.NotificationLogDataRepository;
import com.seldavel.data.repository.datasource.api.notification.NotificationMarkAllAsReadDataRepository;
import com.seldavel.data.repository.datasource.api.trading_signal.SignalDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_signal.ViewSignalDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserDynamicDataIgnoreErrorsRepository;
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetIsPoiApprovedDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedPoiAndPorCountDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.BaseSymbolDetailsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.autocopy.log.AutocopyTimelineFragment;
import com.seldavel.presenter.features.autocopy.log.AutocopyTimelineFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.log.adapter.AutocopyTimelineAdapter;
import com.seldavel.presenter.features.autocopy.yourautocopies.list.AutocopyFragment;
import com.seldavel.presenter.features.autocopy.yourautocopies.list.AutocopyFragment_MembersInjector;
import com.seldavel.presenter.features.marketwatch.MarketWatchTabFragment;
import com.seldavel.presenter.features.marketwatch.MarketWatchTabFragment_MembersInjector;
import com.seldavel.presenter.features.notifications.NotificationsFragment;
import com.seldavel.presenter.features.notifications.NotificationsFragment_MembersInjector;
import com.seldavel.presenter.features.notifications.adapter.NotificationsAdapter;
import com.seldavel.presenter.features.signals.SignalDetailsPagerFragment;
import com.seldavel.presenter.features.signals.SignalDetailsPagerFragment_MembersInjector;
import com.seldavel.presenter.features.signals.signal_details.SignalDetailsFragment;
import com.seldavel.presenter.features.signals.signal_details.SignalDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.signals.signal_details.adapter.SignalMediaAdapter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Entry point for the main component. The nested implementation takes every shared dependency from
 * an ActivityComponent and a navigator provider.
 */
public final class DaggerMainComponent {

    /**
     * Works only by member injection. Each inject method fills an object the caller has already
     * built and returns that same object, so callers can chain the call. No constructor runs here.
     */
    private static final class MainComponentImpl implements MainComponent {

        /**
         * Must be assigned before any fragment injector runs, because every fragment injector
         * calls get() on it. If it is still null, the failure comes after session and support chat
         * have already been set on the fragment.
         */
        private Provider<Navigator> providesNavigatorProvider;
        /**
         * Source of the api, session and service objects. Its methods are called again on every
         * injection, so ActivityComponent alone decides whether two injected objects share an
         * instance.
         */
        private final ActivityComponent activityComponent;

        /**
         * Sets the four AbstractDataRepository fields in this order: api, session, refresh
         * session, MQTT service. checkNotNullFromComponent throws a NullPointerException when the
         * component returns null. A null session, for example, leaves api set and the last two
         * fields unset.
         */
        private GetUserDynamicDataIgnoreErrorsRepository injectGetUserDynamicDataIgnoreErrorsRepository(GetUserDynamicDataIgnoreErrorsRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Sets the same four base fields as every other repository injector. Each injector sets
         * them on its own, so a new AbstractDataRepository field must be added to all of them.
         */
        private GetRequestedDocumentsDataRepository injectGetRequestedDocumentsDataRepository(GetRequestedDocumentsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same base-field sequence. A null from any provision method stops the sequence partway.
         */
        private GetRequestedPoiAndPorCountDataRepository injectGetRequestedPoiAndPorCountDataRepository(GetRequestedPoiAndPorCountDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four base fields, fetched fresh from activityComponent on this call.
         */
        private GetIsPoiApprovedDataRepository injectGetIsPoiApprovedDataRepository(GetIsPoiApprovedDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four base fields in the same order as the other repositories.
         */
        private UserInfoDataRepository injectUserInfoDataRepository(UserInfoDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four base fields. Nothing subclass-specific is injected for this repository.
         */
        private GetCompleteProfileFlowModelDataRepository injectGetCompleteProfileFlowModelDataRepository(GetCompleteProfileFlowModelDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Base fragment fields go in first, then this fragment's own fields. The navigator is
         * passed to two fields through two separate get() calls. The two fields hold the same
         * object only if the provider returns a cached instance.
         */
        private MarketWatchTabFragment injectMarketWatchTabFragment(MarketWatchTabFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            MarketWatchTabFragment_MembersInjector.injectPresenter(instance, marketWatchTabPresenter());
            // Second get() on the navigator provider. See the note on the method about whether it
            // matches the navigatorV2 value.
            MarketWatchTabFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
            // The crypto access, profit-and-loss and user-changes managers all come from
            // activityComponent. Each throws if that component returns null.
            MarketWatchTabFragment_MembersInjector.injectCryptoAccessManager(instance, Preconditions.checkNotNullFromComponent(activityComponent.cryptoAccessManager()));
            MarketWatchTabFragment_MembersInjector.injectProfitAndLossManager(instance, Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()));
            MarketWatchTabFragment_MembersInjector.injectUserChangesManager(instance, Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()));
            return instance;
        }

        /**
         * Same four base fields as the other repository injectors.
         */
        private ViewSignalDataRepository injectViewSignalDataRepository(ViewSignalDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four base fields. This repository receives no extra dependencies here.
         */
        private SignalCopyDataRepository injectSignalCopyDataRepository(SignalCopyDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four base fields in the same order.
         */
        private MarketOpeningTimeDataRepository injectMarketOpeningTimeDataRepository(MarketOpeningTimeDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four base fields. The fragment injectors below do not pass this repository to
         * anything directly.
         */
        private SignalDetailsDataRepository injectSignalDetailsDataRepository(SignalDetailsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four base fields, although this repository sits under the local package.
         */
        private GetBaseSymbolStaticInfoDataRepository injectGetBaseSymbolStaticInfoDataRepository(GetBaseSymbolStaticInfoDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four base fields as the other repository injectors.
         */
        private SymbolDetailsDataRepository injectSymbolDetailsDataRepository(SymbolDetailsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four base fields, although this repository sits under the local package.
         */
        private BaseSymbolDetailsDataRepository injectBaseSymbolDetailsDataRepository(BaseSymbolDetailsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Base fragment fields first, then presenter, parser, media adapter and keyboard state
         * processor.
         */
        private SignalDetailsFragment injectSignalDetailsFragment(SignalDetailsFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            SignalDetailsFragment_MembersInjector.injectPresenter(instance, signalDetailsPresenter());
            SignalDetailsFragment_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
            // A new adapter on every call, so each injected SignalDetailsFragment gets its own
            // instance.
            SignalDetailsFragment_MembersInjector.injectSignalMediaAdapter(instance, new SignalMediaAdapter());
            SignalDetailsFragment_MembersInjector.injectKeyboardStateProcessor(instance, Preconditions.checkNotNullFromComponent(activityComponent.keyboardStateProcessor()));
            return instance;
        }

        /**
         * Only the base fields and the presenter. This fragment gets no adapter, parser or second
         * navigator field.
         */
        private SignalDetailsPagerFragment injectSignalDetailsPagerFragment(SignalDetailsPagerFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            SignalDetailsPagerFragment_MembersInjector.injectPresenter(instance, signalDetailsPagerPresenter());
            return instance;
        }

        /**
         * Same four base fields as the other repository injectors.
         */
        private NotificationLogDataRepository injectNotificationLogDataRepository(NotificationLogDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four base fields in the same order.
         */
        private NotificationMarkAllAsReadDataRepository injectNotificationMarkAllAsReadDataRepository(NotificationMarkAllAsReadDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Base fragment fields first, then the presenter and a new adapter.
         */
        private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            NotificationsFragment_MembersInjector.injectPresenter(instance, notificationsPresenter());
            // Built inline, so no two NotificationsFragment instances receive the same adapter
            // from this injector.
            NotificationsFragment_MembersInjector.injectNotificationsAdapter(instance, new NotificationsAdapter());
            return instance;
        }

        /**
         * Same four base fields as the other repository injectors.
         */
        private AutocopyLogDataRepository injectAutocopyLogDataRepository(AutocopyLogDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Base fragment fields first, then the presenter, a new adapter and the parser.
         */
        private AutocopyTimelineFragment injectAutocopyTimelineFragment(AutocopyTimelineFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            AutocopyTimelineFragment_MembersInjector.injectPresenter(instance, autocopyTimelinePresenter());
            // A new adapter on every call, one per injected fragment.
            AutocopyTimelineFragment_MembersInjector.injectAdapter(instance, new AutocopyTimelineAdapter());
            AutocopyTimelineFragment_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
            return instance;
        }

        /**
         * Base fragment fields first, then presenter, adapter, parser and a second navigator
         * field. The adapter comes from autocopyAdapter() rather than being built inline as in the
         * timeline fragment.
         */
        private AutocopyFragment injectAutocopyFragment(AutocopyFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            AutocopyFragment_MembersInjector.injectPresenter(instance, autocopyPresenter());
            AutocopyFragment_MembersInjector.injectAdapter(instance, autocopyAdapter());
            AutocopyFragment_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
            // Separate get() call from the one for navigatorV2. Both fields share an object only
            // if the provider caches it.
            AutocopyFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
            return instance;
        }

    }
}
