/*
 * Fills the injected fields of a MultiFactorAuthDisableFragment. It holds one Provider per
 * dependency, and injectMembers asks each provider for a value and assigns it. The four
 * base-fragment dependencies are set through BaseFragment_MembersInjector first, then the
 * presenter through injectPresenter.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.disable;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MultiFactorAuthDisableFragment_MembersInjector implements MembersInjector<MultiFactorAuthDisableFragment> {
  // The providers are stored, not resolved. get() runs only inside injectMembers, so every
  // injection asks the providers again.
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<MultiFactorAuthDisablePresenter> presenterProvider;

  public MultiFactorAuthDisableFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<MultiFactorAuthDisablePresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  // create takes the providers in the same order as the constructor and wraps them in a new
  // injector.
  public static MembersInjector<MultiFactorAuthDisableFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<MultiFactorAuthDisablePresenter> presenterProvider) {
    return new MultiFactorAuthDisableFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  // Fields are set in this order: session, support chat, navigator, logout helper, then presenter.
  // If a provider throws, injection stops and the later fields stay unset.
  @Override
  public void injectMembers(MultiFactorAuthDisableFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the presenter field directly, so that field must be reachable from this package. The
  // annotation names the exact field being targeted.
  @InjectedFieldSignature("com.seldavel.presenter.features.menu.settings.security.mfa.disable.MultiFactorAuthDisableFragment.presenter")
  public static void injectPresenter(MultiFactorAuthDisableFragment instance,
      MultiFactorAuthDisablePresenter presenter) {
    instance.presenter = presenter;
  }
}
