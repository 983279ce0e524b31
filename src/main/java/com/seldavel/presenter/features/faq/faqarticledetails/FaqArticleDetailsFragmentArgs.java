/*
 * Carries the two navigation arguments for the article-details screen: a nullable String under
 * "articleNameAndId" and a long under "articleId". Both are kept in one raw HashMap keyed by
 * argument name. fromBundle and fromSavedStateHandle always fill both keys, using null and 0L for
 * any that are missing. toBundle and toSavedStateHandle always write both keys back. The Builder
 * fills its own map through setters, and build copies that map into a new args object.
 */
package com.seldavel.presenter.features.faq.faqarticledetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FaqArticleDetailsFragmentArgs implements NavArgs {
  /**
   * The map is raw, so values come back as Object; articleId is stored boxed as a Long and unboxed
   * by the getters' casts.
   */
  private final HashMap arguments = new HashMap();

  private FaqArticleDetailsFragmentArgs() {
  }

  private FaqArticleDetailsFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on the Builder that produced the map do not
    // change an already built args object.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FaqArticleDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FaqArticleDetailsFragmentArgs __result = new FaqArticleDetailsFragmentArgs();
    // The class loader is set before any value is read, so parcelled values in the bundle are
    // unmarshalled with this app's classes.
    bundle.setClassLoader(FaqArticleDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("articleNameAndId")) {
      String articleNameAndId;
      articleNameAndId = bundle.getString("articleNameAndId");
      __result.arguments.put("articleNameAndId", articleNameAndId);
    } else {
      // A missing key is stored as an explicit null rather than left out, which makes containsKey
      // true and affects equals.
      __result.arguments.put("articleNameAndId", null);
    }
    if (bundle.containsKey("articleId")) {
      long articleId;
      // getLong returns 0 if the key holds a value that is not a long, so a wrongly typed entry
      // quietly becomes 0.
      articleId = bundle.getLong("articleId");
      __result.arguments.put("articleId", articleId);
    } else {
      __result.arguments.put("articleId", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FaqArticleDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FaqArticleDetailsFragmentArgs __result = new FaqArticleDetailsFragmentArgs();
    if (savedStateHandle.contains("articleNameAndId")) {
      String articleNameAndId;
      articleNameAndId = savedStateHandle.get("articleNameAndId");
      __result.arguments.put("articleNameAndId", articleNameAndId);
    } else {
      __result.arguments.put("articleNameAndId", null);
    }
    if (savedStateHandle.contains("articleId")) {
      long articleId;
      // The value is unboxed into a long, so if the key is present but holds null, a
      // NullPointerException is thrown here.
      articleId = savedStateHandle.get("articleId");
      __result.arguments.put("articleId", articleId);
    } else {
      __result.arguments.put("articleId", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getArticleNameAndId() {
    // There is no containsKey check; HashMap.get already returns null for a missing key, which
    // matches the null default used elsewhere.
    return (String) arguments.get("articleNameAndId");
  }

  @SuppressWarnings("unchecked")
  public long getArticleId() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("articleId") ? (long) arguments.get("articleId") : 0L;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both keys are written even when absent from the map, so reading the result back with
    // fromBundle sees the same values as this object's getters.
    if (arguments.containsKey("articleNameAndId")) {
      String articleNameAndId = (String) arguments.get("articleNameAndId");
      __result.putString("articleNameAndId", articleNameAndId);
    } else {
      __result.putString("articleNameAndId", null);
    }
    if (arguments.containsKey("articleId")) {
      long articleId = (long) arguments.get("articleId");
      __result.putLong("articleId", articleId);
    } else {
      __result.putLong("articleId", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("articleNameAndId")) {
      String articleNameAndId = (String) arguments.get("articleNameAndId");
      __result.set("articleNameAndId", articleNameAndId);
    } else {
      __result.set("articleNameAndId", null);
    }
    if (arguments.containsKey("articleId")) {
      long articleId = (long) arguments.get("articleId");
      __result.set("articleId", articleId);
    } else {
      __result.set("articleId", 0L);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FaqArticleDetailsFragmentArgs that = (FaqArticleDetailsFragmentArgs) object;
    // Presence of a key is compared before its value. For example, args from fromBundle on an
    // empty bundle hold "articleNameAndId" as null, while args from an empty Builder lack that
    // key; both getters return null, yet equals returns false.
    if (arguments.containsKey("articleNameAndId") != that.arguments.containsKey("articleNameAndId")) {
      return false;
    }
    if (getArticleNameAndId() != null ? !getArticleNameAndId().equals(that.getArticleNameAndId()) : that.getArticleNameAndId() != null) {
      return false;
    }
    if (arguments.containsKey("articleId") != that.arguments.containsKey("articleId")) {
      return false;
    }
    if (getArticleId() != that.getArticleId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getArticleNameAndId() != null ? getArticleNameAndId().hashCode() : 0);
    // Folds the 64-bit id into 32 bits by XOR-ing its halves, as Long.hashCode does. With a null
    // name and id 1, result goes 1, then 31, then 31*31+1 = 962.
    result = 31 * result + (int) (getArticleId() ^ (getArticleId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "FaqArticleDetailsFragmentArgs{"
        + "articleNameAndId=" + getArticleNameAndId()
        + ", articleId=" + getArticleId()
        + "}";
  }

  public static final class Builder {
    /**
     * This is separate from the args' own map; a new Builder starts empty, so build without
     * setters gives args whose getters return null and 0L but whose map holds no keys.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull FaqArticleDetailsFragmentArgs original) {
      // Copies the original's entries, so changing the Builder never changes the original args.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FaqArticleDetailsFragmentArgs build() {
      // Each build call copies the current map, so one Builder can produce several independent
      // args objects.
      FaqArticleDetailsFragmentArgs result = new FaqArticleDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setArticleNameAndId(@Nullable String articleNameAndId) {
      this.arguments.put("articleNameAndId", articleNameAndId);
      return this;
    }

    @NonNull
    public Builder setArticleId(long articleId) {
      this.arguments.put("articleId", articleId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getArticleNameAndId() {
      return (String) arguments.get("articleNameAndId");
    }

    @SuppressWarnings("unchecked")
    public long getArticleId() {
      // Uses the same 0L fallback as the outer getter, so a Builder reports the id the built
      // object will report.
      return arguments.containsKey("articleId") ? (long) arguments.get("articleId") : 0L;
    }
  }
}
