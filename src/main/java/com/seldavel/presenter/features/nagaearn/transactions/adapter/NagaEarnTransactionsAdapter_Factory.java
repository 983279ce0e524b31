/*
 * Supplies NagaEarnTransactionsAdapter objects, which take no arguments, through one shared
 * factory.
 */
package com.seldavel.presenter.features.nagaearn.transactions.adapter;

import dagger.internal.Factory;

public final class NagaEarnTransactionsAdapter_Factory implements Factory<NagaEarnTransactionsAdapter> {
  @Override
  public NagaEarnTransactionsAdapter get() {
    return newInstance();
  }

  public static NagaEarnTransactionsAdapter_Factory create() {
    // Every call returns the same factory. The holder class is initialised only on this first
    // access, and JVM class initialisation makes that happen once.
    return InstanceHolder.INSTANCE;
  }

  public static NagaEarnTransactionsAdapter newInstance() {
    return new NagaEarnTransactionsAdapter();
  }

  private static final class InstanceHolder {
    private static final NagaEarnTransactionsAdapter_Factory INSTANCE = new NagaEarnTransactionsAdapter_Factory();
  }
}
