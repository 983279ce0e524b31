/*
 * Fills the injected fields of AutoCopyingFragment from six providers handed in at construction.
 * injectMembers first sets the four fields the fragment gets through its base fragment, by calling
 * BaseFragment_MembersInjector, and then sets the presenter and the user list adapter through the
 * two static helpers at the end. Every injection calls get() once on each provider. Whether the
 * fragment receives shared objects or fresh ones therefore depends on how those providers are
 * scoped.
 */
package com.seldavel.presenter.features.usersociallists.copying;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.usersociallists.adapter.UserSocialListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoCopyingFragment_MembersInjector implements MembersInjector<AutoCopyingFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AutoCopyingPresenter> presenterProvider;

  private final Provider<UserSocialListAdapter> userSocialListAdapterProvider;

  /**
   * Stores the providers without resolving them; nothing is fetched until injectMembers runs.
   */
  public AutoCopyingFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutoCopyingPresenter> presenterProvider,
      Provider<UserSocialListAdapter> userSocialListAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.userSocialListAdapterProvider = userSocialListAdapterProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order:
   * session, support chat, navigator, logout helper, presenter, adapter.
   */
  public static MembersInjector<AutoCopyingFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutoCopyingPresenter> presenterProvider,
      Provider<UserSocialListAdapter> userSocialListAdapterProvider) {
    return new AutoCopyingFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, userSocialListAdapterProvider);
  }

  @Override
  public void injectMembers(AutoCopyingFragment instance) {
    // The base fragment's fields are set before the fragment's own fields, each from a fresh get()
    // call on its provider.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserSocialListAdapter(instance, userSocialListAdapterProvider.get());
  }

  /**
   * Static, so code without an injector instance can set the field directly. The field is written
   * in place, so it has to stay visible from this package.
   */
  public static void injectPresenter(AutoCopyingFragment instance,
      AutoCopyingPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same pattern as injectPresenter; the adapter is stored as received, with no null check.
   */
  public static void injectUserSocialListAdapter(AutoCopyingFragment instance,
      UserSocialListAdapter userSocialListAdapter) {
    instance.userSocialListAdapter = userSocialListAdapter;
  }
}
