/*
 * Fills the injectable fields of a KYCExplanationFragment from six Dagger providers after the
 * fragment has been constructed. injectMembers first sets the four base-fragment fields through
 * BaseFragment_MembersInjector, then this fragment's presenter and navigator. The static inject
 * methods write single fields and can be called on their own.
 */
package com.seldavel.presenter.features.kyc.kycexplanation;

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
public final class KYCExplanationFragment_MembersInjector implements MembersInjector<KYCExplanationFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<KYCExplanationPresenter> presenterProvider;

  // A second Navigator source, separate from navigatorV2Provider. It fills the fragment's own
  // navigator field rather than the inherited one.
  private final Provider<Navigator> navigatorProvider;

  public KYCExplanationFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<KYCExplanationPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<KYCExplanationFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<KYCExplanationPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    return new KYCExplanationFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(KYCExplanationFragment instance) {
    // Inherited fields are filled first and the subclass's fields after, the same order used by
    // the other fragment injectors here.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Direct field assignment, so the presenter and navigator fields must stay visible to this
  // package for this code to compile.
  public static void injectPresenter(KYCExplanationFragment instance,
      KYCExplanationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(KYCExplanationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
