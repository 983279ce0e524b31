/*
 * Injects a KycResultFragment: the session, support chat, navigator and logout helper go to
 * inherited fields through BaseFragment_MembersInjector, then the fragment's own presenter and
 * navigator fields are set. Two separate Navigator providers are kept, one for the inherited
 * navigatorV2 field and one for the fragment's navigator field. Whether they yield the same object
 * depends on the bindings passed in.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment;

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
public final class KycResultFragment_MembersInjector implements MembersInjector<KycResultFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<KycResultPresenter> presenterProvider;

  // Same type as navigatorV2Provider but stored separately; the constructor and create take them
  // at different positions, so swapping those two arguments still compiles but wires each field
  // from the other provider.
  private final Provider<Navigator> navigatorProvider;

  public KycResultFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<KycResultPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<KycResultFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<KycResultPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new KycResultFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  // Six provider reads per call, inherited fields first; an exception from any get() leaves the
  // remaining fields unset.
  @Override
  public void injectMembers(KycResultFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(KycResultFragment instance, KycResultPresenter presenter) {
    instance.presenter = presenter;
  }

  // Sets the fragment's own navigator field directly, so that field must stay accessible from this
  // package.
  public static void injectNavigator(KycResultFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
