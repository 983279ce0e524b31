/*
 * Supplies PublicChannelsPresenter objects from four providers: a Navigator, a
 * PublicChannelsDataRepository, a JoinChannelDataRepository and a Session. A caller gets the
 * factory through create() or the constructor. Each get() then resolves every provider and passes
 * the values to newInstance(), which runs the presenter constructor. newInstance() can also be
 * used alone when all four values are already at hand.
 */
package com.seldavel.presenter.features.chat.publicchannels;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.firebase.JoinChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.PublicChannelsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicChannelsPresenter_Factory implements Factory<PublicChannelsPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<PublicChannelsDataRepository> publicChannelDataRepositoryProvider;

  private final Provider<JoinChannelDataRepository> joinChannelDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  public PublicChannelsPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<PublicChannelsDataRepository> publicChannelDataRepositoryProvider,
      Provider<JoinChannelDataRepository> joinChannelDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.publicChannelDataRepositoryProvider = publicChannelDataRepositoryProvider;
    this.joinChannelDataRepositoryProvider = joinChannelDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PublicChannelsPresenter get() {
    // The four values are passed in the order the constructor takes them. Adding a constructor
    // parameter means adding a matching provider field here and in create().
    return newInstance(navigatorProvider.get(), publicChannelDataRepositoryProvider.get(), joinChannelDataRepositoryProvider.get(), sessionProvider.get());
  }

  public static PublicChannelsPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<PublicChannelsDataRepository> publicChannelDataRepositoryProvider,
      Provider<JoinChannelDataRepository> joinChannelDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    return new PublicChannelsPresenter_Factory(navigatorProvider, publicChannelDataRepositoryProvider, joinChannelDataRepositoryProvider, sessionProvider);
  }

  /**
   * Does no checks of its own, so any null argument reaches the presenter constructor as given.
   */
  public static PublicChannelsPresenter newInstance(Navigator navigator,
      PublicChannelsDataRepository publicChannelDataRepository,
      JoinChannelDataRepository joinChannelDataRepository, Session session) {
    return new PublicChannelsPresenter(navigator, publicChannelDataRepository, joinChannelDataRepository, session);
  }
}
