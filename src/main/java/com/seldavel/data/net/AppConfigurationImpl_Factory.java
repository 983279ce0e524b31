/*
 * Dagger factory for AppConfigurationImpl. Each get reads a Context from its provider and builds a
 * new instance, which opens the preference file. create and newInstance let component code build
 * either the factory or the object directly.
 */
package com.seldavel.data.net;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigurationImpl_Factory implements Factory<AppConfigurationImpl> {
  private final Provider<Context> contextProvider;

  public AppConfigurationImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppConfigurationImpl get() {
    return newInstance(contextProvider.get());
  }

  public static AppConfigurationImpl_Factory create(Provider<Context> contextProvider) {
    return new AppConfigurationImpl_Factory(contextProvider);
  }

  public static AppConfigurationImpl newInstance(Context context) {
    return new AppConfigurationImpl(context);
  }
}
