package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.repository.datasource.SocialEmbedlyDataRepository;
import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsAndStaticDataRepository;
import com.seldavel.data.repository.datasource.api.glossary.GetGlossaryDataRepository;
import com.seldavel.data.repository.datasource.api.sms.CallUserDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.firebase.ChatHistoryDataRepository;
import com.seldavel.data.repository.datasource.firebase.ChatLatestMessagesDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetBannedUserDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetBannedUserForChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.JoinChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.JoinReadOnlyChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.LeaveConversationDataRepository;
import com.seldavel.data.repository.datasource.firebase.PublicChannelsDataRepository;
import com.seldavel.data.repository.datasource.firebase.SendMessageDataRepository;
import com.seldavel.data.repository.datasource.firebase.UpdateLastSeenDataRepository;
import com.seldavel.presenter.adapters.chat.messaging.ChatAdapter;
import com.seldavel.presenter.adapters.chat.participants.ParticipantsAdapter;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.glossary.GlossaryFragment;
import com.seldavel.presenter.features.academy.glossary.GlossaryFragment_MembersInjector;
import com.seldavel.presenter.features.academy.glossary.adapter.GlossaryAdapter;
import com.seldavel.presenter.features.chat.ChatFragment;
import com.seldavel.presenter.features.chat.ChatFragment_MembersInjector;
import com.seldavel.presenter.features.chat.privatechats.PrivateChatsFragment;
import com.seldavel.presenter.features.chat.privatechats.PrivateChatsFragment_MembersInjector;
import com.seldavel.presenter.features.chat.publicchannels.PublicChannelsFragment;
import com.seldavel.presenter.features.chat.publicchannels.PublicChannelsFragment_MembersInjector;
import com.seldavel.presenter.features.chat.tabfragment.ChatLobbyTabFragment;
import com.seldavel.presenter.features.chat.tabfragment.ChatLobbyTabFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapter;
import com.seldavel.presenter.features.kyc.kycfragment.KycFragment;
import com.seldavel.presenter.features.kyc.kycfragment.KycFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.kycresultfragment.KycResultFragment;
import com.seldavel.presenter.features.kyc.kycresultfragment.KycResultFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.upgrade.KycUpgradeAccountFragment;
import com.seldavel.presenter.features.kyc.upgrade.KycUpgradeAccountFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet.PhoneCodeVerificationBottomSheetFragment;
import com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet.PhoneCodeVerificationBottomSheetFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementation that wires fragments and data repositories. Every inject
 * method fills fields in place and returns the same instance it was given.
 */
public final class DaggerMainComponent {
  /**
   * Values tied to the activity are read from activityComponent on every injection, not cached
   * here. Each injected object gets whatever the activity component returns at that moment.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * This is the only source of session, API connection, support chat, logout helper and MQTT
     * service. A null from any of them aborts the injection in progress.
     */
    private final ActivityComponent activityComponent;

    /**
     * Unlike the activityComponent values, results of this provider's get() are passed on without
     * a null check. The field must be assigned before any fragment is injected, or every call to
     * providesNavigatorProvider.get() throws a NullPointerException.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * All data repositories get the same four values through the AbstractDataRepository injector.
     * They never touch providesNavigatorProvider, so repositories can be injected whether or not
     * the navigator provider is ready.
     */
    private GetSymbolsListWithChartsAndStaticDataRepository injectGetSymbolsListWithChartsAndStaticDataRepository(
        GetSymbolsListWithChartsAndStaticDataRepository instance) {
      // Preconditions.checkNotNullFromComponent throws a NullPointerException as soon as the
      // activity component returns null, so a missing dependency fails here during injection
      // rather than later inside the repository. The same check guards every value taken from
      // activityComponent in this class.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      // Session and refreshSession are requested separately. A repository can end up holding two
      // different objects if the activity component returns different instances for them.
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Fragments extending the base fragment receive session, support chat, navigator and logout
     * helper first. The fragment-specific presenter and adapters follow.
     */
    private KycFragment injectKycFragment(KycFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The base-class fields are always set before the fragment's own presenter and adapters.
      // Keep this order if a presenter is changed to read state from the fragment while it is
      // injected.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is built at injection time. Any exception thrown while building it leaves
      // the base fields already set and the presenter field unset.
      KycFragment_MembersInjector.injectPresenter(instance, kycPresenter());
      // A new KycFieldsAdapter is made on every injection, so two KycFragment instances never
      // share adapter state.
      KycFragment_MembersInjector.injectKycFieldsAdapter(instance, new KycFieldsAdapter());
      return instance;
    }

    /**
     * The result screen gets the same base fields as KycFragment. It also gets its own navigator
     * field, filled from the same provider.
     */
    private KycResultFragment injectKycResultFragment(KycResultFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      KycResultFragment_MembersInjector.injectPresenter(instance, kycResultPresenter());
      // The navigator is fetched twice, once for the base field and once for the fragment's own
      // field. Both fields hold the same object only if the provider hands out a cached instance;
      // otherwise the fragment holds two separate navigators.
      KycResultFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    private GetGlossaryDataRepository injectGetGlossaryDataRepository(
        GetGlossaryDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Even the SMS call repository gets the MQTT service, because the four base fields are
     * injected uniformly whether or not a given repository uses them.
     */
    private CallUserDataRepository injectCallUserDataRepository(CallUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * A bottom sheet uses the BaseBottomSheetDialogFragment injector, which has a smaller field
     * set than the one used for full fragments.
     */
    private PhoneCodeVerificationBottomSheetFragment injectPhoneCodeVerificationBottomSheetFragment(
        PhoneCodeVerificationBottomSheetFragment instance) {
      // Bottom sheets receive only a navigator and a logout helper. Session and support chat are
      // never injected here, so this fragment must not rely on them from its base class.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      PhoneCodeVerificationBottomSheetFragment_MembersInjector.injectPresenter(instance, phoneCodeVerificationBottomSheetPresenter());
      return instance;
    }

    private KycUpgradeAccountFragment injectKycUpgradeAccountFragment(
        KycUpgradeAccountFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      KycUpgradeAccountFragment_MembersInjector.injectPresenter(instance, kycUpgradeAccountPresenter());
      // As in KycResultFragment, the base field and the fragment's own navigator field each come
      // from a separate get() call.
      KycUpgradeAccountFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ChatFragment_MembersInjector.injectPresenter(instance, chatPresenter());
      // Each ChatFragment gets fresh participant and chat adapters. Rotating or recreating the
      // fragment therefore starts with empty adapters unless the fragment restores them itself.
      ChatFragment_MembersInjector.injectParticipantsAdapter(instance, new ParticipantsAdapter());
      ChatFragment_MembersInjector.injectChatAdapter(instance, new ChatAdapter());
      return instance;
    }

    private ChatHistoryDataRepository injectChatHistoryDataRepository(
        ChatHistoryDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SendMessageDataRepository injectSendMessageDataRepository(
        SendMessageDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LeaveConversationDataRepository injectLeaveConversationDataRepository(
        LeaveConversationDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetBannedUserDataRepository injectGetBannedUserDataRepository(
        GetBannedUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetBannedUserForChannelDataRepository injectGetBannedUserForChannelDataRepository(
        GetBannedUserForChannelDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private UpdateLastSeenDataRepository injectUpdateLastSeenDataRepository(
        UpdateLastSeenDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private JoinReadOnlyChannelDataRepository injectJoinReadOnlyChannelDataRepository(
        JoinReadOnlyChannelDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private ChatLatestMessagesDataRepository injectChatLatestMessagesDataRepository(
        ChatLatestMessagesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private JoinChannelDataRepository injectJoinChannelDataRepository(
        JoinChannelDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SocialEmbedlyDataRepository injectSocialEmbedlyDataRepository(
        SocialEmbedlyDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The lobby tab fragment receives only the base fields and its presenter. It has no adapter of
     * its own.
     */
    private ChatLobbyTabFragment injectChatLobbyTabFragment(ChatLobbyTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ChatLobbyTabFragment_MembersInjector.injectPresenter(instance, chatLobbyTabPresenter());
      return instance;
    }

    private PublicChannelsDataRepository injectPublicChannelsDataRepository(
        PublicChannelsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private PublicChannelsFragment injectPublicChannelsFragment(PublicChannelsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      PublicChannelsFragment_MembersInjector.injectPresenter(instance, publicChannelsPresenter());
      // The adapter comes from a component method, not from new. Whether fragments share it
      // depends on that method, unlike the adapters created inline elsewhere.
      PublicChannelsFragment_MembersInjector.injectAdapter(instance, publicChannelsAdapter());
      return instance;
    }

    /**
     * The presenter and adapter are obtained from separate component methods. They are tied
     * together only if those methods share state.
     */
    private PrivateChatsFragment injectPrivateChatsFragment(PrivateChatsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      PrivateChatsFragment_MembersInjector.injectPresenter(instance, privateChatsPresenter());
      PrivateChatsFragment_MembersInjector.injectAdapter(instance, privateChatsAdapter());
      return instance;
    }

    private GlossaryFragment injectGlossaryFragment(GlossaryFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      GlossaryFragment_MembersInjector.injectPresenter(instance, glossaryPresenter());
      // A fresh GlossaryAdapter is created per injected fragment.
      GlossaryFragment_MembersInjector.injectGlossaryAdapter(instance, new GlossaryAdapter());
      return instance;
    }
  }
}
