/*
 * Fills the injectable fields of an AutocopiersFragment from six providers. The four fields
 * inherited from the base fragment are set through BaseFragment_MembersInjector, and then the
 * presenter and the list adapter are assigned directly. Each injectMembers call asks every
 * provider once, so whether a dependency is shared or fresh depends on how that provider is bound.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.usersociallists.adapter.UserSocialListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AutocopiersFragment_MembersInjector implements MembersInjector<AutocopiersFragment> {
  /**
   * The providers are stored unresolved; no dependency is fetched until injectMembers runs.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AutocopiersPresenter> presenterProvider;

  private final Provider<UserSocialListAdapter> userSocialListAdapterProvider;

  public AutocopiersFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopiersPresenter> presenterProvider,
      Provider<UserSocialListAdapter> userSocialListAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.userSocialListAdapterProvider = userSocialListAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor. The parameter order must match, because each
   * provider feeds a specific field.
   */
  public static MembersInjector<AutocopiersFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopiersPresenter> presenterProvider,
      Provider<UserSocialListAdapter> userSocialListAdapterProvider) {
    return new AutocopiersFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, userSocialListAdapterProvider);
  }

  @Override
  public void injectMembers(AutocopiersFragment instance) {
    // Base-class fields are set first, in the order session, support chat, navigator and logout
    // helper; the presenter and adapter follow.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserSocialListAdapter(instance, userSocialListAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's presenter field must be visible from this
   * package. The annotation records which field this method sets.
   */
  @InjectedFieldSignature("com.seldavel.presenter.features.usersociallists.autocopiers.AutocopiersFragment.presenter")
  public static void injectPresenter(AutocopiersFragment instance,
      AutocopiersPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.seldavel.presenter.features.usersociallists.autocopiers.AutocopiersFragment.userSocialListAdapter")
  public static void injectUserSocialListAdapter(AutocopiersFragment instance,
      UserSocialListAdapter userSocialListAdapter) {
    // Same direct assignment as injectPresenter, so the adapter field likewise cannot be private.
    instance.userSocialListAdapter = userSocialListAdapter;
  }
}
