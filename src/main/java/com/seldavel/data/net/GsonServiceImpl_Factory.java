/*
 * Dagger factory for GsonServiceImpl that needs no providers, so create returns one shared factory
 * held in a lazily loaded holder class. Each get still builds a new GsonServiceImpl.
 */
package com.seldavel.data.net;

import dagger.internal.Factory;

public final class GsonServiceImpl_Factory implements Factory<GsonServiceImpl> {
  @Override
  public GsonServiceImpl get() {
    return newInstance();
  }

  public static GsonServiceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonServiceImpl newInstance() {
    return new GsonServiceImpl();
  }

  private static final class InstanceHolder {
    private static final GsonServiceImpl_Factory INSTANCE = new GsonServiceImpl_Factory();
  }
}
