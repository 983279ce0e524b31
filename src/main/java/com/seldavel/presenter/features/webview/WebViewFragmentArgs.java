/*
 * Carries the arguments for a web-view screen in one string-keyed map and converts them to and
 * from a Bundle and a SavedStateHandle. TYPE is the only required argument. The seven string
 * arguments become null when they are absent from the source. The two static factories fill the
 * map from a source, and toBundle and toSavedStateHandle write it back. The nested Builder creates
 * or copies an instance from a PageType or an existing instance, changes entries, and build copies
 * its map into a new instance. equals, hashCode and toString read values through the getters.
 */
package com.seldavel.presenter.features.webview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class WebViewFragmentArgs implements NavArgs {
  /**
   * Keys are the external argument names, so the key "content_id" differs from its getter name.
   * The raw HashMap is why every getter needs an unchecked cast. Instances made by the factories
   * hold all eight keys. Builder-made instances hold only TYPE plus whatever setters were called.
   * Every instance holds a non-null TYPE, because each path that creates one either stores a
   * checked TYPE or throws.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the factories, which fill every key themselves before returning.
   */
  private WebViewFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later setter calls on the Builder
   * that supplied argumentsMap do not show up in the built instance.
   */
  @SuppressWarnings("unchecked")
  private WebViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each of the eight keys from the bundle. It throws IllegalArgumentException when TYPE is
   * missing or null, and throws UnsupportedOperationException when PageType is neither Parcelable
   * nor Serializable.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static WebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    // Makes the bundle unparcel with this class's class loader, so a custom Parcelable or
    // Serializable stored under TYPE can be resolved when bundle.get is called.
    bundle.setClassLoader(WebViewFragmentArgs.class.getClassLoader());
    // An absent optional key is still stored with a null value, so the resulting map always
    // contains every key.
    if (bundle.containsKey("category")) {
      String category;
      category = bundle.getString("category");
      __result.arguments.put("category", category);
    }
    else {
      __result.arguments.put("category", null);
    }
    if (bundle.containsKey("language")) {
      String language;
      language = bundle.getString("language");
      __result.arguments.put("language", language);
    }
    else {
      __result.arguments.put("language", null);
    }
    if (bundle.containsKey("article")) {
      String article;
      article = bundle.getString("article");
      __result.arguments.put("article", article);
    }
    else {
      __result.arguments.put("article", null);
    }
    if (bundle.containsKey("TYPE")) {
      PageType TYPE;
      // The test is on the PageType class rather than on the value, so it gives the same answer on
      // every call. All Java enums implement Serializable and therefore pass it.
      if (Parcelable.class.isAssignableFrom(PageType.class) || Serializable.class.isAssignableFrom(PageType.class)) {
        // If the bundle holds some other type under TYPE, this cast throws ClassCastException.
        TYPE = (PageType) bundle.get("TYPE");
      } else {
        throw new UnsupportedOperationException(PageType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected exactly like a missing key.
      if (TYPE == null) {
        throw new IllegalArgumentException("Argument \"TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("TYPE", TYPE);
    } else {
      throw new IllegalArgumentException("Required argument \"TYPE\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("docId")) {
      String docId;
      docId = bundle.getString("docId");
      __result.arguments.put("docId", docId);
    }
    else {
      __result.arguments.put("docId", null);
    }
    if (bundle.containsKey("reqId")) {
      String reqId;
      reqId = bundle.getString("reqId");
      __result.arguments.put("reqId", reqId);
    }
    else {
      __result.arguments.put("reqId", null);
    }
    if (bundle.containsKey("URL")) {
      String uRL;
      uRL = bundle.getString("URL");
      __result.arguments.put("URL", uRL);
    }
    else {
      __result.arguments.put("URL", null);
    }
    if (bundle.containsKey("content_id")) {
      String contentId;
      contentId = bundle.getString("content_id");
      __result.arguments.put("content_id", contentId);
    }
    else {
      __result.arguments.put("content_id", null);
    }
    return __result;
  }

  /**
   * Follows the same per-key rules as fromBundle, but skips the class-loader and
   * Parcelable/Serializable steps because the handle holds the objects themselves. A value of the
   * wrong type under a key fails with ClassCastException at the typed assignment.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static WebViewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    if (savedStateHandle.contains("category")) {
      String category;
      category = savedStateHandle.get("category");
      __result.arguments.put("category", category);
    }
    else {
      __result.arguments.put("category", null);
    }
    if (savedStateHandle.contains("language")) {
      String language;
      language = savedStateHandle.get("language");
      __result.arguments.put("language", language);
    }
    else {
      __result.arguments.put("language", null);
    }
    if (savedStateHandle.contains("article")) {
      String article;
      article = savedStateHandle.get("article");
      __result.arguments.put("article", article);
    }
    else {
      __result.arguments.put("article", null);
    }
    if (savedStateHandle.contains("TYPE")) {
      PageType TYPE;
      TYPE = savedStateHandle.get("TYPE");
      if (TYPE == null) {
        throw new IllegalArgumentException("Argument \"TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("TYPE", TYPE);
    } else {
      throw new IllegalArgumentException("Required argument \"TYPE\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("docId")) {
      String docId;
      docId = savedStateHandle.get("docId");
      __result.arguments.put("docId", docId);
    }
    else {
      __result.arguments.put("docId", null);
    }
    if (savedStateHandle.contains("reqId")) {
      String reqId;
      reqId = savedStateHandle.get("reqId");
      __result.arguments.put("reqId", reqId);
    }
    else {
      __result.arguments.put("reqId", null);
    }
    if (savedStateHandle.contains("URL")) {
      String uRL;
      uRL = savedStateHandle.get("URL");
      __result.arguments.put("URL", uRL);
    }
    else {
      __result.arguments.put("URL", null);
    }
    if (savedStateHandle.contains("content_id")) {
      String contentId;
      contentId = savedStateHandle.get("content_id");
      __result.arguments.put("content_id", contentId);
    }
    else {
      __result.arguments.put("content_id", null);
    }
    return __result;
  }

  /**
   * Returns null both when the key is absent and when it is stored as null. The same holds for the
   * other nullable getters below.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getCategory() {
    return (String) arguments.get("category");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getLanguage() {
    return (String) arguments.get("language");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getArticle() {
    return (String) arguments.get("article");
  }

  /**
   * Never null for any instance, because every creation path stores a checked, non-null TYPE.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public PageType getTYPE() {
    return (PageType) arguments.get("TYPE");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDocId() {
    return (String) arguments.get("docId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getReqId() {
    return (String) arguments.get("reqId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getURL() {
    return (String) arguments.get("URL");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getContentId() {
    return (String) arguments.get("content_id");
  }

  /**
   * Writes all eight keys. A string key missing from the map is written as null, so after a round
   * trip through fromBundle that key becomes present with a null value.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("category")) {
      String category = (String) arguments.get("category");
      __result.putString("category", category);
    }
    else {
      __result.putString("category", null);
    }
    if (arguments.containsKey("language")) {
      String language = (String) arguments.get("language");
      __result.putString("language", language);
    }
    else {
      __result.putString("language", null);
    }
    if (arguments.containsKey("article")) {
      String article = (String) arguments.get("article");
      __result.putString("article", article);
    }
    else {
      __result.putString("article", null);
    }
    // Unlike the string keys, TYPE has no else branch; it never needs one, since TYPE is present
    // in every instance.
    if (arguments.containsKey("TYPE")) {
      PageType TYPE = (PageType) arguments.get("TYPE");
      // The TYPE == null arm only lets Parcelable.class.cast(null) pass through. For a PageType
      // that is a plain enum without Parcelable, this test is false and the value goes through
      // putSerializable instead.
      if (Parcelable.class.isAssignableFrom(PageType.class) || TYPE == null) {
        __result.putParcelable("TYPE", Parcelable.class.cast(TYPE));
      } else if (Serializable.class.isAssignableFrom(PageType.class)) {
        __result.putSerializable("TYPE", Serializable.class.cast(TYPE));
      } else {
        throw new UnsupportedOperationException(PageType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("docId")) {
      String docId = (String) arguments.get("docId");
      __result.putString("docId", docId);
    }
    else {
      __result.putString("docId", null);
    }
    if (arguments.containsKey("reqId")) {
      String reqId = (String) arguments.get("reqId");
      __result.putString("reqId", reqId);
    }
    else {
      __result.putString("reqId", null);
    }
    if (arguments.containsKey("URL")) {
      String uRL = (String) arguments.get("URL");
      __result.putString("URL", uRL);
    }
    else {
      __result.putString("URL", null);
    }
    if (arguments.containsKey("content_id")) {
      String contentId = (String) arguments.get("content_id");
      __result.putString("content_id", contentId);
    }
    else {
      __result.putString("content_id", null);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key by key. It writes null for missing string keys and casts TYPE to
   * Parcelable or Serializable in the same order before storing it with set.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("category")) {
      String category = (String) arguments.get("category");
      __result.set("category", category);
    }
    else {
      __result.set("category", null);
    }
    if (arguments.containsKey("language")) {
      String language = (String) arguments.get("language");
      __result.set("language", language);
    }
    else {
      __result.set("language", null);
    }
    if (arguments.containsKey("article")) {
      String article = (String) arguments.get("article");
      __result.set("article", article);
    }
    else {
      __result.set("article", null);
    }
    if (arguments.containsKey("TYPE")) {
      PageType TYPE = (PageType) arguments.get("TYPE");
      if (Parcelable.class.isAssignableFrom(PageType.class) || TYPE == null) {
        __result.set("TYPE", Parcelable.class.cast(TYPE));
      } else if (Serializable.class.isAssignableFrom(PageType.class)) {
        __result.set("TYPE", Serializable.class.cast(TYPE));
      } else {
        throw new UnsupportedOperationException(PageType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("docId")) {
      String docId = (String) arguments.get("docId");
      __result.set("docId", docId);
    }
    else {
      __result.set("docId", null);
    }
    if (arguments.containsKey("reqId")) {
      String reqId = (String) arguments.get("reqId");
      __result.set("reqId", reqId);
    }
    else {
      __result.set("reqId", null);
    }
    if (arguments.containsKey("URL")) {
      String uRL = (String) arguments.get("URL");
      __result.set("URL", uRL);
    }
    else {
      __result.set("URL", null);
    }
    if (arguments.containsKey("content_id")) {
      String contentId = (String) arguments.get("content_id");
      __result.set("content_id", contentId);
    }
    else {
      __result.set("content_id", null);
    }
    return __result;
  }

  /**
   * Two instances are equal only if, for every key, both have the key or both lack it, and the
   * values match with nulls treated as equal. So an instance built with just a TYPE does not equal
   * one built with the same TYPE plus setCategory(null), even though both give the same Bundle.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WebViewFragmentArgs that = (WebViewFragmentArgs) object;
    if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
      return false;
    }
    // A null value on this side matches only a null on the other side; otherwise String.equals
    // decides.
    if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
      return false;
    }
    if (arguments.containsKey("language") != that.arguments.containsKey("language")) {
      return false;
    }
    if (getLanguage() != null ? !getLanguage().equals(that.getLanguage()) : that.getLanguage() != null) {
      return false;
    }
    if (arguments.containsKey("article") != that.arguments.containsKey("article")) {
      return false;
    }
    if (getArticle() != null ? !getArticle().equals(that.getArticle()) : that.getArticle() != null) {
      return false;
    }
    if (arguments.containsKey("TYPE") != that.arguments.containsKey("TYPE")) {
      return false;
    }
    if (getTYPE() != null ? !getTYPE().equals(that.getTYPE()) : that.getTYPE() != null) {
      return false;
    }
    if (arguments.containsKey("docId") != that.arguments.containsKey("docId")) {
      return false;
    }
    if (getDocId() != null ? !getDocId().equals(that.getDocId()) : that.getDocId() != null) {
      return false;
    }
    if (arguments.containsKey("reqId") != that.arguments.containsKey("reqId")) {
      return false;
    }
    if (getReqId() != null ? !getReqId().equals(that.getReqId()) : that.getReqId() != null) {
      return false;
    }
    if (arguments.containsKey("URL") != that.arguments.containsKey("URL")) {
      return false;
    }
    if (getURL() != null ? !getURL().equals(that.getURL()) : that.getURL() != null) {
      return false;
    }
    if (arguments.containsKey("content_id") != that.arguments.containsKey("content_id")) {
      return false;
    }
    if (getContentId() != null ? !getContentId().equals(that.getContentId()) : that.getContentId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the eight getter values in fixed order into the usual 31-multiplier polynomial, using 0
   * for null. Key presence is ignored, so the two unequal instances described in equals share a
   * hash. Example: with all strings null and a TYPE hash of h, the result is (923521 + h) *
   * 923521, with int overflow wrapping. Here 923521 is 31 to the fourth power.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
    result = 31 * result + (getLanguage() != null ? getLanguage().hashCode() : 0);
    result = 31 * result + (getArticle() != null ? getArticle().hashCode() : 0);
    result = 31 * result + (getTYPE() != null ? getTYPE().hashCode() : 0);
    result = 31 * result + (getDocId() != null ? getDocId().hashCode() : 0);
    result = 31 * result + (getReqId() != null ? getReqId().hashCode() : 0);
    result = 31 * result + (getURL() != null ? getURL().hashCode() : 0);
    result = 31 * result + (getContentId() != null ? getContentId().hashCode() : 0);
    return result;
  }

  /**
   * Prints each getter value, with null shown as "null". The content_id argument appears under the
   * label contentId.
   */
  @Override
  public String toString() {
    return "WebViewFragmentArgs{"
        + "category=" + getCategory()
        + ", language=" + getLanguage()
        + ", article=" + getArticle()
        + ", TYPE=" + getTYPE()
        + ", docId=" + getDocId()
        + ", reqId=" + getReqId()
        + ", URL=" + getURL()
        + ", contentId=" + getContentId()
        + "}";
  }

  /**
   * A mutable staging map: each setter overwrites one key and returns this for chaining. Because
   * build copies the map, one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The runtime check backs up the annotation, which does not itself stop a null from being
     * passed.
     */
    public Builder(@NonNull PageType TYPE) {
      if (TYPE == null) {
        throw new IllegalArgumentException("Argument \"TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TYPE", TYPE);
    }

    /**
     * Copies every entry of the original, including keys stored with null, so an unchanged build()
     * equals the original.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull WebViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WebViewFragmentArgs build() {
      // Performs no further validation, because the constructors and setTYPE already guarantee
      // that TYPE is present and non-null.
      WebViewFragmentArgs result = new WebViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCategory(@Nullable String category) {
      // Passing null still adds the key. That makes the built instance differ under equals from
      // one where this setter was never called.
      this.arguments.put("category", category);
      return this;
    }

    @NonNull
    public Builder setLanguage(@Nullable String language) {
      this.arguments.put("language", language);
      return this;
    }

    @NonNull
    public Builder setArticle(@Nullable String article) {
      this.arguments.put("article", article);
      return this;
    }

    @NonNull
    public Builder setTYPE(@NonNull PageType TYPE) {
      if (TYPE == null) {
        throw new IllegalArgumentException("Argument \"TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TYPE", TYPE);
      return this;
    }

    @NonNull
    public Builder setDocId(@Nullable String docId) {
      this.arguments.put("docId", docId);
      return this;
    }

    @NonNull
    public Builder setReqId(@Nullable String reqId) {
      this.arguments.put("reqId", reqId);
      return this;
    }

    @NonNull
    public Builder setURL(@Nullable String uRL) {
      this.arguments.put("URL", uRL);
      return this;
    }

    @NonNull
    public Builder setContentId(@Nullable String contentId) {
      // Stores under the key "content_id", the same key the factories and converters use.
      this.arguments.put("content_id", contentId);
      return this;
    }

    /**
     * Reads the builder's current staging map and returns null for a key that was never set or was
     * set to null. The same holds for the builder getters below.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getCategory() {
      return (String) arguments.get("category");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getLanguage() {
      return (String) arguments.get("language");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getArticle() {
      return (String) arguments.get("article");
    }

    /**
     * Never null, because both constructors and setTYPE keep a non-null TYPE in the staging map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public PageType getTYPE() {
      return (PageType) arguments.get("TYPE");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDocId() {
      return (String) arguments.get("docId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReqId() {
      return (String) arguments.get("reqId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getURL() {
      return (String) arguments.get("URL");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getContentId() {
      return (String) arguments.get("content_id");
    }
  }
}
