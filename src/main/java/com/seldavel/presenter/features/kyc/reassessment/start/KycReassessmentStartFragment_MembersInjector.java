/*
 * Dagger members injector for the reassessment start fragment. It holds six providers from
 * construction and, on each injectMembers call, first fills the four fields declared by the base
 * fragment through its injector, then the fragment's own presenter and navigator. Two providers
 * have the Navigator type, and each is read separately, so whether the base and subclass fields
 * end up holding one object depends on how the Navigator binding is scoped.
 */
package com.seldavel.presenter.features.kyc.reassessment.start;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KycReassessmentStartFragment_MembersInjector implements MembersInjector<KycReassessmentStartFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Supplies the base fragment's navigatorV2 field, not the subclass's navigator field.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<KycReassessmentStartPresenter> presenterProvider;

  /**
   * Supplies the fragment's own navigator field, which is separate from the base class's
   * navigatorV2.
   */
  private final Provider<Navigator> navigatorProvider;

  /**
   * Parameter order must match create() and the component that calls it, because the two Navigator
   * providers have the same type and a swap would not be caught at compile time.
   */
  public KycReassessmentStartFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<KycReassessmentStartPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<KycReassessmentStartFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<KycReassessmentStartPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new KycReassessmentStartFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(KycReassessmentStartFragment instance) {
    // Base-class fields are set before the subclass fields, so the base state already exists when
    // the presenter and navigator are assigned.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // A fresh get() per injection, so whether each fragment shares a presenter is decided by the
    // presenter binding's scope.
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static so a component can inject the presenter alone; it assigns the field and accepts
   * whatever value it is given.
   */
  public static void injectPresenter(KycReassessmentStartFragment instance,
      KycReassessmentStartPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the subclass's navigator field only; the base class's navigatorV2 is set through the
   * base injector.
   */
  public static void injectNavigator(KycReassessmentStartFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
