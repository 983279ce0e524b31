/*
 * Fills the injectable fields of a KycFragment from six providers held since construction.
 * injectMembers first hands the session, support chat, navigator and logout helper to
 * BaseFragment_MembersInjector's static setters for the inherited fields. It then sets the
 * fragment's own presenter and fields adapter. Each provider is asked for a value once per
 * injectMembers call, so whether repeated injections share objects depends on the bindings behind
 * the providers.
 */
package com.seldavel.presenter.features.kyc.kycfragment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KycFragment_MembersInjector implements MembersInjector<KycFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<KycPresenter> presenterProvider;

  private final Provider<KycFieldsAdapter> kycFieldsAdapterProvider;

  public KycFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<KycPresenter> presenterProvider,
      Provider<KycFieldsAdapter> kycFieldsAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.kycFieldsAdapterProvider = kycFieldsAdapterProvider;
  }

  // Same result as calling the constructor; the argument order is identical and decides which
  // provider feeds which field.
  public static MembersInjector<KycFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<KycPresenter> presenterProvider,
      Provider<KycFieldsAdapter> kycFieldsAdapterProvider) {
    return new KycFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, kycFieldsAdapterProvider);
  }

  @Override
  public void injectMembers(KycFragment instance) {
    // Inherited fields go first, then the fragment's own; an exception from any get() propagates
    // and leaves every later field unset.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectKycFieldsAdapter(instance, kycFieldsAdapterProvider.get());
  }

  // Writes the field directly, so KycFragment.presenter must stay visible within this package;
  // making it private would stop this from compiling.
  public static void injectPresenter(KycFragment instance, KycPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectKycFieldsAdapter(KycFragment instance,
      KycFieldsAdapter kycFieldsAdapter) {
    instance.kycFieldsAdapter = kycFieldsAdapter;
  }
}
