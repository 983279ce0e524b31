/*
 * Fills a GalleryViewFragment's injected fields for Dagger. It holds one Provider per dependency,
 * and each injectMembers call pulls a value from every provider and writes it into the fragment.
 * The four base-fragment fields are set first through BaseFragment_MembersInjector. The presenter
 * and adapter fields declared on the gallery fragment are then set through the static helpers
 * below.
 */
package com.seldavel.presenter.features.feed.gallery;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.feed.gallery.adapter.GalleryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryViewFragment_MembersInjector implements MembersInjector<GalleryViewFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<GalleryViewPresenter> presenterProvider;

  private final Provider<GalleryAdapter> galleryAdapterProvider;

  public GalleryViewFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<GalleryViewPresenter> presenterProvider,
      Provider<GalleryAdapter> galleryAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.galleryAdapterProvider = galleryAdapterProvider;
  }

  /**
   * Builds the same injector as the constructor; the six providers must be given in this exact
   * order, because they are matched by position.
   */
  public static MembersInjector<GalleryViewFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<GalleryViewPresenter> presenterProvider,
      Provider<GalleryAdapter> galleryAdapterProvider) {
    return new GalleryViewFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, galleryAdapterProvider);
  }

  /**
   * Each call asks every provider for a value, so whether the fragment gets shared or fresh
   * objects depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(GalleryViewFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGalleryAdapter(instance, galleryAdapterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this class in the same package;
   * making it private would break this assignment.
   */
  public static void injectPresenter(GalleryViewFragment instance, GalleryViewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGalleryAdapter(GalleryViewFragment instance,
      GalleryAdapter galleryAdapter) {
    instance.galleryAdapter = galleryAdapter;
  }
}
