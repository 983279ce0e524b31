/*
 * Serves AppStateServiceProviderImpl objects through the no-argument constructor. create returns a
 * single factory held in InstanceHolder, which is initialized once on first use; get still builds
 * a new object on each call.
 */
package com.seldavel.presenter.common.service;

import dagger.internal.Factory;

public final class AppStateServiceProviderImpl_Factory implements Factory<AppStateServiceProviderImpl> {
  @Override
  public AppStateServiceProviderImpl get() {
    return newInstance();
  }

  public static AppStateServiceProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppStateServiceProviderImpl newInstance() {
    return new AppStateServiceProviderImpl();
  }

  private static final class InstanceHolder {
    private static final AppStateServiceProviderImpl_Factory INSTANCE = new AppStateServiceProviderImpl_Factory();
  }
}
