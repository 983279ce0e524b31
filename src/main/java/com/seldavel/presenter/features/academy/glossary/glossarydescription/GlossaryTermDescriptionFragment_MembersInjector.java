/*
 * Fills the injected fields of a GlossaryTermDescriptionFragment when Dagger injects it. Four
 * providers feed the base-fragment fields through BaseFragment_MembersInjector. The fifth provider
 * supplies the presenter through this class's own injectPresenter.
 */
package com.seldavel.presenter.features.academy.glossary.glossarydescription;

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
public final class GlossaryTermDescriptionFragment_MembersInjector implements MembersInjector<GlossaryTermDescriptionFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<GlossaryTermDescriptionPresenter> presenterProvider;

  // Holds providers rather than values, so no dependency is obtained until injectMembers runs.
  public GlossaryTermDescriptionFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<GlossaryTermDescriptionPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GlossaryTermDescriptionFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<GlossaryTermDescriptionPresenter> presenterProvider) {
    return new GlossaryTermDescriptionFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GlossaryTermDescriptionFragment instance) {
    // Base-class fields are set before the presenter. Each value comes from one get call on its
    // provider during this injectMembers call.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GlossaryTermDescriptionFragment instance,
      GlossaryTermDescriptionPresenter presenter) {
    // Writes the field directly, so the fragment's presenter field must not be private.
    instance.presenter = presenter;
  }
}
