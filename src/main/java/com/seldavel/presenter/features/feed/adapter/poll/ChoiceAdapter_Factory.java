/*
 * Builds ChoiceAdapter objects for Dagger from three providers: a FeedAdapterView, a Boolean
 * reshare flag and a ChoiceAdapterView. Each get call reads all three in constructor order and
 * passes them through newInstance, so every call yields a new adapter.
 */
package com.seldavel.presenter.features.feed.adapter.poll;

import com.seldavel.presenter.features.feed.adapter.FeedAdapterView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoiceAdapter_Factory implements Factory<ChoiceAdapter> {
  private final Provider<FeedAdapterView> feedAdapterViewProvider;

  private final Provider<Boolean> isReshareProvider;

  private final Provider<ChoiceAdapterView> choiceAdapterViewProvider;

  public ChoiceAdapter_Factory(Provider<FeedAdapterView> feedAdapterViewProvider,
      Provider<Boolean> isReshareProvider, Provider<ChoiceAdapterView> choiceAdapterViewProvider) {
    this.feedAdapterViewProvider = feedAdapterViewProvider;
    this.isReshareProvider = isReshareProvider;
    this.choiceAdapterViewProvider = choiceAdapterViewProvider;
  }

  /**
   * The Boolean from isReshareProvider is unboxed to boolean for newInstance, so a null value
   * throws NullPointerException before the adapter is built.
   */
  @Override
  public ChoiceAdapter get() {
    return newInstance(feedAdapterViewProvider.get(), isReshareProvider.get(),
        choiceAdapterViewProvider.get());
  }

  public static ChoiceAdapter_Factory create(Provider<FeedAdapterView> feedAdapterViewProvider,
      Provider<Boolean> isReshareProvider, Provider<ChoiceAdapterView> choiceAdapterViewProvider) {
    return new ChoiceAdapter_Factory(feedAdapterViewProvider, isReshareProvider, choiceAdapterViewProvider);
  }

  /**
   * Argument order must match the ChoiceAdapter constructor, with the flag in the middle.
   */
  public static ChoiceAdapter newInstance(FeedAdapterView feedAdapterView, boolean isReshare,
      ChoiceAdapterView choiceAdapterView) {
    return new ChoiceAdapter(feedAdapterView, isReshare, choiceAdapterView);
  }
}
