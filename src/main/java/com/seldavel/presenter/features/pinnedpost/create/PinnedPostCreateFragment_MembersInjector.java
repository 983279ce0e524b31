/*
 * Injects dependencies into a PinnedPostCreateFragment after it has been constructed, following
 * Dagger's MembersInjector contract. The constructor or create stores six providers. injectMembers
 * then calls get on each one and writes the results into the fragment. It sets the four
 * base-fragment fields first, through BaseFragment_MembersInjector, and then the presenter and
 * adapter through this class's static setters. Nothing is cached here, so every injectMembers call
 * asks each provider again; whether that yields a new object depends on how that provider is
 * scoped.
 */
package com.seldavel.presenter.features.pinnedpost.create;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.pinnedpost.create.adapter.PinnedPostTranslationsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinnedPostCreateFragment_MembersInjector implements MembersInjector<PinnedPostCreateFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<PinnedPostCreatePresenter> presenterProvider;

  private final Provider<PinnedPostTranslationsAdapter> adapterProvider;

  public PinnedPostCreateFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<PinnedPostCreatePresenter> presenterProvider,
      Provider<PinnedPostTranslationsAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static wrapper over the constructor that returns the injector typed as its MembersInjector
   * interface.
   */
  public static MembersInjector<PinnedPostCreateFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<PinnedPostCreatePresenter> presenterProvider,
      Provider<PinnedPostTranslationsAdapter> adapterProvider) {
    return new PinnedPostCreateFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  /**
   * Base-class fields are assigned before the subclass's own fields. Each provider's get runs once
   * per call, so a provider that throws leaves the fields assigned before it already set.
   */
  @Override
  public void injectMembers(PinnedPostCreateFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(PinnedPostCreateFragment instance,
      PinnedPostCreatePresenter presenter) {
    // Assigns straight to the field, so presenter and adapter must stay at least package-visible
    // in PinnedPostCreateFragment. A null argument is stored as it is.
    instance.presenter = presenter;
  }

  public static void injectAdapter(PinnedPostCreateFragment instance,
      PinnedPostTranslationsAdapter adapter) {
    instance.adapter = adapter;
  }
}
