/*
 * Fills the injectable fields of a PublicChannelsFragment after the fragment has been created. The
 * six providers given to create() or the constructor are stored. On each injectMembers() call,
 * each provider is asked for one value. The four base-fragment fields are set first, through
 * BaseFragment_MembersInjector. The channel presenter and adapter are set afterwards, through this
 * class's own static helpers. Because the providers are asked again on every call, injecting the
 * same fragment twice can replace its fields with different objects.
 */
package com.seldavel.presenter.features.chat.publicchannels;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.adapters.chat.channels.PublicChannelsAdapter;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicChannelsFragment_MembersInjector implements MembersInjector<PublicChannelsFragment> {
  /**
   * These fields are only read in injectMembers(), and never replaced after construction.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<PublicChannelsPresenter> presenterProvider;

  private final Provider<PublicChannelsAdapter> adapterProvider;

  public PublicChannelsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<PublicChannelsPresenter> presenterProvider,
      Provider<PublicChannelsAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PublicChannelsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<PublicChannelsPresenter> presenterProvider,
      Provider<PublicChannelsAdapter> adapterProvider) {
    return new PublicChannelsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PublicChannelsFragment instance) {
    // Base-class injection runs first. The fragment-specific fields depend on no earlier step, so
    // this order only decides which writes come last.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A direct write to the fragment's presenter field, so that field must be visible to this
   * package. It can be called alone to set just the presenter.
   */
  public static void injectPresenter(PublicChannelsFragment instance,
      PublicChannelsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the adapter field without checks, so a null adapter is stored unchanged.
   */
  public static void injectAdapter(PublicChannelsFragment instance, PublicChannelsAdapter adapter) {
    instance.adapter = adapter;
  }
}
