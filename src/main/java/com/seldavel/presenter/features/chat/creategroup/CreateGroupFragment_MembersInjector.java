/*
 * Fills the injected fields of a CreateGroupFragment from five providers. The four shared fragment
 * dependencies are set through BaseFragment_MembersInjector's static helpers, and the presenter is
 * set directly. create only stores the providers. Each injectMembers call then pulls a fresh value
 * from every provider at that moment. injectPresenter can also be called on its own to set just
 * the presenter field.
 */
package com.seldavel.presenter.features.chat.creategroup;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateGroupFragment_MembersInjector implements MembersInjector<CreateGroupFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CreateGroupPresenter> presenterProvider;

  public CreateGroupFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CreateGroupPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateGroupFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CreateGroupPresenter> presenterProvider) {
    return new CreateGroupFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateGroupFragment instance) {
    // The base-class fields are written before the presenter. Whether each get call returns a new
    // object or a shared one depends on how that provider was bound, not on this class.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CreateGroupFragment instance,
      CreateGroupPresenter presenter) {
    // This writes the field directly, so presenter must stay non-private and visible from this
    // package; making it private would break this line at compile time.
    instance.presenter = presenter;
  }
}
