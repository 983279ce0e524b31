/*
 * Supplies RecoveryCodesAdapter objects, which need no dependencies. create() returns one shared
 * factory held in a lazily initialised holder class, while get() and newInstance() build a fresh
 * adapter on every call.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.adapter;

import dagger.internal.Factory;

public final class RecoveryCodesAdapter_Factory implements Factory<RecoveryCodesAdapter> {
  @Override
  public RecoveryCodesAdapter get() {
    return newInstance();
  }

  public static RecoveryCodesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecoveryCodesAdapter newInstance() {
    return new RecoveryCodesAdapter();
  }

  private static final class InstanceHolder {
    private static final RecoveryCodesAdapter_Factory INSTANCE = new RecoveryCodesAdapter_Factory();
  }
}
