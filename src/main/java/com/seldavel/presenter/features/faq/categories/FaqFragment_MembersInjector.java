/*
 * Fills a FaqFragment's injected fields from six providers. The injector is built through create
 * or the constructor and keeps the providers, not the values. injectMembers asks each provider for
 * a value every time it runs. It sets the four fields shared with the base fragment through
 * BaseFragment_MembersInjector first, then this fragment's own presenter and adapter through the
 * two static helpers. Whether repeated calls get the same or new objects depends on how each
 * Provider is bound.
 */
package com.seldavel.presenter.features.faq.categories;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.faq.categories.adapter.FaqCategoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  /**
   * Each provider is called once per injectMembers call, so a second injection of the same
   * fragment overwrites every field with whatever the providers return then.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<FaqPresenter> presenterProvider;

  private final Provider<FaqCategoryAdapter> faqCategoryAdapterProvider;

  /**
   * The constructor only stores the six providers; nothing is resolved until injectMembers runs,
   * so building the injector is cheap and cannot fail on a missing dependency.
   */
  public FaqFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<FaqPresenter> presenterProvider,
      Provider<FaqCategoryAdapter> faqCategoryAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.faqCategoryAdapterProvider = faqCategoryAdapterProvider;
  }

  /**
   * Same as the constructor, exposed as a static factory; the argument order must match the
   * constructor's six parameters exactly, since two swapped providers of the same type would still
   * compile.
   */
  public static MembersInjector<FaqFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<FaqPresenter> presenterProvider,
      Provider<FaqCategoryAdapter> faqCategoryAdapterProvider) {
    return new FaqFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, faqCategoryAdapterProvider);
  }

  /**
   * The base-class fields are assigned before the FaqFragment's own fields, so by the time
   * presenter and faqCategoryAdapter are set, the session, chat, navigator and logout helper are
   * already in place.
   */
  @Override
  public void injectMembers(FaqFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // A provider that throws stops injection here and leaves the remaining field unset.
    injectPresenter(instance, presenterProvider.get());
    injectFaqCategoryAdapter(instance, faqCategoryAdapterProvider.get());
  }

  /**
   * Static and public so a single field can be set without building an injector; it writes the
   * field directly, which compiles only because presenter is not private and this class shares
   * FaqFragment's package.
   */
  public static void injectPresenter(FaqFragment instance, FaqPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Works like injectPresenter for the adapter field; passing null simply stores null.
   */
  public static void injectFaqCategoryAdapter(FaqFragment instance,
      FaqCategoryAdapter faqCategoryAdapter) {
    instance.faqCategoryAdapter = faqCategoryAdapter;
  }
}
