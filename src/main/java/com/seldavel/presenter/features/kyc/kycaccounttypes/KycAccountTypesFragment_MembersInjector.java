/*
 * Fills the injectable fields of a KycAccountTypesFragment from seven Dagger providers. Dagger
 * calls injectMembers on an already constructed fragment, and the fields are set in a fixed order:
 * the four fields declared on the base fragment come first, through BaseFragment_MembersInjector,
 * then this fragment's presenter, adapter and navigator. The providers are stored once in the
 * constructor and asked for a value only during injection. The public static inject methods let
 * other code set a single field without building the whole injector.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.kyc.kycaccounttypes.adapter.KycAccountTypesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KycAccountTypesFragment_MembersInjector implements MembersInjector<KycAccountTypesFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<KycAccountTypesPresenter> presenterProvider;

  private final Provider<KycAccountTypesAdapter> adapterProvider;

  // Kept apart from navigatorV2Provider even though both yield a Navigator, because the two values
  // go to different fields: this one to the fragment's own navigator field, the other to the
  // base-class field.
  private final Provider<Navigator> navigatorProvider;

  public KycAccountTypesFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<KycAccountTypesPresenter> presenterProvider,
      Provider<KycAccountTypesAdapter> adapterProvider, Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<KycAccountTypesFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<KycAccountTypesPresenter> presenterProvider,
      Provider<KycAccountTypesAdapter> adapterProvider, Provider<Navigator> navigatorProvider) {
    return new KycAccountTypesFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(KycAccountTypesFragment instance) {
    // Base-class fields are written before the subclass fields, so when the subclass values are
    // requested the inherited session, support chat, navigator and logout helper are already in
    // place on the instance.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // Each provider's get() runs here, once per injection. Whether a repeated injection gets the
    // same object or a new one depends on how the provider is bound, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Assigns the field directly, with no setter, so the fragment's presenter, adapter and navigator
  // fields must stay visible to this package. Making them private would stop this code from
  // compiling.
  public static void injectPresenter(KycAccountTypesFragment instance,
      KycAccountTypesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(KycAccountTypesFragment instance, KycAccountTypesAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNavigator(KycAccountTypesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
