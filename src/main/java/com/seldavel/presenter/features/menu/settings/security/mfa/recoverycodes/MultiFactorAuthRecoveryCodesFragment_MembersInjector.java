/*
 * Fills the injected fields of the recovery codes fragment from six providers that are held since
 * construction. injectMembers first sets the four base-fragment dependencies through
 * BaseFragment_MembersInjector, then the presenter, then the recovery codes adapter. It asks each
 * provider once per call. The two static inject methods each set a single field from a value
 * passed in directly, with no provider involved.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.adapter.RecoveryCodesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiFactorAuthRecoveryCodesFragment_MembersInjector implements MembersInjector<MultiFactorAuthRecoveryCodesFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<MultiFactorAuthRecoveryCodesPresenter> presenterProvider;

  /**
   * Adapter provider. get is called on it on every injectMembers call, so the fragment receives
   * whatever instance the binding supplies at that time.
   */
  private final Provider<RecoveryCodesAdapter> recoveryCodesAdapterProvider;

  public MultiFactorAuthRecoveryCodesFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<MultiFactorAuthRecoveryCodesPresenter> presenterProvider,
      Provider<RecoveryCodesAdapter> recoveryCodesAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.recoveryCodesAdapterProvider = recoveryCodesAdapterProvider;
  }

  public static MembersInjector<MultiFactorAuthRecoveryCodesFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<MultiFactorAuthRecoveryCodesPresenter> presenterProvider,
      Provider<RecoveryCodesAdapter> recoveryCodesAdapterProvider) {
    // Static entry point that only wraps the six providers, in the same order as the constructor.
    return new MultiFactorAuthRecoveryCodesFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, recoveryCodesAdapterProvider);
  }

  @Override
  public void injectMembers(MultiFactorAuthRecoveryCodesFragment instance) {
    // Base-fragment fields come first, then the presenter and the adapter. If a provider throws,
    // every field after it stays unset, because the calls run in sequence.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRecoveryCodesAdapter(instance, recoveryCodesAdapterProvider.get());
  }

  public static void injectPresenter(MultiFactorAuthRecoveryCodesFragment instance,
      MultiFactorAuthRecoveryCodesPresenter presenter) {
    // The field is written directly, which requires presenter to be accessible from this package
    // rather than private.
    instance.presenter = presenter;
  }

  public static void injectRecoveryCodesAdapter(MultiFactorAuthRecoveryCodesFragment instance,
      RecoveryCodesAdapter recoveryCodesAdapter) {
    // Same direct write for recoveryCodesAdapter. Because the method is static, it can also be
    // called with any adapter instance outside injectMembers.
    instance.recoveryCodesAdapter = recoveryCodesAdapter;
  }
}
