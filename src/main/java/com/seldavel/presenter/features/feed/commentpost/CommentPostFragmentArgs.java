/*
 * Carries the arguments for one navigation destination as a map of string keys to boxed values,
 * and converts them to and from a Bundle and a SavedStateHandle. Instances come from fromBundle,
 * fromSavedStateHandle or Builder.build. Each reader fills every key, using fixed defaults for
 * optional keys and throwing when activity_id is absent. Getters read back from the map and fall
 * back to the same defaults, so a missing key and a key holding its default read the same, while
 * equals still tells them apart. toBundle and toSavedStateHandle write every key back, except
 * activity_id, which is written only when present.
 */
package com.seldavel.presenter.features.feed.commentpost;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Instances do not change after construction: no method of the outer class writes to the map once
 * a factory or build has returned.
 */
public class CommentPostFragmentArgs implements NavArgs {
  /**
   * Raw map from key strings to boxed Boolean, Long, Integer or String values. Only TYPE can map
   * to null. Each getter unboxes with a cast, so a value of another type fails with
   * ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which then fill every key themselves.
   */
  private CommentPostFragmentArgs() {
  }

  /**
   * Copies the given map, so later setter calls on the Builder that owned it do not reach this
   * instance.
   */
  @SuppressWarnings("unchecked")
  private CommentPostFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each key from the bundle, storing the bundle's value when the key is present and the
   * default otherwise. The defaults are false for the flags except has_navigated_from_deep_link,
   * which defaults to true, -1 for REQUEST_ID and null for TYPE. For example, a bundle holding
   * only activity_id=42 gives isNews false, hasNavigatedFromDeepLink true and REQUESTID -1. A key
   * that is present but holds another type reads back as zero, false or null, because Bundle's
   * typed getters return their default on a type mismatch.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CommentPostFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CommentPostFragmentArgs __result = new CommentPostFragmentArgs();
    // Sets the loader the bundle uses when it unparcels its contents, before any key is read.
    bundle.setClassLoader(CommentPostFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("is_news")) {
      boolean isNews;
      isNews = bundle.getBoolean("is_news");
      __result.arguments.put("is_news", isNews);
    } else {
      __result.arguments.put("is_news", false);
    }
    if (bundle.containsKey("is_trading_central_indicator")) {
      boolean isTradingCentralIndicator;
      isTradingCentralIndicator = bundle.getBoolean("is_trading_central_indicator");
      __result.arguments.put("is_trading_central_indicator", isTradingCentralIndicator);
    } else {
      __result.arguments.put("is_trading_central_indicator", false);
    }
    if (bundle.containsKey("is_shared_post")) {
      boolean isSharedPost;
      isSharedPost = bundle.getBoolean("is_shared_post");
      __result.arguments.put("is_shared_post", isSharedPost);
    } else {
      __result.arguments.put("is_shared_post", false);
    }
    if (bundle.containsKey("activity_id")) {
      long activityId;
      activityId = bundle.getLong("activity_id");
      __result.arguments.put("activity_id", activityId);
    } else {
      // activity_id alone has no default, so a bundle without it never yields an instance. This is
      // what lets getActivityId unbox the value without checking containsKey.
      throw new IllegalArgumentException("Required argument \"activity_id\" is missing and does not have an android:defaultValue");
    }
    // TYPE is stored even when absent, as a key mapped to null, so containsKey("TYPE") is true for
    // every instance made here.
    if (bundle.containsKey("TYPE")) {
      String TYPE;
      TYPE = bundle.getString("TYPE");
      __result.arguments.put("TYPE", TYPE);
    } else {
      __result.arguments.put("TYPE", null);
    }
    if (bundle.containsKey("has_navigated_from_deep_link")) {
      boolean hasNavigatedFromDeepLink;
      hasNavigatedFromDeepLink = bundle.getBoolean("has_navigated_from_deep_link");
      __result.arguments.put("has_navigated_from_deep_link", hasNavigatedFromDeepLink);
    } else {
      __result.arguments.put("has_navigated_from_deep_link", true);
    }
    if (bundle.containsKey("focusOnAddComment")) {
      boolean focusOnAddComment;
      focusOnAddComment = bundle.getBoolean("focusOnAddComment");
      __result.arguments.put("focusOnAddComment", focusOnAddComment);
    } else {
      __result.arguments.put("focusOnAddComment", false);
    }
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  /**
   * Uses the same keys, defaults and required activity_id as fromBundle, but reads from a
   * SavedStateHandle. Because get is generic, each assignment to a primitive unboxes the stored
   * object. A stored null therefore throws NullPointerException, and a value of another boxed type
   * throws ClassCastException, instead of falling back to the default.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CommentPostFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CommentPostFragmentArgs __result = new CommentPostFragmentArgs();
    if (savedStateHandle.contains("is_news")) {
      boolean isNews;
      isNews = savedStateHandle.get("is_news");
      __result.arguments.put("is_news", isNews);
    } else {
      __result.arguments.put("is_news", false);
    }
    if (savedStateHandle.contains("is_trading_central_indicator")) {
      boolean isTradingCentralIndicator;
      isTradingCentralIndicator = savedStateHandle.get("is_trading_central_indicator");
      __result.arguments.put("is_trading_central_indicator", isTradingCentralIndicator);
    } else {
      __result.arguments.put("is_trading_central_indicator", false);
    }
    if (savedStateHandle.contains("is_shared_post")) {
      boolean isSharedPost;
      isSharedPost = savedStateHandle.get("is_shared_post");
      __result.arguments.put("is_shared_post", isSharedPost);
    } else {
      __result.arguments.put("is_shared_post", false);
    }
    if (savedStateHandle.contains("activity_id")) {
      long activityId;
      activityId = savedStateHandle.get("activity_id");
      __result.arguments.put("activity_id", activityId);
    } else {
      throw new IllegalArgumentException("Required argument \"activity_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("TYPE")) {
      String TYPE;
      TYPE = savedStateHandle.get("TYPE");
      __result.arguments.put("TYPE", TYPE);
    } else {
      __result.arguments.put("TYPE", null);
    }
    if (savedStateHandle.contains("has_navigated_from_deep_link")) {
      boolean hasNavigatedFromDeepLink;
      hasNavigatedFromDeepLink = savedStateHandle.get("has_navigated_from_deep_link");
      __result.arguments.put("has_navigated_from_deep_link", hasNavigatedFromDeepLink);
    } else {
      __result.arguments.put("has_navigated_from_deep_link", true);
    }
    if (savedStateHandle.contains("focusOnAddComment")) {
      boolean focusOnAddComment;
      focusOnAddComment = savedStateHandle.get("focusOnAddComment");
      __result.arguments.put("focusOnAddComment", focusOnAddComment);
    } else {
      __result.arguments.put("focusOnAddComment", false);
    }
    if (savedStateHandle.contains("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = savedStateHandle.get("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  /**
   * When the key was never set, this returns the same default that the bundle gets.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsNews() {
    return arguments.containsKey("is_news") ? (boolean) arguments.get("is_news") : false;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsTradingCentralIndicator() {
    return arguments.containsKey("is_trading_central_indicator") ? (boolean) arguments.get("is_trading_central_indicator") : false;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsSharedPost() {
    return arguments.containsKey("is_shared_post") ? (boolean) arguments.get("is_shared_post") : false;
  }

  /**
   * Unlike the flag getters, this has no fallback and relies on activity_id being present. Both
   * factories put it or throw, Builder(long) puts it, and Builder(original) copies it.
   */
  @SuppressWarnings("unchecked")
  public long getActivityId() {
    return (long) arguments.get("activity_id");
  }

  /**
   * Returns null both when TYPE is absent and when it was stored as null; only equals tells those
   * two cases apart.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getTYPE() {
    return (String) arguments.get("TYPE");
  }

  /**
   * The only boolean whose fallback is true, matching the default that fromBundle and toBundle use
   * for this key.
   */
  @SuppressWarnings("unchecked")
  public boolean getHasNavigatedFromDeepLink() {
    return arguments.containsKey("has_navigated_from_deep_link") ? (boolean) arguments.get("has_navigated_from_deep_link") : true;
  }

  @SuppressWarnings("unchecked")
  public boolean getFocusOnAddComment() {
    return arguments.containsKey("focusOnAddComment") ? (boolean) arguments.get("focusOnAddComment") : false;
  }

  /**
   * -1 is the fallback when REQUEST_ID is absent, the same value that fromBundle stores for a
   * missing key.
   */
  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  /**
   * Writes each key with its typed put call and substitutes the getters' defaults for keys missing
   * from the map. A bundle written here and read back with fromBundle therefore gives equal
   * arguments when the map held every key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("is_news")) {
      boolean isNews = (boolean) arguments.get("is_news");
      __result.putBoolean("is_news", isNews);
    } else {
      __result.putBoolean("is_news", false);
    }
    if (arguments.containsKey("is_trading_central_indicator")) {
      boolean isTradingCentralIndicator = (boolean) arguments.get("is_trading_central_indicator");
      __result.putBoolean("is_trading_central_indicator", isTradingCentralIndicator);
    } else {
      __result.putBoolean("is_trading_central_indicator", false);
    }
    if (arguments.containsKey("is_shared_post")) {
      boolean isSharedPost = (boolean) arguments.get("is_shared_post");
      __result.putBoolean("is_shared_post", isSharedPost);
    } else {
      __result.putBoolean("is_shared_post", false);
    }
    // activity_id is copied only when present and gets no default, so fromBundle on the result
    // throws if it was missing.
    if (arguments.containsKey("activity_id")) {
      long activityId = (long) arguments.get("activity_id");
      __result.putLong("activity_id", activityId);
    }
    // A null TYPE is still written as a key, so fromBundle on the result finds the key and reads
    // null.
    if (arguments.containsKey("TYPE")) {
      String TYPE = (String) arguments.get("TYPE");
      __result.putString("TYPE", TYPE);
    } else {
      __result.putString("TYPE", null);
    }
    if (arguments.containsKey("has_navigated_from_deep_link")) {
      boolean hasNavigatedFromDeepLink = (boolean) arguments.get("has_navigated_from_deep_link");
      __result.putBoolean("has_navigated_from_deep_link", hasNavigatedFromDeepLink);
    } else {
      __result.putBoolean("has_navigated_from_deep_link", true);
    }
    if (arguments.containsKey("focusOnAddComment")) {
      boolean focusOnAddComment = (boolean) arguments.get("focusOnAddComment");
      __result.putBoolean("focusOnAddComment", focusOnAddComment);
    } else {
      __result.putBoolean("focusOnAddComment", false);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", REQUESTID);
    } else {
      __result.putInt("REQUEST_ID", -1);
    }
    return __result;
  }

  /**
   * Mirrors toBundle but writes into a new SavedStateHandle with set. It uses the same defaults
   * and likewise skips a missing activity_id.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("is_news")) {
      boolean isNews = (boolean) arguments.get("is_news");
      __result.set("is_news", isNews);
    } else {
      __result.set("is_news", false);
    }
    if (arguments.containsKey("is_trading_central_indicator")) {
      boolean isTradingCentralIndicator = (boolean) arguments.get("is_trading_central_indicator");
      __result.set("is_trading_central_indicator", isTradingCentralIndicator);
    } else {
      __result.set("is_trading_central_indicator", false);
    }
    if (arguments.containsKey("is_shared_post")) {
      boolean isSharedPost = (boolean) arguments.get("is_shared_post");
      __result.set("is_shared_post", isSharedPost);
    } else {
      __result.set("is_shared_post", false);
    }
    if (arguments.containsKey("activity_id")) {
      long activityId = (long) arguments.get("activity_id");
      __result.set("activity_id", activityId);
    }
    if (arguments.containsKey("TYPE")) {
      String TYPE = (String) arguments.get("TYPE");
      __result.set("TYPE", TYPE);
    } else {
      __result.set("TYPE", null);
    }
    if (arguments.containsKey("has_navigated_from_deep_link")) {
      boolean hasNavigatedFromDeepLink = (boolean) arguments.get("has_navigated_from_deep_link");
      __result.set("has_navigated_from_deep_link", hasNavigatedFromDeepLink);
    } else {
      __result.set("has_navigated_from_deep_link", true);
    }
    if (arguments.containsKey("focusOnAddComment")) {
      boolean focusOnAddComment = (boolean) arguments.get("focusOnAddComment");
      __result.set("focusOnAddComment", focusOnAddComment);
    } else {
      __result.set("focusOnAddComment", false);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", REQUESTID);
    } else {
      __result.set("REQUEST_ID", -1);
    }
    return __result;
  }

  /**
   * Compares key by key in a fixed order: first whether each key is present in both maps, then the
   * getter values. For example, new Builder(5).build() holds only activity_id, while fromBundle of
   * a bundle holding activity_id=5 holds all eight keys with their default values. Every getter
   * returns the same result for both, yet equals returns false at the first presence check, on
   * is_news.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CommentPostFragmentArgs that = (CommentPostFragmentArgs) object;
    if (arguments.containsKey("is_news") != that.arguments.containsKey("is_news")) {
      return false;
    }
    if (getIsNews() != that.getIsNews()) {
      return false;
    }
    if (arguments.containsKey("is_trading_central_indicator") != that.arguments.containsKey("is_trading_central_indicator")) {
      return false;
    }
    if (getIsTradingCentralIndicator() != that.getIsTradingCentralIndicator()) {
      return false;
    }
    if (arguments.containsKey("is_shared_post") != that.arguments.containsKey("is_shared_post")) {
      return false;
    }
    if (getIsSharedPost() != that.getIsSharedPost()) {
      return false;
    }
    if (arguments.containsKey("activity_id") != that.arguments.containsKey("activity_id")) {
      return false;
    }
    if (getActivityId() != that.getActivityId()) {
      return false;
    }
    if (arguments.containsKey("TYPE") != that.arguments.containsKey("TYPE")) {
      return false;
    }
    // TYPE may be null, so it is compared with equals only when this side is non-null; otherwise
    // the check is that the other side is also null.
    if (getTYPE() != null ? !getTYPE().equals(that.getTYPE()) : that.getTYPE() != null) {
      return false;
    }
    if (arguments.containsKey("has_navigated_from_deep_link") != that.arguments.containsKey("has_navigated_from_deep_link")) {
      return false;
    }
    if (getHasNavigatedFromDeepLink() != that.getHasNavigatedFromDeepLink()) {
      return false;
    }
    if (arguments.containsKey("focusOnAddComment") != that.arguments.containsKey("focusOnAddComment")) {
      return false;
    }
    if (getFocusOnAddComment() != that.getFocusOnAddComment()) {
      return false;
    }
    if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
      return false;
    }
    if (getREQUESTID() != that.getREQUESTID()) {
      return false;
    }
    return true;
  }

  /**
   * Combines getter values, not key presence, starting from 1 and multiplying by 31 before each
   * term. Instances that equals separates only by key presence therefore share a hash, and
   * instances that equals accepts always do.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIsNews() ? 1 : 0);
    result = 31 * result + (getIsTradingCentralIndicator() ? 1 : 0);
    result = 31 * result + (getIsSharedPost() ? 1 : 0);
    // Folds the 64-bit id into 32 bits by XOR of its high and low halves. For activityId (1L <<
    // 32) | 5, the halves are 1 and 5, giving 4.
    result = 31 * result + (int) (getActivityId() ^ (getActivityId() >>> 32));
    result = 31 * result + (getTYPE() != null ? getTYPE().hashCode() : 0);
    result = 31 * result + (getHasNavigatedFromDeepLink() ? 1 : 0);
    result = 31 * result + (getFocusOnAddComment() ? 1 : 0);
    // The int id is added as is, so the fallback -1 contributes -1; overflow wraps silently here
    // as it does throughout the sum.
    result = 31 * result + (getREQUESTID());
    return result;
  }

  /**
   * Prints getter values, so absent keys show their fallback and an unset TYPE prints as null.
   */
  @Override
  public String toString() {
    return "CommentPostFragmentArgs{"
        + "isNews=" + getIsNews()
        + ", isTradingCentralIndicator=" + getIsTradingCentralIndicator()
        + ", isSharedPost=" + getIsSharedPost()
        + ", activityId=" + getActivityId()
        + ", TYPE=" + getTYPE()
        + ", hasNavigatedFromDeepLink=" + getHasNavigatedFromDeepLink()
        + ", focusOnAddComment=" + getFocusOnAddComment()
        + ", REQUESTID=" + getREQUESTID()
        + "}";
  }

  /**
   * Builds instances from code, starting from an activity id or an existing instance. Each setter
   * stores a value and returns this for chaining.
   */
  public static final class Builder {
    /**
     * Holds only the keys set so far. Keys never set stay absent, and build does not fill them
     * with defaults.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Takes the one argument that has no default, so every instance built from here has
     * activity_id.
     */
    @SuppressWarnings("unchecked")
    public Builder(long activityId) {
      this.arguments.put("activity_id", activityId);
    }

    /**
     * Copies the original's map, so setters on this builder leave the original unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull CommentPostFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The constructor copies the map, so one builder can produce several independent instances,
     * and later setter calls do not change instances already built.
     */
    @NonNull
    public CommentPostFragmentArgs build() {
      CommentPostFragmentArgs result = new CommentPostFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsNews(boolean isNews) {
      this.arguments.put("is_news", isNews);
      return this;
    }

    @NonNull
    public Builder setIsTradingCentralIndicator(boolean isTradingCentralIndicator) {
      this.arguments.put("is_trading_central_indicator", isTradingCentralIndicator);
      return this;
    }

    @NonNull
    public Builder setIsSharedPost(boolean isSharedPost) {
      this.arguments.put("is_shared_post", isSharedPost);
      return this;
    }

    @NonNull
    public Builder setActivityId(long activityId) {
      this.arguments.put("activity_id", activityId);
      return this;
    }

    /**
     * Passing null stores TYPE as present with a null value. getTYPE reads that the same as never
     * setting it, but equals treats the two as different.
     */
    @NonNull
    public Builder setTYPE(@Nullable String TYPE) {
      this.arguments.put("TYPE", TYPE);
      return this;
    }

    @NonNull
    public Builder setHasNavigatedFromDeepLink(boolean hasNavigatedFromDeepLink) {
      this.arguments.put("has_navigated_from_deep_link", hasNavigatedFromDeepLink);
      return this;
    }

    @NonNull
    public Builder setFocusOnAddComment(boolean focusOnAddComment) {
      this.arguments.put("focusOnAddComment", focusOnAddComment);
      return this;
    }

    @NonNull
    public Builder setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsNews() {
      return arguments.containsKey("is_news") ? (boolean) arguments.get("is_news") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTradingCentralIndicator() {
      return arguments.containsKey("is_trading_central_indicator") ? (boolean) arguments.get("is_trading_central_indicator") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSharedPost() {
      return arguments.containsKey("is_shared_post") ? (boolean) arguments.get("is_shared_post") : false;
    }

    /**
     * Cannot hit a missing key, because both Builder constructors supply activity_id.
     */
    @SuppressWarnings("unchecked")
    public long getActivityId() {
      return (long) arguments.get("activity_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTYPE() {
      return (String) arguments.get("TYPE");
    }

    /**
     * Has the same true fallback as the outer getter, so a builder that never set this key reports
     * true.
     */
    @SuppressWarnings("unchecked")
    public boolean getHasNavigatedFromDeepLink() {
      return arguments.containsKey("has_navigated_from_deep_link") ? (boolean) arguments.get("has_navigated_from_deep_link") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getFocusOnAddComment() {
      return arguments.containsKey("focusOnAddComment") ? (boolean) arguments.get("focusOnAddComment") : false;
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }
  }
}
