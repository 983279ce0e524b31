/*
 * Fills a FaqCategoryFragment's injected fields for Dagger through its MembersInjector interface.
 * The constructor keeps one Provider per dependency, and injectMembers pulls a value from each in
 * turn. It sets the four base-fragment fields first through BaseFragment_MembersInjector, then the
 * presenter and the articles adapter through the static helpers below, which assign the fragment's
 * fields directly.
 */
package com.seldavel.presenter.features.faq.faqcategory;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.faq.faqcategory.adapter.FaqArticlesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqCategoryFragment_MembersInjector
    implements MembersInjector<FaqCategoryFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<FaqCategoryPresenter> presenterProvider;

  private final Provider<FaqArticlesAdapter> faqArticlesAdapterProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public FaqCategoryFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<FaqCategoryPresenter> presenterProvider,
      Provider<FaqArticlesAdapter> faqArticlesAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.faqArticlesAdapterProvider = faqArticlesAdapterProvider;
  }

  public static MembersInjector<FaqCategoryFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<FaqCategoryPresenter> presenterProvider,
      Provider<FaqArticlesAdapter> faqArticlesAdapterProvider) {
    return new FaqCategoryFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, faqArticlesAdapterProvider);
  }

  @Override
  public void injectMembers(FaqCategoryFragment instance) {
    // Each get() may build a new object or return a shared one, depending on how the provider is
    // scoped, so repeated injection does not by itself guarantee the same instances.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFaqArticlesAdapter(instance, faqArticlesAdapterProvider.get());
  }

  /**
   * Public and static, so the field can be set directly without building a whole injector.
   */
  public static void injectPresenter(FaqCategoryFragment instance,
      FaqCategoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFaqArticlesAdapter(FaqCategoryFragment instance,
      FaqArticlesAdapter faqArticlesAdapter) {
    instance.faqArticlesAdapter = faqArticlesAdapter;
  }
}
