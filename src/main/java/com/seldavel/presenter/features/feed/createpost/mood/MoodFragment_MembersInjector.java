/*
 * Fills a MoodFragment's injected fields from five providers. The four shared dependencies go
 * through BaseFragment_MembersInjector's static setters, and the presenter is written straight
 * into the fragment's presenter field. Each injectMembers call pulls a value from every provider
 * at that moment, so whether the fragment receives shared or new objects depends on how each
 * provider was set up.
 */
package com.seldavel.presenter.features.feed.createpost.mood;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoodFragment_MembersInjector implements MembersInjector<MoodFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<MoodPresenter> presenterProvider;

  // Only stores the providers; nothing is resolved here, so building the injector never creates
  // any dependency.
  public MoodFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<MoodPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  // Static entry point equal to the constructor, returned as the MembersInjector interface so
  // callers need not name this class.
  public static MembersInjector<MoodFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<MoodPresenter> presenterProvider) {
    return new MoodFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MoodFragment instance) {
    // Base fragment fields are filled first and the presenter last, always in this order, and each
    // get() runs only now, at injection time.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Public and static so a presenter can be set without any provider; it writes the field
  // directly, so that field must stay visible to this package.
  public static void injectPresenter(MoodFragment instance, MoodPresenter presenter) {
    instance.presenter = presenter;
  }
}
