/*
 * Fills a CommentPostFragment's injected fields from Dagger Providers. The ten providers are
 * captured once at construction, and each injectMembers call pulls a value from every one of them
 * and writes it into the fragment. The four fields declared on the base fragment are set first,
 * through BaseFragment_MembersInjector. The six fields of CommentPostFragment itself are set next,
 * through this class's static helpers, which can also be called one at a time.
 */
package com.seldavel.presenter.features.feed.commentpost;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.VideoProgressHandler;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.feed.adapter.FeedAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentPostFragment_MembersInjector implements MembersInjector<CommentPostFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Two separate Navigator providers are kept, one for the base fragment's navigatorV2 field and
   * one for this fragment's fragmentNavigator field. Nothing here makes them return the same
   * instance.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CommentPostPresenter> presenterProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<FeedAdapter> postAdapterProvider;

  private final Provider<Navigator> fragmentNavigatorProvider;

  private final Provider<VideoProgressHandler> videoProgressHandlerProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  /**
   * Only stores the providers. No provider is called until injectMembers runs, so building the
   * injector creates no dependency.
   */
  public CommentPostFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CommentPostPresenter> presenterProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<FeedAdapter> postAdapterProvider,
      Provider<Navigator> fragmentNavigatorProvider,
      Provider<VideoProgressHandler> videoProgressHandlerProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.postAdapterProvider = postAdapterProvider;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
    this.videoProgressHandlerProvider = videoProgressHandlerProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  /**
   * Static factory whose parameter order matches the constructor's. The two Navigator arguments
   * share a type, so swapping them compiles but wires each field to the other's provider.
   */
  public static MembersInjector<CommentPostFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<CommentPostPresenter> presenterProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<FeedAdapter> postAdapterProvider,
      Provider<Navigator> fragmentNavigatorProvider,
      Provider<VideoProgressHandler> videoProgressHandlerProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new CommentPostFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, currencyParserProvider, postAdapterProvider, fragmentNavigatorProvider, videoProgressHandlerProvider, appConfigurationProvider);
  }

  /**
   * Calls get on each provider once per fragment, so whether two fragments share an instance
   * depends on each provider's scope, not on this class. A provider that throws stops injection
   * part way, leaving the later fields unset.
   */
  @Override
  public void injectMembers(CommentPostFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCurrencyParser(instance, currencyParserProvider.get());
    injectPostAdapter(instance, postAdapterProvider.get());
    injectFragmentNavigator(instance, fragmentNavigatorProvider.get());
    injectVideoProgressHandler(instance, videoProgressHandlerProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
  }

  /**
   * Writes the field directly, so presenter on CommentPostFragment must not be private. The value
   * is stored as given, with no null check.
   */
  public static void injectPresenter(CommentPostFragment instance,
      CommentPostPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCurrencyParser(CommentPostFragment instance,
      CurrencyParser currencyParser) {
    instance.currencyParser = currencyParser;
  }

  public static void injectPostAdapter(CommentPostFragment instance, FeedAdapter postAdapter) {
    instance.postAdapter = postAdapter;
  }

  public static void injectFragmentNavigator(CommentPostFragment instance,
      Navigator fragmentNavigator) {
    instance.fragmentNavigator = fragmentNavigator;
  }

  public static void injectVideoProgressHandler(CommentPostFragment instance,
      VideoProgressHandler videoProgressHandler) {
    instance.videoProgressHandler = videoProgressHandler;
  }

  /**
   * Last of the six writes to the fragment's own fields. Like the others, it replaces any earlier
   * value, so calling injectMembers twice leaves the newer instances in place.
   */
  public static void injectAppConfiguration(CommentPostFragment instance,
      AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }
}
