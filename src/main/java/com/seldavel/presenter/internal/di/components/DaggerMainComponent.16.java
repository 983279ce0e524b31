package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.repository.datasource.api.autocopy.AutocopyRecommendedAmountsDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.add.AddToAutoCopyDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.advisorinfo.AutoCopyAdvisorInfoDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.advisorinfo.AutoCopyAdvisorInfoDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseMultipleOrdersDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersDataRepositoryNew;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersSummaryDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository;
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.GetKycScoreDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.orders.closed.GetClosedOrdersFilterDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.mqtt.SymbolListPriceUpdateWithDisposeDataRepository;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogFragment;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.newautocopy.AutocopyMainFragment;
import com.seldavel.presenter.features.autocopy.newautocopy.AutocopyMainFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount.RecommendedAutocopyAmountAdapter;
import com.seldavel.presenter.features.orders.activeorders.ActiveOrdersFragment;
import com.seldavel.presenter.features.orders.activeorders.ActiveOrdersFragment_MembersInjector;
import com.seldavel.presenter.features.orders.activeorders.adapter.ActiveOrdersAdapter;
import com.seldavel.presenter.features.orders.closedorders.ClosedOrdersFragment;
import com.seldavel.presenter.features.orders.closedorders.ClosedOrdersFragment_MembersInjector;
import com.seldavel.presenter.features.orders.closedorders.adapter.ClosedOrdersAdapter;
import com.seldavel.presenter.features.orders.pendingorders.PendingOrdersFragment;
import com.seldavel.presenter.features.orders.pendingorders.PendingOrdersFragment_MembersInjector;
import com.seldavel.presenter.features.orders.pendingorders.adapter.PendingOrdersAdapter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerMainComponent {

    /**
     * The component implementation is a private nested class, so only DaggerMainComponent can
     * create it. It fills the fields of fragments, dialogs and data repositories that are created
     * elsewhere and passed in.
     */
    private static final class MainComponentImpl implements MainComponent {
        /**
         * This provider is shared by every fragment and dialog inject method in this class.
         */
        private Provider<Navigator> providesNavigatorProvider;

        /**
         * The parent component supplies every shared dependency. Nothing is cached in this class,
         * so each injection asks activityComponent again. Whether the same object comes back each
         * time depends on the parent component's scoping.
         */
        private final ActivityComponent activityComponent;

        /**
         * Each repository inject method sets the same four AbstractDataRepository members in the
         * same order: api, session, refresh session, MQTT service. Every inject method returns the
         * instance it was given, so a call can be used inline where the repository is built.
         */
        private MarketOpeningTimeListDataRepository injectMarketOpeningTimeListDataRepository(MarketOpeningTimeListDataRepository instance) {
            // checkNotNullFromComponent throws NullPointerException when the ActivityComponent
            // method returns null. A missing api connection therefore fails here, during
            // injection, instead of at its first use inside the repository.
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * This method sets the same four base members as the other repositories and adds nothing
         * of its own.
         */
        private PendingOrdersListDataRepository injectPendingOrdersListDataRepository(PendingOrdersListDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * This method sets only the four shared base members.
         */
        private SymbolMarginDataRepository injectSymbolMarginDataRepository(SymbolMarginDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * The polling repository gets the same api, session, refresh session and MQTT service as
         * the list repository, but from separate calls to activityComponent.
         */
        private PendingOrdersPollingDataRepository injectPendingOrdersPollingDataRepository(PendingOrdersPollingDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * The fragment must already exist. This method only sets its fields and never creates it.
         */
        private PendingOrdersFragment injectPendingOrdersFragment(PendingOrdersFragment instance) {
            // Members declared on the base fragment are set before the subclass ones. As a result,
            // pendingOrdersPresenter() is called only after session, support chat, navigator and
            // logout helper are in place. Keep this order when adding fields.
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            // The navigator comes from a provider with no null check, unlike the activityComponent
            // values. The field is not final, so it must be assigned before any fragment or dialog
            // inject method runs, or this line throws NullPointerException. Whether each get()
            // returns the same Navigator depends on how the provider is bound.
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            // A presenter is obtained on every injection, and it is set before the adapter.
            PendingOrdersFragment_MembersInjector.injectPresenter(instance, pendingOrdersPresenter());
            // Each injection builds a new adapter, so two fragments never share one. Injecting the
            // same fragment again replaces its adapter and drops any items the old one held.
            PendingOrdersFragment_MembersInjector.injectAdapter(instance, new PendingOrdersAdapter());
            return instance;
        }

        /**
         * This method sets only the four shared base members.
         */
        private CloseMultipleOrdersDataRepository injectCloseMultipleOrdersDataRepository(CloseMultipleOrdersDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * The list and polling repositories for active orders are injected separately, each with
         * its own calls to activityComponent.
         */
        private ActiveOrdersListDataRepository injectActiveOrdersListDataRepository(ActiveOrdersListDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * This method sets only the four shared base members.
         */
        private ActiveOrdersPollingDataRepository injectActiveOrdersPollingDataRepository(ActiveOrdersPollingDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * The MQTT service set here comes from the same activityComponent.mqttService() call used
         * by every other repository.
         */
        private SymbolListPriceUpdateWithDisposeDataRepository injectSymbolListPriceUpdateWithDisposeDataRepository(SymbolListPriceUpdateWithDisposeDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * The fields are set in this order: base fragment members, then presenter, then a new
         * adapter, then the parser read from activityComponent.
         */
        private ActiveOrdersFragment injectActiveOrdersFragment(ActiveOrdersFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            // The presenter is obtained after all four base fragment members are set.
            ActiveOrdersFragment_MembersInjector.injectPresenter(instance, activeOrdersPresenter());
            ActiveOrdersFragment_MembersInjector.injectAdapter(instance, new ActiveOrdersAdapter());
            // This extra field is set after the presenter and adapter, and it is null-checked like
            // the other activityComponent values.
            ActiveOrdersFragment_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
            return instance;
        }

        /**
         * Although this repository is under a local datasource package, it still receives the api
         * connection and the MQTT service.
         */
        private GetBaseSymbolStaticDataListDataRepository injectGetBaseSymbolStaticDataListDataRepository(GetBaseSymbolStaticDataListDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * This method sets only the four shared base members.
         */
        private ClosedOrdersDataRepositoryNew injectClosedOrdersDataRepositoryNew(ClosedOrdersDataRepositoryNew instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * This repository also receives all four base members, even though it sits under a local
         * package.
         */
        private GetClosedOrdersFilterDataRepository injectGetClosedOrdersFilterDataRepository(GetClosedOrdersFilterDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * This method sets only the four shared base members.
         */
        private ClosedOrdersSummaryDataRepository injectClosedOrdersSummaryDataRepository(ClosedOrdersSummaryDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * The fields are set in this order: base fragment members, then presenter, then a new
         * adapter. This fragment gets no parser.
         */
        private ClosedOrdersFragment injectClosedOrdersFragment(ClosedOrdersFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            ClosedOrdersFragment_MembersInjector.injectPresenter(instance, closedOrdersPresenter());
            // A new adapter is created for each injection.
            ClosedOrdersFragment_MembersInjector.injectAdapter(instance, new ClosedOrdersAdapter());
            return instance;
        }

        private AutoCopyAdvisorInfoDataRepository injectAutoCopyAdvisorInfoDataRepository(AutoCopyAdvisorInfoDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            // This repository needs one extra field beyond the four shared AbstractDataRepository
            // members, and it is set after them. Its value is read from
            // activityComponent.providesTimeParser() and null-checked the same way.
            AutoCopyAdvisorInfoDataRepository_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
            return instance;
        }

        /**
         * This method sets only the four shared base members.
         */
        private AddToAutoCopyDataRepository injectAddToAutoCopyDataRepository(AddToAutoCopyDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * This method sets only the four shared base members.
         */
        private GetKycScoreDataRepository injectGetKycScoreDataRepository(GetKycScoreDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * This method sets only the four shared base members.
         */
        private UserProfileInfoDataRepository injectUserProfileInfoDataRepository(UserProfileInfoDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * This method sets only the four shared base members.
         */
        private AutocopyRecommendedAmountsDataRepository injectAutocopyRecommendedAmountsDataRepository(AutocopyRecommendedAmountsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * After the base fragment members, four subclass fields are set in this order: presenter,
         * parser, new recommended-amount adapter, keyboard state processor.
         */
        private AutocopyMainFragment injectAutocopyMainFragment(AutocopyMainFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            // The presenter is obtained only after the base members are set.
            AutocopyMainFragment_MembersInjector.injectPresenter(instance, autocopyMainPresenter());
            AutocopyMainFragment_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
            // A new adapter is created on every injection, so the recommended amounts list is
            // never shared between fragments.
            AutocopyMainFragment_MembersInjector.injectRecommendedAdapter(instance, new RecommendedAutocopyAmountAdapter());
            // A null from activityComponent.keyboardStateProcessor() makes injection throw here.
            AutocopyMainFragment_MembersInjector.injectKeyboardStateProcessor(instance, Preconditions.checkNotNullFromComponent(activityComponent.keyboardStateProcessor()));
            return instance;
        }

        /**
         * This dialog uses the bottom-sheet base injector, not BaseFragment_MembersInjector, so
         * its navigator is set through injectNavigator instead of injectNavigatorV2.
         */
        private LevelRestrictedDialogFragment injectLevelRestrictedDialogFragment(LevelRestrictedDialogFragment instance) {
            // The same navigator provider used for fragments supplies this value.
            BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            // The presenter is obtained before the session is set on the dialog.
            LevelRestrictedDialogFragment_MembersInjector.injectPresenter(instance, levelRestrictedDialogPresenter());
            // The session is set through the dialog's own injector, because the bottom-sheet base
            // only takes a navigator and a logout helper. Unlike BaseFragment subclasses, this
            // dialog receives no support chat.
            LevelRestrictedDialogFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            return instance;
        }

        /**
         * This method sets only the four shared base members.
         */
        private CountryDetectDataRepository injectCountryDetectDataRepository(CountryDetectDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

    }
}
