/*
 * Builds PublicChannelsAdapter objects for Dagger. get() reads a Context from the stored provider
 * and passes it to newInstance, which constructs a new adapter on every call, so the factory never
 * caches an adapter.
 */
package com.seldavel.presenter.adapters.chat.channels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicChannelsAdapter_Factory implements Factory<PublicChannelsAdapter> {
  private final Provider<Context> contextProvider;

  public PublicChannelsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PublicChannelsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static PublicChannelsAdapter_Factory create(Provider<Context> contextProvider) {
    return new PublicChannelsAdapter_Factory(contextProvider);
  }

  public static PublicChannelsAdapter newInstance(Context context) {
    return new PublicChannelsAdapter(context);
  }
}
