/*
 * Creates AutocopyAdapter instances for Dagger by resolving a Context provider on each get call
 * and passing it to the adapter's constructor through newInstance.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyAdapter_Factory implements Factory<AutocopyAdapter> {
  private final Provider<Context> contextProvider;

  public AutocopyAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AutocopyAdapter get() {
    // Whether every adapter shares one context depends on how the context provider is scoped.
    return newInstance(contextProvider.get());
  }

  public static AutocopyAdapter_Factory create(Provider<Context> contextProvider) {
    return new AutocopyAdapter_Factory(contextProvider);
  }

  public static AutocopyAdapter newInstance(Context context) {
    return new AutocopyAdapter(context);
  }
}
