/*
 * Builds FeedLeaderBoardAdapter objects for Dagger: get takes a FeedAdapterView and a user id from
 * the stored providers and passes them, in that order, through newInstance to the adapter
 * constructor.
 */
package com.seldavel.presenter.features.feed.adapter.leaderboard;

import com.seldavel.presenter.features.feed.adapter.FeedAdapterView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedLeaderBoardAdapter_Factory implements Factory<FeedLeaderBoardAdapter> {
  private final Provider<FeedAdapterView> feedAdapterViewProvider;

  private final Provider<Long> userIdProvider;

  public FeedLeaderBoardAdapter_Factory(Provider<FeedAdapterView> feedAdapterViewProvider,
      Provider<Long> userIdProvider) {
    this.feedAdapterViewProvider = feedAdapterViewProvider;
    this.userIdProvider = userIdProvider;
  }

  /**
   * The Long from userIdProvider is unboxed to long when passed to newInstance, so a null id
   * throws NullPointerException here and never reaches the adapter.
   */
  @Override
  public FeedLeaderBoardAdapter get() {
    return newInstance(feedAdapterViewProvider.get(), userIdProvider.get());
  }

  public static FeedLeaderBoardAdapter_Factory create(
      Provider<FeedAdapterView> feedAdapterViewProvider, Provider<Long> userIdProvider) {
    return new FeedLeaderBoardAdapter_Factory(feedAdapterViewProvider, userIdProvider);
  }

  public static FeedLeaderBoardAdapter newInstance(FeedAdapterView feedAdapterView, long userId) {
    return new FeedLeaderBoardAdapter(feedAdapterView, userId);
  }
}
