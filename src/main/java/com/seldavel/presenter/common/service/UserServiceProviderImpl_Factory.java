/*
 * Builds UserServiceProviderImpl through its no-argument constructor for Dagger. InstanceHolder is
 * a nested class initialized lazily on first access, so create always returns that same factory;
 * every get makes a new object.
 */
package com.seldavel.presenter.common.service;

import dagger.internal.Factory;

public final class UserServiceProviderImpl_Factory implements Factory<UserServiceProviderImpl> {
  @Override
  public UserServiceProviderImpl get() {
    return newInstance();
  }

  public static UserServiceProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserServiceProviderImpl newInstance() {
    return new UserServiceProviderImpl();
  }

  private static final class InstanceHolder {
    private static final UserServiceProviderImpl_Factory INSTANCE = new UserServiceProviderImpl_Factory();
  }
}
