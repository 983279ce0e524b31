/*
 * Supplies AutocopyTopEarnersAdapter instances to Dagger through one shared factory object. Each
 * get call builds a fresh adapter with its no-argument constructor, so no adapter is cached.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.adapter;

import dagger.internal.Factory;

public final class AutocopyTopEarnersAdapter_Factory implements Factory<AutocopyTopEarnersAdapter> {
  @Override
  public AutocopyTopEarnersAdapter get() {
    return newInstance();
  }

  public static AutocopyTopEarnersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutocopyTopEarnersAdapter newInstance() {
    return new AutocopyTopEarnersAdapter();
  }

  /**
   * The holder class postpones creating the shared factory until create first touches it, and
   * class initialization makes sure only one is made.
   */
  private static final class InstanceHolder {
    private static final AutocopyTopEarnersAdapter_Factory INSTANCE = new AutocopyTopEarnersAdapter_Factory();
  }
}
