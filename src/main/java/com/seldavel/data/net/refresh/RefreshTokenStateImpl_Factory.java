package com.seldavel.data.net.refresh;

import dagger.internal.Factory;

/**
 * Dagger factory for RefreshTokenStateImpl, which has no dependencies. create returns one shared
 * factory, held in a nested class that initializes on first use, while get builds a new object on
 * every call.
 */
public final class RefreshTokenStateImpl_Factory implements Factory<RefreshTokenStateImpl> {
  @Override
  public RefreshTokenStateImpl get() {
    return newInstance();
  }

  public static RefreshTokenStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefreshTokenStateImpl newInstance() {
    return new RefreshTokenStateImpl();
  }

  private static final class InstanceHolder {
    private static final RefreshTokenStateImpl_Factory INSTANCE = new RefreshTokenStateImpl_Factory();
  }
}
