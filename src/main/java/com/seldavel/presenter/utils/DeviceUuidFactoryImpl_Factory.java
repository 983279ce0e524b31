/*
 * Dagger factory for DeviceUuidFactoryImpl, which needs only a Context. Each get() call asks the
 * provider for a Context and builds a new instance through newInstance, while create() only wraps
 * the provider for later use.
 */
package com.seldavel.presenter.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceUuidFactoryImpl_Factory implements Factory<DeviceUuidFactoryImpl> {
  private final Provider<Context> contextProvider;

  public DeviceUuidFactoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceUuidFactoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceUuidFactoryImpl_Factory create(Provider<Context> contextProvider) {
    return new DeviceUuidFactoryImpl_Factory(contextProvider);
  }

  public static DeviceUuidFactoryImpl newInstance(Context context) {
    return new DeviceUuidFactoryImpl(context);
  }
}
