/*
 * Provides GlossaryAdapter objects for Dagger injection. create returns one shared factory, which
 * sits in a lazily initialized holder class. Every get call builds a fresh adapter through the
 * no-argument constructor.
 */
package com.seldavel.presenter.features.academy.glossary.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlossaryAdapter_Factory implements Factory<GlossaryAdapter> {
  @Override
  public GlossaryAdapter get() {
    return newInstance();
  }

  public static GlossaryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlossaryAdapter newInstance() {
    return new GlossaryAdapter();
  }

  private static final class InstanceHolder {
    private static final GlossaryAdapter_Factory INSTANCE = new GlossaryAdapter_Factory();
  }
}
