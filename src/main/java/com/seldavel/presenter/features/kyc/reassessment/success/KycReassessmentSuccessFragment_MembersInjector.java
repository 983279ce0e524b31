/*
 * Dagger members injector for the reassessment success fragment, with the same layout as the start
 * screen's injector. On each injectMembers call it fills the base fragment's session, support
 * chat, navigatorV2 and logout helper, then the fragment's own presenter and navigator. The two
 * Navigator providers are read separately, so whether both fields hold the same object depends on
 * the binding's scope.
 */
package com.seldavel.presenter.features.kyc.reassessment.success;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KycReassessmentSuccessFragment_MembersInjector implements MembersInjector<KycReassessmentSuccessFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  /**
   * Read once per injectMembers call, so presenter sharing between fragments follows the binding's
   * scope.
   */
  private final Provider<KycReassessmentSuccessPresenter> presenterProvider;

  /**
   * Feeds the subclass navigator field; navigatorV2Provider feeds the base field of the same type.
   */
  private final Provider<Navigator> navigatorProvider;

  /**
   * Argument order must follow create(), since the two Navigator providers share a type and would
   * swap without a compile error.
   */
  public KycReassessmentSuccessFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<KycReassessmentSuccessPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<KycReassessmentSuccessFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<KycReassessmentSuccessPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new KycReassessmentSuccessFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(KycReassessmentSuccessFragment instance) {
    // The four base fields are filled before the subclass's two, matching the order in which the
    // base injector would run.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static entry point that a component can call to set only the presenter; no null check is made.
   */
  public static void injectPresenter(KycReassessmentSuccessFragment instance,
      KycReassessmentSuccessPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the subclass's navigator field; the base class's navigatorV2 is separate and is set
   * through the base injector.
   */
  public static void injectNavigator(KycReassessmentSuccessFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
