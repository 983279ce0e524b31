/*
 * Builds FeedAdapter objects for Dagger: create or the constructor keeps a Provider for the
 * Lifecycle and one for the Context, and get passes one value from each through newInstance to the
 * FeedAdapter constructor.
 */
package com.seldavel.presenter.features.feed.adapter;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedAdapter_Factory implements Factory<FeedAdapter> {
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public FeedAdapter_Factory(Provider<Lifecycle> lifecycleProvider,
      Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Asks both providers again on every call, so each call returns a new adapter.
   */
  @Override
  public FeedAdapter get() {
    return newInstance(lifecycleProvider.get(), contextProvider.get());
  }

  public static FeedAdapter_Factory create(Provider<Lifecycle> lifecycleProvider,
      Provider<Context> contextProvider) {
    return new FeedAdapter_Factory(lifecycleProvider, contextProvider);
  }

  public static FeedAdapter newInstance(Lifecycle lifecycle, Context context) {
    return new FeedAdapter(lifecycle, context);
  }
}
