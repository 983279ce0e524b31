/*
 * Supplies PinnedPostTranslationsAdapter instances, which need no dependencies, so the factory
 * itself holds no state.
 */
package com.seldavel.presenter.features.pinnedpost.create.adapter;

import dagger.internal.Factory;

public final class PinnedPostTranslationsAdapter_Factory implements Factory<PinnedPostTranslationsAdapter> {
  @Override
  public PinnedPostTranslationsAdapter get() {
    return newInstance();
  }

  public static PinnedPostTranslationsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PinnedPostTranslationsAdapter newInstance() {
    return new PinnedPostTranslationsAdapter();
  }

  /**
   * The holder defers creating the shared factory until create first touches it, and the JVM
   * initializes it once even under concurrent calls. get still returns a new adapter on every
   * call.
   */
  private static final class InstanceHolder {
    private static final PinnedPostTranslationsAdapter_Factory INSTANCE = new PinnedPostTranslationsAdapter_Factory();
  }
}
