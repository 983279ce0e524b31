/*
 * Builds MenuPresenter objects for Dagger from 21 injected providers. The constructor and create
 * only store the providers, and nothing is resolved until get runs. get then asks every provider
 * for a value, in the same order the fields are declared, and passes the results positionally to
 * newInstance. newInstance calls the MenuPresenter constructor, and callers that already hold the
 * objects can also call it directly, skipping the providers. The factory keeps no state beyond its
 * final provider fields, so one instance can serve many get calls, each yielding a new presenter.
 */
package com.seldavel.presenter.features.menu;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.repository.datasource.api.academy.GetNextWebinarDataRepository;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetIsNagaEarnEnabledDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnDataDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserTerminalsDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsCountDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.GetUnreadMessagesCountDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.data.tools.UserChangesManager;
import com.seldavel.presenter.common.AccountVerificationManager;
import com.seldavel.presenter.common.CryptoAccessManager;
import com.seldavel.presenter.common.KycFormHelper;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.common.service.UserServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets a component or another factory use this class wherever a
 * Provider<MenuPresenter> is expected. The class is final, and the providers it receives in its
 * constructor stay fixed for its whole lifetime.
 */
@SuppressWarnings("ALL")
public final class MenuPresenter_Factory implements Factory<MenuPresenter> {
  /**
   * Each field holds a Provider rather than the value itself, so the value is fetched again on
   * every get. Whether two get calls see the same Context or the same repository depends only on
   * how that provider was bound elsewhere, not on anything in this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider;

  private final Provider<GetRequestedDocumentsCountDataRepository> getRequestedDocumentsCountDataRepositoryProvider;

  private final Provider<GetUnreadMessagesCountDataRepository> getUnreadMessagesCountDataRepositoryProvider;

  private final Provider<CryptoAccessManager> cryptoAccessManagerProvider;

  private final Provider<KycFormHelper> kycFormHelperProvider;

  private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

  private final Provider<AccountVerificationManager> accountVerificationManagerProvider;

  private final Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider;

  private final Provider<UserChangesManager> userChangesManagerProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<GetNextWebinarDataRepository> getNextWebinarDataRepositoryProvider;

  private final Provider<GetUserTerminalsDataRepository> getUserTerminalsDataRepositoryProvider;

  private final Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider;

  private final Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider;

  /**
   * The field and its type share a name pattern, but this is a javax Provider whose get yields a
   * UserServiceProvider instance. That instance goes to the presenter as the nineteenth argument.
   */
  private final Provider<UserServiceProvider> userServiceProvider;

  private final Provider<GetIsNagaEarnEnabledDataRepository> getIsNagaEarnEnabledDataRepositoryProvider;

  private final Provider<GetNagaEarnDataDataRepository> getNagaEarnDataDataRepositoryProvider;

  /**
   * Stores the providers without calling any of them and without null checks. A null provider is
   * only noticed when get dereferences it and throws NullPointerException. Because resolution
   * stays out of the constructor, the factory can be built before any of its dependencies are
   * produced.
   */
  public MenuPresenter_Factory(
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider,
      Provider<GetRequestedDocumentsCountDataRepository> getRequestedDocumentsCountDataRepositoryProvider,
      Provider<GetUnreadMessagesCountDataRepository> getUnreadMessagesCountDataRepositoryProvider,
      Provider<CryptoAccessManager> cryptoAccessManagerProvider,
      Provider<KycFormHelper> kycFormHelperProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<AccountVerificationManager> accountVerificationManagerProvider,
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<GetNextWebinarDataRepository> getNextWebinarDataRepositoryProvider,
      Provider<GetUserTerminalsDataRepository> getUserTerminalsDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider,
      Provider<UserServiceProvider> userServiceProvider,
      Provider<GetIsNagaEarnEnabledDataRepository> getIsNagaEarnEnabledDataRepositoryProvider,
      Provider<GetNagaEarnDataDataRepository> getNagaEarnDataDataRepositoryProvider) {
    // Assignment order follows the parameter list, which also matches the argument order used by
    // create, get and newInstance. Adding a dependency means inserting it at the same position in
    // the fields, this constructor, create, get and newInstance.
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.createConversationDataRepositoryProvider = createConversationDataRepositoryProvider;
    this.getRequestedDocumentsCountDataRepositoryProvider = getRequestedDocumentsCountDataRepositoryProvider;
    this.getUnreadMessagesCountDataRepositoryProvider = getUnreadMessagesCountDataRepositoryProvider;
    this.cryptoAccessManagerProvider = cryptoAccessManagerProvider;
    this.kycFormHelperProvider = kycFormHelperProvider;
    this.profitAndLossManagerProvider = profitAndLossManagerProvider;
    this.accountVerificationManagerProvider = accountVerificationManagerProvider;
    this.listLinkedAccountsDataRepositoryProvider = listLinkedAccountsDataRepositoryProvider;
    this.userChangesManagerProvider = userChangesManagerProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.getNextWebinarDataRepositoryProvider = getNextWebinarDataRepositoryProvider;
    this.getUserTerminalsDataRepositoryProvider = getUserTerminalsDataRepositoryProvider;
    this.userProfileInfoDataRepositoryProvider = userProfileInfoDataRepositoryProvider;
    this.getCompleteProfileFlowModelDataRepositoryProvider = getCompleteProfileFlowModelDataRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.getIsNagaEarnEnabledDataRepositoryProvider = getIsNagaEarnEnabledDataRepositoryProvider;
    this.getNagaEarnDataDataRepositoryProvider = getNagaEarnDataDataRepositoryProvider;
  }

  /**
   * Each call returns a new MenuPresenter, because newInstance always uses new and the factory
   * never caches the result.
   */
  @Override
  public MenuPresenter get() {
    // Java evaluates these provider calls left to right, so Context is obtained first and the last
    // data repository is obtained last. If any provider throws, the providers after it are not
    // called and no presenter is created.
    return newInstance(contextProvider.get(), navigatorProvider.get(), sessionProvider.get(), supportChatProvider.get(), createConversationDataRepositoryProvider.get(), getRequestedDocumentsCountDataRepositoryProvider.get(), getUnreadMessagesCountDataRepositoryProvider.get(), cryptoAccessManagerProvider.get(), kycFormHelperProvider.get(), profitAndLossManagerProvider.get(), accountVerificationManagerProvider.get(), listLinkedAccountsDataRepositoryProvider.get(), userChangesManagerProvider.get(), appConfigurationProvider.get(), getNextWebinarDataRepositoryProvider.get(), getUserTerminalsDataRepositoryProvider.get(), userProfileInfoDataRepositoryProvider.get(), getCompleteProfileFlowModelDataRepositoryProvider.get(), userServiceProvider.get(), getIsNagaEarnEnabledDataRepositoryProvider.get(), getNagaEarnDataDataRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor. It returns a new factory on every
   * call rather than a shared one, unlike the no-argument MenuItemsAdapter_Factory.create.
   */
  public static MenuPresenter_Factory create(
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider,
      Provider<GetRequestedDocumentsCountDataRepository> getRequestedDocumentsCountDataRepositoryProvider,
      Provider<GetUnreadMessagesCountDataRepository> getUnreadMessagesCountDataRepositoryProvider,
      Provider<CryptoAccessManager> cryptoAccessManagerProvider,
      Provider<KycFormHelper> kycFormHelperProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<AccountVerificationManager> accountVerificationManagerProvider,
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<GetNextWebinarDataRepository> getNextWebinarDataRepositoryProvider,
      Provider<GetUserTerminalsDataRepository> getUserTerminalsDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider,
      Provider<UserServiceProvider> userServiceProvider,
      Provider<GetIsNagaEarnEnabledDataRepository> getIsNagaEarnEnabledDataRepositoryProvider,
      Provider<GetNagaEarnDataDataRepository> getNagaEarnDataDataRepositoryProvider) {
    return new MenuPresenter_Factory(contextProvider, navigatorProvider, sessionProvider, supportChatProvider, createConversationDataRepositoryProvider, getRequestedDocumentsCountDataRepositoryProvider, getUnreadMessagesCountDataRepositoryProvider, cryptoAccessManagerProvider, kycFormHelperProvider, profitAndLossManagerProvider, accountVerificationManagerProvider, listLinkedAccountsDataRepositoryProvider, userChangesManagerProvider, appConfigurationProvider, getNextWebinarDataRepositoryProvider, getUserTerminalsDataRepositoryProvider, userProfileInfoDataRepositoryProvider, getCompleteProfileFlowModelDataRepositoryProvider, userServiceProvider, getIsNagaEarnEnabledDataRepositoryProvider, getNagaEarnDataDataRepositoryProvider);
  }

  /**
   * Builds a presenter from objects that are already resolved, with no checks of its own. Any null
   * argument therefore reaches the MenuPresenter constructor unchanged.
   */
  public static MenuPresenter newInstance(Context context, Navigator navigator, Session session,
      SupportChat supportChat,
      CreateConversationDataRepository createConversationDataRepository,
      GetRequestedDocumentsCountDataRepository getRequestedDocumentsCountDataRepository,
      GetUnreadMessagesCountDataRepository getUnreadMessagesCountDataRepository,
      CryptoAccessManager cryptoAccessManager, KycFormHelper kycFormHelper,
      ProfitAndLossManager profitAndLossManager, AccountVerificationManager accountVerificationManager,
      ListLinkedAccountsDataRepository listLinkedAccountsDataRepository,
      UserChangesManager userChangesManager, AppConfiguration appConfiguration,
      GetNextWebinarDataRepository getNextWebinarDataRepository,
      GetUserTerminalsDataRepository getUserTerminalsDataRepository,
      UserProfileInfoDataRepository userProfileInfoDataRepository,
      GetCompleteProfileFlowModelDataRepository getCompleteProfileFlowModelDataRepository,
      UserServiceProvider userServiceProvider,
      GetIsNagaEarnEnabledDataRepository getIsNagaEarnEnabledDataRepository,
      GetNagaEarnDataDataRepository getNagaEarnDataDataRepository) {
    // The 21 arguments are positional, so their order must line up with the MenuPresenter
    // constructor. That is why get passes the provider values in exactly this sequence.
    return new MenuPresenter(context, navigator, session, supportChat, createConversationDataRepository, getRequestedDocumentsCountDataRepository, getUnreadMessagesCountDataRepository, cryptoAccessManager, kycFormHelper, profitAndLossManager, accountVerificationManager, listLinkedAccountsDataRepository, userChangesManager, appConfiguration, getNextWebinarDataRepository, getUserTerminalsDataRepository, userProfileInfoDataRepository, getCompleteProfileFlowModelDataRepository, userServiceProvider, getIsNagaEarnEnabledDataRepository, getNagaEarnDataDataRepository);
  }
}
