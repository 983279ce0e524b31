/*
 * Fills in an AddCommentFragment's five dependencies after the fragment is created. The session,
 * support chat, navigator and logout helper belong to the base fragment and are passed to
 * BaseFragment_MembersInjector's static methods. The presenter is the only field this class
 * assigns itself. Each injectMembers call reads every provider once, in the order the fields are
 * declared.
 */
package com.seldavel.presenter.features.components.comment.addcomment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCommentFragment_MembersInjector implements MembersInjector<AddCommentFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * The field name matches the base setter injectNavigatorV2, while its value type is the same
   * Navigator that the bottom-sheet injectors use.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AddCommentPresenter> presenterProvider;

  public AddCommentFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AddCommentPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCommentFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AddCommentPresenter> presenterProvider) {
    return new AddCommentFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddCommentFragment instance) {
    // Base-class members go in before the subclass presenter. An exception from any provider stops
    // the sequence, leaving the later fields of this fragment unset.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a presenter already in hand can be assigned without a provider. It replaces any
   * earlier value unchanged.
   */
  public static void injectPresenter(AddCommentFragment instance, AddCommentPresenter presenter) {
    instance.presenter = presenter;
  }
}
