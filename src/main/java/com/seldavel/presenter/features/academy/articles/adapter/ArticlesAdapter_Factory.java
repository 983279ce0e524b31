/*
 * Builds ArticlesAdapter objects for dependency injection. get() reads a Context from the stored
 * provider on every call and passes it to newInstance, so each call yields a new adapter. create
 * wraps a provider in a factory, and newInstance builds an adapter straight from a Context.
 */
package com.seldavel.presenter.features.academy.articles.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesAdapter_Factory implements Factory<ArticlesAdapter> {
  private final Provider<Context> contextProvider;

  public ArticlesAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ArticlesAdapter get() {
    // The provider is asked again on each call, so the adapter uses whatever Context the provider
    // returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static ArticlesAdapter_Factory create(Provider<Context> contextProvider) {
    return new ArticlesAdapter_Factory(contextProvider);
  }

  public static ArticlesAdapter newInstance(Context context) {
    return new ArticlesAdapter(context);
  }
}
