/*
 * Builds UserProfileTabPresenter instances for Dagger from sixteen providers: repositories for
 * profile info, local user info, following and unfollowing, country lookup, text translation,
 * conversation creation, banning, unbanning, blocking, unblocking, blacklisting and reporting
 * users, plus a Navigator, an Android Context and a Session. create stores the providers, get
 * resolves all of them and passes the results to newInstance, and newInstance calls the presenter
 * constructor. No presenter is cached here, so each get() builds a new one unless the factory is
 * wrapped in a scope where it is bound.
 */
package com.seldavel.presenter.features.userprofile;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.TextTranslationDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.UnbanUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.BlacklistUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.UnblockUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.report.ReportUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository;
import com.seldavel.data.repository.datasource.local.user.LocalUserInfoDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps only providers, so no repository, context or session is touched until get() is called.
 */
public final class UserProfileTabPresenter_Factory implements Factory<UserProfileTabPresenter> {
  /**
   * Each provider field is set once in the constructor, and each maps to exactly one parameter of
   * the presenter constructor, in the same position.
   */
  private final Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<LocalUserInfoDataRepository> localUserInfoDataRepositoryProvider;

  private final Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider;

  private final Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider;

  private final Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider;

  /**
   * Supplies the TextTranslationDataRepository; the field name leaves out the Text prefix that the
   * type name carries.
   */
  private final Provider<TextTranslationDataRepository> translationDataRepositoryProvider;

  private final Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider;

  /**
   * Supplies the Android Context handed to the presenter; which context it is, application or
   * otherwise, is decided by the binding, not here.
   */
  private final Provider<Context> contextProvider;

  /**
   * The fragment's injector also receives a Session through its own provider; whether the fragment
   * and its presenter see the same Session object depends on how Session is bound.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<BanUserDataRepository> banUserDataRepositoryProvider;

  private final Provider<UnbanUserDataRepository> unbanUserDataRepositoryProvider;

  private final Provider<BlockUserDataRepository> blockUserDataRepositoryProvider;

  private final Provider<UnblockUserDataRepository> unblockUserDataRepositoryProvider;

  private final Provider<BlacklistUserDataRepository> blacklistUserDataRepositoryProvider;

  private final Provider<ReportUserDataRepository> reportUserDataRepositoryProvider;

  /**
   * Only assigns fields; no provider is called, so an error in building a dependency shows up
   * later at get(), not when the factory is made.
   */
  public UserProfileTabPresenter_Factory(
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<LocalUserInfoDataRepository> localUserInfoDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<TextTranslationDataRepository> translationDataRepositoryProvider,
      Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<BanUserDataRepository> banUserDataRepositoryProvider,
      Provider<UnbanUserDataRepository> unbanUserDataRepositoryProvider,
      Provider<BlockUserDataRepository> blockUserDataRepositoryProvider,
      Provider<UnblockUserDataRepository> unblockUserDataRepositoryProvider,
      Provider<BlacklistUserDataRepository> blacklistUserDataRepositoryProvider,
      Provider<ReportUserDataRepository> reportUserDataRepositoryProvider) {
    this.userProfileInfoDataRepositoryProvider = userProfileInfoDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.localUserInfoDataRepositoryProvider = localUserInfoDataRepositoryProvider;
    this.userSocialFollowDataRepositoryProvider = userSocialFollowDataRepositoryProvider;
    this.userSocialUnFollowDataRepositoryProvider = userSocialUnFollowDataRepositoryProvider;
    this.getCountryByCountryCodeDataRepositoryProvider = getCountryByCountryCodeDataRepositoryProvider;
    this.translationDataRepositoryProvider = translationDataRepositoryProvider;
    this.createConversationDataRepositoryProvider = createConversationDataRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.banUserDataRepositoryProvider = banUserDataRepositoryProvider;
    this.unbanUserDataRepositoryProvider = unbanUserDataRepositoryProvider;
    this.blockUserDataRepositoryProvider = blockUserDataRepositoryProvider;
    this.unblockUserDataRepositoryProvider = unblockUserDataRepositoryProvider;
    this.blacklistUserDataRepositoryProvider = blacklistUserDataRepositoryProvider;
    this.reportUserDataRepositoryProvider = reportUserDataRepositoryProvider;
  }

  /**
   * Resolves all sixteen providers from left to right on every call and returns a new presenter;
   * if one provider throws, those before it have already run and no presenter is returned.
   */
  @Override
  public UserProfileTabPresenter get() {
    return newInstance(userProfileInfoDataRepositoryProvider.get(), navigatorProvider.get(), localUserInfoDataRepositoryProvider.get(), userSocialFollowDataRepositoryProvider.get(), userSocialUnFollowDataRepositoryProvider.get(), getCountryByCountryCodeDataRepositoryProvider.get(), translationDataRepositoryProvider.get(), createConversationDataRepositoryProvider.get(), contextProvider.get(), sessionProvider.get(), banUserDataRepositoryProvider.get(), unbanUserDataRepositoryProvider.get(), blockUserDataRepositoryProvider.get(), unblockUserDataRepositoryProvider.get(), blacklistUserDataRepositoryProvider.get(), reportUserDataRepositoryProvider.get());
  }

  /**
   * Static factory that just forwards to the constructor, giving calling code a single place to
   * supply all sixteen providers.
   */
  public static UserProfileTabPresenter_Factory create(
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<LocalUserInfoDataRepository> localUserInfoDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<TextTranslationDataRepository> translationDataRepositoryProvider,
      Provider<CreateConversationDataRepository> createConversationDataRepositoryProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<BanUserDataRepository> banUserDataRepositoryProvider,
      Provider<UnbanUserDataRepository> unbanUserDataRepositoryProvider,
      Provider<BlockUserDataRepository> blockUserDataRepositoryProvider,
      Provider<UnblockUserDataRepository> unblockUserDataRepositoryProvider,
      Provider<BlacklistUserDataRepository> blacklistUserDataRepositoryProvider,
      Provider<ReportUserDataRepository> reportUserDataRepositoryProvider) {
    return new UserProfileTabPresenter_Factory(userProfileInfoDataRepositoryProvider, navigatorProvider, localUserInfoDataRepositoryProvider, userSocialFollowDataRepositoryProvider, userSocialUnFollowDataRepositoryProvider, getCountryByCountryCodeDataRepositoryProvider, translationDataRepositoryProvider, createConversationDataRepositoryProvider, contextProvider, sessionProvider, banUserDataRepositoryProvider, unbanUserDataRepositoryProvider, blockUserDataRepositoryProvider, unblockUserDataRepositoryProvider, blacklistUserDataRepositoryProvider, reportUserDataRepositoryProvider);
  }

  /**
   * Builds a presenter from objects the caller already holds, skipping the providers; the argument
   * order must match the UserProfileTabPresenter constructor, and get() passes its values in
   * exactly this order.
   */
  public static UserProfileTabPresenter newInstance(
      UserProfileInfoDataRepository userProfileInfoDataRepository, Navigator navigator,
      LocalUserInfoDataRepository localUserInfoDataRepository,
      UserSocialFollowDataRepository userSocialFollowDataRepository,
      UserSocialUnFollowDataRepository userSocialUnFollowDataRepository,
      GetCountryByCountryCodeDataRepository getCountryByCountryCodeDataRepository,
      TextTranslationDataRepository translationDataRepository,
      CreateConversationDataRepository createConversationDataRepository, Context context,
      Session session, BanUserDataRepository banUserDataRepository,
      UnbanUserDataRepository unbanUserDataRepository,
      BlockUserDataRepository blockUserDataRepository,
      UnblockUserDataRepository unblockUserDataRepository,
      BlacklistUserDataRepository blacklistUserDataRepository,
      ReportUserDataRepository reportUserDataRepository) {
    // Every argument is forwarded unchanged in the order received; this method checks none of them
    // for null.
    return new UserProfileTabPresenter(userProfileInfoDataRepository, navigator, localUserInfoDataRepository, userSocialFollowDataRepository, userSocialUnFollowDataRepository, getCountryByCountryCodeDataRepository, translationDataRepository, createConversationDataRepository, context, session, banUserDataRepository, unbanUserDataRepository, blockUserDataRepository, unblockUserDataRepository, blacklistUserDataRepository, reportUserDataRepository);
  }
}
