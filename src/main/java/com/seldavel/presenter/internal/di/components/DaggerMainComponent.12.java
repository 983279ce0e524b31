package com.seldavel.presenter.internal.di.components;
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository;
import com.seldavel.data.repository.datasource.api.refer.ReferDataRepository;
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository;
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository;
import com.seldavel.data.repository.datasource.api.user.payment.GetUserNetDepositsDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartAndInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileStatisticsDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileStatisticsDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.firebase.EditPrivateChatDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetConversationByIdDataRepository;
import com.seldavel.data.repository.datasource.firebase.ParticipantsDataRepository;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.videos.videos.VideosFragment;
import com.seldavel.presenter.features.academy.videos.videos.VideosFragment_MembersInjector;
import com.seldavel.presenter.features.chat.creategroup.CreateGroupFragment;
import com.seldavel.presenter.features.chat.creategroup.CreateGroupFragment_MembersInjector;
import com.seldavel.presenter.features.chat.creategroup.searchusers.SearchUsersForChatFragment;
import com.seldavel.presenter.features.chat.creategroup.searchusers.SearchUsersForChatFragment_MembersInjector;
import com.seldavel.presenter.features.chat.creategroup.searchusers.adapter.UsersForChatAdapter;
import com.seldavel.presenter.features.image.ImageFragment;
import com.seldavel.presenter.features.refer.referfriends.ReferFriendsFragment;
import com.seldavel.presenter.features.refer.referfriends.ReferFriendsFragment_MembersInjector;
import com.seldavel.presenter.features.refer.referredfriends.ReferredFriendsFragment;
import com.seldavel.presenter.features.refer.referredfriends.ReferredFriendsFragment_MembersInjector;
import com.seldavel.presenter.features.terminalsmain.terminals.TerminalsFragment;
import com.seldavel.presenter.features.terminalsmain.terminals.TerminalsFragment_MembersInjector;
import com.seldavel.presenter.features.terminalsmain.terminals.adapter.TerminalAdapter;
import com.seldavel.presenter.features.userprofile.achievements.AchievementsFragment;
import com.seldavel.presenter.features.userprofile.achievements.AchievementsFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.achievements.adapter.goals.GoalsAdapter;
import com.seldavel.presenter.features.userprofile.userstatistics.UserProfileStatisticsFragment;
import com.seldavel.presenter.features.userprofile.userstatistics.UserProfileStatisticsFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.userstatistics.adapter.frequentlytraded.FrequentlyTradedSymbolsAdapter;
import com.seldavel.presenter.features.userprofile.verification.VerificationDetailsDialogFragment;
import com.seldavel.presenter.features.userprofile.verification.VerificationDetailsDialogFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Only the nested component type is declared here. All injection logic lives in MainComponentImpl.
 */
public final class DaggerMainComponent {

    /**
     * Each fragment injector sets the four BaseFragment fields first, then the fragment's own
     * fields. Each repository injector sets the four AbstractDataRepository fields. A new field on
     * either base class needs a matching line in every method of that kind here.
     */
    private static final class MainComponentImpl implements MainComponent {

        /**
         * The session, API connection, MQTT service, parsers, configuration and logout helper all
         * come from this parent component. Each inject call asks it again rather than caching the
         * result, so whether two targets share an object depends on the parent's provision
         * methods.
         */
        private final ActivityComponent activityComponent;

        /**
         * Every fragment injector calls get() on this field at injection time. It must be assigned
         * before any inject method runs, or the call throws NullPointerException.
         */
        private Provider<Navigator> providesNavigatorProvider;

        private VideosFragment injectVideosFragment(VideosFragment instance) {
            // checkNotNullFromComponent throws NullPointerException when the activity component's
            // provision method returns null. A missing session, support chat or logout helper
            // therefore fails while the fragment is being injected, not later when the fragment
            // first uses it.
            BaseFragment_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
            // The navigator is the only base dependency that skips checkNotNullFromComponent. A
            // null from this provider reaches the fragment unchecked instead of failing here. The
            // same holds in every fragment injector in this class.
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
            VideosFragment_MembersInjector.injectPresenter(instance, videosPresenter());
            return instance;
        }

        /**
         * Repository injectors receive an already constructed instance, set its fields and return
         * the same object. They never create a repository themselves.
         */
        private GetUserLevelsDataRepository injectGetUserLevelsDataRepository(GetUserLevelsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * This method sets the same four AbstractDataRepository fields, from the same activity
         * component methods, as the other repository injectors.
         */
        private GetUserNetDepositsDataRepository injectGetUserNetDepositsDataRepository(
                GetUserNetDepositsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * The base fields come first, then the presenter. The presenter is built by
         * achievementsPresenter() on each call rather than read from a field.
         */
        private AchievementsFragment injectAchievementsFragment(AchievementsFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
            AchievementsFragment_MembersInjector.injectPresenter(instance, achievementsPresenter());
            return instance;
        }

        /**
         * The dialog fragment goes through the same BaseFragment injector as ordinary fragments,
         * so it receives the same four base fields before its own presenter and adapter.
         */
        private VerificationDetailsDialogFragment injectVerificationDetailsDialogFragment(
                VerificationDetailsDialogFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance,
                    Preconditions.checkNotNullFromComponent(
                            this.activityComponent.providesLogoutHelper()));
            VerificationDetailsDialogFragment_MembersInjector.injectPresenter(instance,
                    verificationDetailsDialogPresenter());
            // A new GoalsAdapter is built on every injection. Two dialog instances never share an
            // adapter or its items, and re-injecting the same dialog replaces its adapter.
            VerificationDetailsDialogFragment_MembersInjector.injectGoalsAdapter(instance,
                    new GoalsAdapter());
            return instance;
        }

        private UserProfileProfitChartDataRepository injectUserProfileProfitChartDataRepository(
                UserProfileProfitChartDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        private UserProfileStatisticsDataRepository injectUserProfileStatisticsDataRepository(
                UserProfileStatisticsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            // This repository is the only one here with a fifth dependency beyond the
            // AbstractDataRepository four. Its parser is null-checked against the activity
            // component like the rest, so a null provision fails this injection.
            UserProfileStatisticsDataRepository_MembersInjector.injectCurrencyParser(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.providesTimeParser()));
            return instance;
        }

        private UserProfileProfitChartAndInfoDataRepository injectUserProfileProfitChartAndInfoDataRepository(
                UserProfileProfitChartAndInfoDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Besides the base fields, this fragment gets a presenter built per call and a newly
         * created adapter.
         */
        private UserProfileStatisticsFragment injectUserProfileStatisticsFragment(
                UserProfileStatisticsFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
            UserProfileStatisticsFragment_MembersInjector.injectPresenter(instance, userProfileStatisticsPresenter());
            // A fresh adapter is created per injection, so frequently traded symbols shown in one
            // fragment instance never leak into another.
            UserProfileStatisticsFragment_MembersInjector.injectFrequentlyTradedSymbolsAdapter(instance, new FrequentlyTradedSymbolsAdapter());
            return instance;
        }

        private ReferDataRepository injectReferDataRepository(ReferDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * Base fields first, then the presenter, then a second navigator reference.
         */
        private ReferFriendsFragment injectReferFriendsFragment(ReferFriendsFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
            ReferFriendsFragment_MembersInjector.injectPresenter(instance, referFriendsPresenter());
            // ReferFriendsFragment gets a navigator twice, once through injectNavigatorV2 and once
            // through injectNavigator, and each comes from its own get() call. The two fields hold
            // the same object only if providesNavigatorProvider returns one shared instance, so
            // code that compares them or relies on shared state between them must not assume they
            // are identical.
            ReferFriendsFragment_MembersInjector.injectNavigator(instance, this.providesNavigatorProvider.get());
            return instance;
        }

        /**
         * Like ReferFriendsFragment, this fragment holds two navigator references, and it also
         * takes a parser from the activity component.
         */
        private ReferredFriendsFragment injectReferredFriendsFragment(ReferredFriendsFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance,
                    this.providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
            ReferredFriendsFragment_MembersInjector.injectPresenter(instance, referredFriendsPresenter());
            // The parser is taken straight from the activity component and null-checked. A null
            // result fails the whole injection, just as a missing base field does.
            ReferredFriendsFragment_MembersInjector.injectCurrencyParser(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.providesTimeParser()));
            // As in ReferFriendsFragment, this second navigator comes from a separate get() call
            // from the one behind injectNavigatorV2. The two fields match only if the provider
            // hands back a single shared instance.
            ReferredFriendsFragment_MembersInjector.injectNavigator(instance,
                    this.providesNavigatorProvider.get());
            return instance;
        }

        /**
         * ImageFragment receives only the BaseFragment fields. No presenter or other
         * fragment-specific dependency is set here.
         */
        private ImageFragment injectImageFragment(ImageFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
            return instance;
        }

        private CreateConversationDataRepository injectCreateConversationDataRepository(
                CreateConversationDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        private GetConversationByIdDataRepository injectGetConversationByIdDataRepository(
                GetConversationByIdDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        private ParticipantsDataRepository injectParticipantsDataRepository(ParticipantsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        private EditPrivateChatDataRepository injectEditPrivateChatDataRepository(
                EditPrivateChatDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
            return instance;
        }

        /**
         * The base fields are followed only by a presenter from createGroupPresenter(), which runs
         * on every injection.
         */
        private CreateGroupFragment injectCreateGroupFragment(CreateGroupFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance,
                    this.providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
            CreateGroupFragment_MembersInjector.injectPresenter(instance, createGroupPresenter());
            return instance;
        }

        private SearchUsersDataRepository injectSearchUsersDataRepository(SearchUsersDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * The base fields come first, then a presenter built per call and a fresh adapter.
         */
        private SearchUsersForChatFragment injectSearchUsersForChatFragment(
                SearchUsersForChatFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance,
                    this.providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
            SearchUsersForChatFragment_MembersInjector.injectPresenter(instance,
                    searchUsersForChatPresenter());
            // The adapter is created anew for each injected fragment, so search results are never
            // shared between fragment instances.
            SearchUsersForChatFragment_MembersInjector.injectAdapter(instance,
                    new UsersForChatAdapter());
            return instance;
        }

        private ListLinkedAccountsDataRepository injectListLinkedAccountsDataRepository(
                ListLinkedAccountsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        private CreateBrokerSessionDataRepository injectCreateBrokerSessionDataRepository(
                CreateBrokerSessionDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * This fragment has the most injected fields here: the four base fields, then presenter,
         * adapter, configuration and a second navigator.
         */
        private TerminalsFragment injectTerminalsFragment(TerminalsFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            BaseFragment_MembersInjector.injectSupportChat(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
            BaseFragment_MembersInjector.injectNavigatorV2(instance,
                    this.providesNavigatorProvider.get());
            BaseFragment_MembersInjector.injectLogoutHelper(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
            TerminalsFragment_MembersInjector.injectPresenter(instance, terminalsPresenter());
            // Each TerminalsFragment gets its own TerminalAdapter, built here rather than obtained
            // from a provider.
            TerminalsFragment_MembersInjector.injectAdapter(instance, new TerminalAdapter());
            // App configuration is null-checked like the base dependencies, so a missing
            // configuration stops injection of this fragment.
            TerminalsFragment_MembersInjector.injectAppConfiguration(instance,
                    Preconditions.checkNotNullFromComponent(this.activityComponent.provideAppConfiguration()));
            // The fragment navigator and navigatorV2 come from two separate get() calls on the
            // same provider. They are one object only when that provider returns a shared
            // instance.
            TerminalsFragment_MembersInjector.injectFragmentNavigator(instance,
                    this.providesNavigatorProvider.get());
            return instance;
        }
    }
}
