/*
 * Fills four fields on any BaseFragment, regardless of its ViewBinding type: the session, the
 * support chat, the navigator and the logout helper. The providers are only stored at
 * construction. injectMembers asks each provider once, in that order, and passes the values to
 * public static setters that assign the fragment fields directly. Each setter can also be called
 * alone to set or replace one field.
 */
package com.seldavel.presenter.common;

import androidx.viewbinding.ViewBinding;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseFragment<VB>> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Holds a Navigator, the same type the bottom-sheet injector uses, but it is stored in the field
   * navigatorV2. The V2 suffix is part of the field name only.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  public BaseFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseFragment<VB>> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider) {
    return new BaseFragment_MembersInjector<VB>(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider);
  }

  /**
   * A provider that throws stops the sequence, so later fields such as logoutHelper stay
   * unassigned.
   */
  @Override
  public void injectMembers(BaseFragment<VB> instance) {
    injectSession(instance, sessionProvider.get());
    injectSupportChat(instance, supportChatProvider.get());
    injectNavigatorV2(instance, navigatorV2Provider.get());
    injectLogoutHelper(instance, logoutHelperProvider.get());
  }

  public static <VB extends ViewBinding> void injectSession(BaseFragment<VB> instance,
      Session session) {
    // This is a direct assignment, so the fragment field must be visible to this class, which is
    // in the same package.
    instance.session = session;
  }

  public static <VB extends ViewBinding> void injectSupportChat(BaseFragment<VB> instance,
      SupportChat supportChat) {
    instance.supportChat = supportChat;
  }

  public static <VB extends ViewBinding> void injectNavigatorV2(BaseFragment<VB> instance,
      Navigator navigatorV2) {
    instance.navigatorV2 = navigatorV2;
  }

  public static <VB extends ViewBinding> void injectLogoutHelper(BaseFragment<VB> instance,
      LogoutHelper logoutHelper) {
    instance.logoutHelper = logoutHelper;
  }
}
