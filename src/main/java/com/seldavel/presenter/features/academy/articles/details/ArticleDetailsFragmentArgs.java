/*
 * Holds the two arguments of the article details screen, a nullable name-and-id string and a long
 * id, in one map keyed by argument name. fromBundle and fromSavedStateHandle read from the two
 * Android state carriers. toBundle and toSavedStateHandle write them back. For each key the
 * readers and writers fill in null or 0L when it is missing, so a round trip always ends with both
 * keys present. The Builder creates or edits a set through its own map, which build() copies into
 * a new instance.
 */
package com.seldavel.presenter.features.academy.articles.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ArticleDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map whose keys double as the Bundle and SavedStateHandle keys, so a typo in one key string
   * splits reads from writes. Values are a String or null under "articleNameAndId" and a boxed
   * Long under "articleId".
   */
  private final HashMap arguments = new HashMap();

  private ArticleDetailsFragmentArgs() {
  }

  private ArticleDetailsFragmentArgs(HashMap argumentsMap) {
    // The entries are copied, so the new instance does not share the caller's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ArticleDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ArticleDetailsFragmentArgs __result = new ArticleDetailsFragmentArgs();
    // Setting the class loader lets the bundle unparcel values with the app's classes rather than
    // the framework's default loader.
    bundle.setClassLoader(ArticleDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("articleNameAndId")) {
      String articleNameAndId;
      articleNameAndId = bundle.getString("articleNameAndId");
      __result.arguments.put("articleNameAndId", articleNameAndId);
    } else {
      // A missing key is still stored, with null, so containsKey is true afterwards and equals
      // treats this like an explicit null.
      __result.arguments.put("articleNameAndId", null);
    }
    if (bundle.containsKey("articleId")) {
      long articleId;
      articleId = bundle.getLong("articleId");
      __result.arguments.put("articleId", articleId);
    } else {
      // An absent id becomes 0L. For example, an empty bundle gives getArticleId() == 0, the same
      // as a bundle that holds 0.
      __result.arguments.put("articleId", 0L);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ArticleDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ArticleDetailsFragmentArgs __result = new ArticleDetailsFragmentArgs();
    if (savedStateHandle.contains("articleNameAndId")) {
      String articleNameAndId;
      articleNameAndId = savedStateHandle.get("articleNameAndId");
      __result.arguments.put("articleNameAndId", articleNameAndId);
    } else {
      __result.arguments.put("articleNameAndId", null);
    }
    if (savedStateHandle.contains("articleId")) {
      long articleId;
      // The stored value is unboxed to a primitive long here, so the handle must hold a Long under
      // this key.
      articleId = savedStateHandle.get("articleId");
      __result.arguments.put("articleId", articleId);
    } else {
      __result.arguments.put("articleId", 0L);
    }
    return __result;
  }

  @Nullable
  public String getArticleNameAndId() {
    // Returns null both when the key is absent and when it maps to null.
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
    // Each key is written even when absent from the map, so the bundle always has both entries for
    // fromBundle to read back.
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

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // This mirrors toBundle key for key, so both carriers hold the same two entries with the same
    // defaults.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ArticleDetailsFragmentArgs that = (ArticleDetailsFragmentArgs) object;
    // Key presence is compared before the values. A Builder-built instance that never set the name
    // is unequal to one where the name was set to null, even though both getters return null.
    if (arguments.containsKey("articleNameAndId") != that.arguments.containsKey("articleNameAndId")) {
      return false;
    }
    if (getArticleNameAndId() != null ? !getArticleNameAndId().equals(that.getArticleNameAndId()) : that.getArticleNameAndId() != null) {
      return false;
    }
    if (arguments.containsKey("articleId") != that.arguments.containsKey("articleId")) {
      return false;
    }
    // Ids compare as primitives, so an absent key (read as 0) and an explicit 0L count as equal
    // here once the presence check above has passed.
    if (getArticleId() != that.getArticleId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash uses only getter values and not key presence, so equal objects always hash alike;
    // the two cases told apart above may collide, which is allowed.
    result = 31 * result + (getArticleNameAndId() != null ? getArticleNameAndId().hashCode() : 0);
    // A 64-bit id is folded into 32 bits by XORing its high half into its low half. For example,
    // id 0x100000001 gives 0x100000001 ^ 0x1 = 0x100000000, whose int cast is 0.
    result = 31 * result + (int) (getArticleId() ^ (getArticleId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "ArticleDetailsFragmentArgs{"
        + "articleNameAndId=" + getArticleNameAndId()
        + ", articleId=" + getArticleId()
        + "}";
  }

  /**
   * Builds or edits an argument set. Unlike fromBundle, it stores only the keys whose setters are
   * called, so unset keys stay absent in the built instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ArticleDetailsFragmentArgs original) {
      // The original's entries are copied, so edits through this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ArticleDetailsFragmentArgs build() {
      // The private constructor copies the builder's map, so later setter calls on this builder do
      // not alter instances already built.
      ArticleDetailsFragmentArgs result = new ArticleDetailsFragmentArgs(arguments);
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

    @Nullable
    public String getArticleNameAndId() {
      return (String) arguments.get("articleNameAndId");
    }

    @SuppressWarnings("unchecked")
    public long getArticleId() {
      // Same 0L default as the outer class, applied while building before any instance exists.
      return arguments.containsKey("articleId") ? (long) arguments.get("articleId") : 0L;
    }
  }
}
