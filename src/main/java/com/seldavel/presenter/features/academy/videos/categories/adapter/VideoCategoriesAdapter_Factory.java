/*
 * Supplies VideoCategoriesAdapter instances, each built by newInstance from the Context the
 * injected provider returns at call time.
 */
package com.seldavel.presenter.features.academy.videos.categories.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCategoriesAdapter_Factory implements Factory<VideoCategoriesAdapter> {
  private final Provider<Context> contextProvider;

  public VideoCategoriesAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoCategoriesAdapter get() {
    // A new adapter is created on every call; only the context may be shared, depending on the
    // provider.
    return newInstance(contextProvider.get());
  }

  public static VideoCategoriesAdapter_Factory create(Provider<Context> contextProvider) {
    return new VideoCategoriesAdapter_Factory(contextProvider);
  }

  public static VideoCategoriesAdapter newInstance(Context context) {
    return new VideoCategoriesAdapter(context);
  }
}
