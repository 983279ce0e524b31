package com.seldavel.presenter.internal.di.components;
import com.seldavel.data.repository.datasource.api.SetNagaHybridAcceptedDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopierTradesDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopiersStatsDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletStatsDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.TransferBonusToAccountDataRepository;
import com.seldavel.data.repository.datasource.api.news.MoodDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.GetPinnedPostsDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository_MembersInjector;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.components.descriptivepopuplist.dialog.PopupListDialogFragment;
import com.seldavel.presenter.components.descriptivepopuplist.dialog.PopupListDialogFragment_MembersInjector;
import com.seldavel.presenter.components.descriptivepopuplist.dialog.PopupListDialogPresenter;
import com.seldavel.presenter.features.bonuswallet.BonusWalletFragment;
import com.seldavel.presenter.features.bonuswallet.BonusWalletFragment_MembersInjector;
import com.seldavel.presenter.features.bonuswallet.adapter.BonusWalletStatsAdapter;
import com.seldavel.presenter.features.bonuswallet.copierdetails.BonusWalletCopierDetailsFragment;
import com.seldavel.presenter.features.bonuswallet.copierdetails.BonusWalletCopierDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.bonuswallet.copierdetails.adapter.BonusWalletCopierTradesAdapter;
import com.seldavel.presenter.features.bonuswallet.copiers.BonusWalletCopiersFragment;
import com.seldavel.presenter.features.bonuswallet.copiers.BonusWalletCopiersFragment_MembersInjector;
import com.seldavel.presenter.features.bonuswallet.copiers.adapter.BonusWalletCopiersAdapter;
import com.seldavel.presenter.features.bonuswallet.transferdialog.BonusWalletTransferBottomSheetFragment;
import com.seldavel.presenter.features.bonuswallet.transferdialog.BonusWalletTransferBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.feed.bottomsheet.ChooseAudienceBottomSheet;
import com.seldavel.presenter.features.feed.bottomsheet.ChooseAudienceBottomSheet_MembersInjector;
import com.seldavel.presenter.features.feed.bottomsheet.ChooseAudiencePresenter;
import com.seldavel.presenter.features.feed.createpost.mood.MoodFragment;
import com.seldavel.presenter.features.feed.createpost.mood.MoodFragment_MembersInjector;
import com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation.NagaHybridConfirmationFragment;
import com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation.NagaHybridConfirmationFragment_MembersInjector;
import com.seldavel.presenter.features.pinnedpost.PinnedPostPagerFragment;
import com.seldavel.presenter.features.pinnedpost.PinnedPostPagerFragment_MembersInjector;
import com.seldavel.presenter.features.realstocksquestionnaire.RealStocksQuestionnaireFragment;
import com.seldavel.presenter.features.realstocksquestionnaire.RealStocksQuestionnaireFragment_MembersInjector;
import com.seldavel.presenter.features.realstocksquestionnaire.RealStocksQuestionnairePresenter;
import com.seldavel.presenter.features.topsflops.TopsFlopsTabFragment;
import com.seldavel.presenter.features.topsflops.TopsFlopsTabFragment_MembersInjector;
import com.seldavel.presenter.features.topsflops.list.TopsFlopsFragment;
import com.seldavel.presenter.features.topsflops.list.TopsFlopsFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.transaction.WalletTransactionDetailsFragment;
import com.seldavel.presenter.features.wallet.transaction.WalletTransactionDetailsFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds MainComponentImpl, which injects fragments, bottom sheets, dialogs and data repositories
 * from values supplied by an ActivityComponent.
 */
public final class DaggerMainComponent {
    /**
     * Each injectX method sets fields on an instance it did not create and returns that same
     * instance. Shared objects come from activityComponent, and presenters and adapters are built
     * on every call.
     */
    private static final class MainComponentImpl implements MainComponent {
        /**
         * Source of the session, support chat, logout helper, API connection, refresh session and
         * MQTT service. Its accessors run again on every injection, so whether two screens share
         * one object depends on ActivityComponent, not on this class.
         */
        private final ActivityComponent activityComponent;
        /**
         * The navigator comes from this provider rather than from activityComponent, and its
         * result is passed on without a checkNotNullFromComponent check.
         */
        private Provider<Navigator> providesNavigatorProvider;

        /**
         * Every BaseFragment screen here gets the same four base fields: session, support chat,
         * navigator and logout helper. A further BaseFragment subclass needs the same four calls
         * before its own presenter.
         */
        private TopsFlopsTabFragment injectTopsFlopsTabFragment(TopsFlopsTabFragment fragment) {
            // checkNotNullFromComponent throws a NullPointerException when activityComponent
            // returns null, so a missing session fails while the fragment is being injected rather
            // than later, on first use.
            BaseFragment_MembersInjector.injectSession(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            // Fragments take the navigator through injectNavigatorV2. Bottom sheets take the same
            // provider's value through injectNavigator instead.
            BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            // topsFlopsTabPresenter() is called on every injection. Each injected fragment
            // therefore gets whatever that method returns at that moment.
            TopsFlopsTabFragment_MembersInjector.injectPresenter(fragment, topsFlopsTabPresenter());
            return fragment;
        }

        /**
         * The Tops and Flops repositories are the only repositories here that get a field beyond
         * the four AbstractDataRepository ones: a symbol static data repository.
         */
        private MqttServiceSubscribeTopsDataRepository injectMqttServiceSubscribeTopsDataRepository(MqttServiceSubscribeTopsDataRepository repository) {
            // API connection, session, refresh session and MQTT service are the four
            // AbstractDataRepository fields every repository in this class receives, each checked
            // against null.
            AbstractDataRepository_MembersInjector.injectApi(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            // getBaseSymbolStaticDataListDataRepository() is called separately for Tops and for
            // Flops. Any sharing of that repository between the two depends on that method.
            MqttServiceSubscribeTopsDataRepository_MembersInjector.injectGetBaseSymbolStaticDataListDataRepository(repository,
                    getBaseSymbolStaticDataListDataRepository());
            return repository;
        }

        /**
         * Same steps as the Tops repository, through the Flops repository's own members injector.
         */
        private MqttServiceSubscribeFlopsDataRepository injectMqttServiceSubscribeFlopsDataRepository(MqttServiceSubscribeFlopsDataRepository repository) {
            AbstractDataRepository_MembersInjector.injectApi(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            MqttServiceSubscribeFlopsDataRepository_MembersInjector.injectGetBaseSymbolStaticDataListDataRepository(repository,
                    getBaseSymbolStaticDataListDataRepository());
            return repository;
        }

        private TopsFlopsFragment injectTopsFlopsFragment(TopsFlopsFragment fragment) {
            BaseFragment_MembersInjector.injectSession(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            // The list fragment gets its presenter from topsFlopsPresenter(), not from the tab
            // presenter used by TopsFlopsTabFragment.
            TopsFlopsFragment_MembersInjector.injectPresenter(fragment, topsFlopsPresenter());
            return fragment;
        }

        /**
         * Needs only the four AbstractDataRepository fields. No extra repository is injected.
         */
        private SetNagaHybridAcceptedDataRepository injectSetNagaHybridAcceptedDataRepository(SetNagaHybridAcceptedDataRepository repository) {
            AbstractDataRepository_MembersInjector.injectApi(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return repository;
        }

        private NagaHybridConfirmationFragment injectNagaHybridConfirmationFragment(NagaHybridConfirmationFragment fragment) {
            BaseFragment_MembersInjector.injectSession(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            NagaHybridConfirmationFragment_MembersInjector.injectPresenter(fragment, nagaHybridConfirmationPresenter());
            return fragment;
        }

        private RealStocksQuestionnaireFragment injectRealStocksQuestionnaireFragment(RealStocksQuestionnaireFragment fragment) {
            BaseFragment_MembersInjector.injectSession(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            // A new RealStocksQuestionnairePresenter is built on every injection. Injecting the
            // same fragment twice replaces its presenter, and no presenter state carries over.
            RealStocksQuestionnaireFragment_MembersInjector.injectPresenter(fragment,
                    new RealStocksQuestionnairePresenter());
            return fragment;
        }

        /**
         * Only the presenter is set. PopupListDialogFragment receives no session, navigator or
         * logout helper from this component.
         */
        private PopupListDialogFragment injectPopupListDialogFragment(PopupListDialogFragment fragment) {
            // A fresh PopupListDialogPresenter on every injection.
            PopupListDialogFragment_MembersInjector.injectPresenter(fragment, new PopupListDialogPresenter());
            return fragment;
        }

        private WalletTransactionDetailsFragment injectWalletTransactionDetailsFragment(WalletTransactionDetailsFragment fragment) {
            BaseFragment_MembersInjector.injectSession(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            // Presenter comes from walletTransactionDetailsPresenter(), called once per injection.
            WalletTransactionDetailsFragment_MembersInjector.injectPresenter(fragment,
                    walletTransactionDetailsPresenter());
            return fragment;
        }

        /**
         * The three bonus wallet repositories below share this shape: the four
         * AbstractDataRepository fields and nothing else.
         */
        private GetBonusWalletStatsDataRepository injectGetBonusWalletStatsDataRepository(GetBonusWalletStatsDataRepository repository) {
            AbstractDataRepository_MembersInjector.injectApi(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return repository;
        }

        private GetBonusWalletCopiersStatsDataRepository injectGetBonusWalletCopiersStatsDataRepository(GetBonusWalletCopiersStatsDataRepository repository) {
            AbstractDataRepository_MembersInjector.injectApi(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return repository;
        }

        private TransferBonusToAccountDataRepository injectTransferBonusToAccountDataRepository(TransferBonusToAccountDataRepository repository) {
            AbstractDataRepository_MembersInjector.injectApi(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return repository;
        }

        private BonusWalletFragment injectBonusWalletFragment(BonusWalletFragment fragment) {
            BaseFragment_MembersInjector.injectSession(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            // BonusWalletFragment gets one presenter and two adapters. All three are set only
            // after the base fields.
            BonusWalletFragment_MembersInjector.injectPresenter(fragment, bonusWalletPresenter());
            // Both adapters are created here for each injection. The copiers adapter is a
            // different instance from the one BonusWalletCopiersFragment receives, so the two
            // screens never share adapter state.
            BonusWalletFragment_MembersInjector.injectStatsAdapter(fragment, new BonusWalletStatsAdapter());
            BonusWalletFragment_MembersInjector.injectCopiersAdapter(fragment, new BonusWalletCopiersAdapter());
            return fragment;
        }

        private BonusWalletCopiersFragment injectBonusWalletCopiersFragment(BonusWalletCopiersFragment fragment) {
            BaseFragment_MembersInjector.injectSession(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            BonusWalletCopiersFragment_MembersInjector.injectPresenter(fragment, bonusWalletCopiersPresenter());
            // A new BonusWalletCopiersAdapter per injection, separate from the one given to
            // BonusWalletFragment.
            BonusWalletCopiersFragment_MembersInjector.injectAdapter(fragment, new BonusWalletCopiersAdapter());
            return fragment;
        }

        private GetBonusWalletCopierTradesDataRepository injectGetBonusWalletCopierTradesDataRepository(GetBonusWalletCopierTradesDataRepository repository) {
            AbstractDataRepository_MembersInjector.injectApi(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return repository;
        }

        private BonusWalletCopierDetailsFragment injectBonusWalletCopierDetailsFragment(BonusWalletCopierDetailsFragment fragment) {
            BaseFragment_MembersInjector.injectSession(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            BonusWalletCopierDetailsFragment_MembersInjector.injectPresenter(fragment,
                    bonusWalletCopierDetailsPresenter());
            // A new trades adapter on every injection, owned by this fragment alone.
            BonusWalletCopierDetailsFragment_MembersInjector.injectAdapter(fragment,
                    new BonusWalletCopierTradesAdapter());
            return fragment;
        }

        /**
         * Bottom sheets go through BaseBottomSheetDialogFragment's injector. They get only the
         * navigator and the logout helper, with no session and no support chat.
         */
        private BonusWalletTransferBottomSheetFragment injectBonusWalletTransferBottomSheetFragment(BonusWalletTransferBottomSheetFragment fragment) {
            // The navigator is not null-checked here, unlike the logout helper.
            BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(fragment, providesNavigatorProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            // Presenter comes from bonusWalletTransferBottomSheetPresenter(), called per
            // injection.
            BonusWalletTransferBottomSheetFragment_MembersInjector.injectPresenter(fragment,
                    bonusWalletTransferBottomSheetPresenter());
            return fragment;
        }

        /**
         * Mood repository gets only the four AbstractDataRepository fields.
         */
        private MoodDataRepository injectMoodDataRepository(MoodDataRepository repository) {
            AbstractDataRepository_MembersInjector.injectApi(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return repository;
        }

        private MoodFragment injectMoodFragment(MoodFragment fragment) {
            BaseFragment_MembersInjector.injectSession(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            MoodFragment_MembersInjector.injectPresenter(fragment, moodPresenter());
            return fragment;
        }

        /**
         * Same two base fields as the bonus transfer sheet, navigator then logout helper, before
         * its own presenter.
         */
        private ChooseAudienceBottomSheet injectChooseAudienceBottomSheet(ChooseAudienceBottomSheet sheet) {
            BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(sheet, providesNavigatorProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(sheet,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            // A new ChooseAudiencePresenter on every injection, built directly rather than through
            // a factory method.
            ChooseAudienceBottomSheet_MembersInjector.injectPresenter(sheet, new ChooseAudiencePresenter());
            return sheet;
        }

        /**
         * Pinned posts repository gets only the four AbstractDataRepository fields.
         */
        private GetPinnedPostsDataRepository injectGetPinnedPostsDataRepository(GetPinnedPostsDataRepository repository) {
            AbstractDataRepository_MembersInjector.injectApi(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(repository,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return repository;
        }

        private PinnedPostPagerFragment injectPinnedPostPagerFragment(PinnedPostPagerFragment fragment) {
            BaseFragment_MembersInjector.injectSession(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(fragment,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            // Presenter comes from pinnedPostPagerPresenter(), called once per injection.
            PinnedPostPagerFragment_MembersInjector.injectPresenter(fragment, pinnedPostPagerPresenter());
            return fragment;
        }
    }

}
