/*
 * Builds PinnedPostsAdapter objects for Dagger from a single Provider of PinnedPostsAdapterView,
 * which get reads once per call and hands to newInstance.
 */
package com.seldavel.presenter.features.feed.adapter.highlightednews;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinnedPostsAdapter_Factory implements Factory<PinnedPostsAdapter> {
  private final Provider<PinnedPostsAdapterView> pinnedPostsAdapterViewProvider;

  public PinnedPostsAdapter_Factory(
      Provider<PinnedPostsAdapterView> pinnedPostsAdapterViewProvider) {
    this.pinnedPostsAdapterViewProvider = pinnedPostsAdapterViewProvider;
  }

  @Override
  public PinnedPostsAdapter get() {
    return newInstance(pinnedPostsAdapterViewProvider.get());
  }

  public static PinnedPostsAdapter_Factory create(
      Provider<PinnedPostsAdapterView> pinnedPostsAdapterViewProvider) {
    return new PinnedPostsAdapter_Factory(pinnedPostsAdapterViewProvider);
  }

  /**
   * Lets callers that already hold the view skip the provider; it calls the constructor directly
   * and makes a new adapter each time.
   */
  public static PinnedPostsAdapter newInstance(PinnedPostsAdapterView pinnedPostsAdapterView) {
    return new PinnedPostsAdapter(pinnedPostsAdapterView);
  }
}
