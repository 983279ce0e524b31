/*
 * Fills the injected fields of an EntryFragment from seven providers. injectMembers first sets the
 * four fields the base fragment declares, through BaseFragment_MembersInjector. It then sets this
 * screen's presenter, app configuration and segment. Each provider's get is called once per
 * injectMembers call, so whether a value is shared or fresh depends on that provider.
 */
package com.seldavel.presenter.features.entry;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.Segment;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntryFragment_MembersInjector implements MembersInjector<EntryFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<EntryPresenter> presenterProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Segment> segmentProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public EntryFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<EntryPresenter> presenterProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Segment> segmentProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.segmentProvider = segmentProvider;
  }

  /**
   * Static entry point that is equivalent to the constructor, with arguments in the same order.
   */
  public static MembersInjector<EntryFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<EntryPresenter> presenterProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Segment> segmentProvider) {
    return new EntryFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, appConfigurationProvider, segmentProvider);
  }

  @Override
  public void injectMembers(EntryFragment instance) {
    // Base-class fields are assigned before the subclass fields, and all seven are set before
    // injectMembers returns.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
    injectSegment(instance, segmentProvider.get());
  }

  /**
   * Plain field assignment, so EntryFragment.presenter must be visible to this package and must
   * not be final.
   */
  public static void injectPresenter(EntryFragment instance, EntryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppConfiguration(EntryFragment instance,
      AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }

  public static void injectSegment(EntryFragment instance, Segment segment) {
    instance.segment = segment;
  }
}
