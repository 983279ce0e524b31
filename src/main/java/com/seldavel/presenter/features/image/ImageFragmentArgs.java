/*
 * Carries the image screen's navigation arguments: a required "image_url" string and an optional
 * "image_uri" Uri, held in one raw HashMap under those names. Instances come from fromBundle,
 * fromSavedStateHandle or Builder.build, and are written back out with toBundle or
 * toSavedStateHandle. Whether a key is present is tracked apart from its value, and equals
 * compares both.
 */
package com.seldavel.presenter.features.image;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class ImageFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. A key that is present with a null value is kept distinct from
   * an absent key, and equals relies on that difference.
   */
  private final HashMap arguments = new HashMap();

  private ImageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ImageFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this object's own map, so later Builder setter calls do not
    // change an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ImageFragmentArgs fromBundle(Bundle bundle) {
    ImageFragmentArgs __result = new ImageFragmentArgs();
    // Sets the class loader before reading, so the parcelled Uri can be unmarshalled with this
    // app's classes.
    bundle.setClassLoader(ImageFragmentArgs.class.getClassLoader());
    // Only the key's presence is checked. An "image_url" stored as null is accepted and
    // getImageUrl() then returns null.
    if (bundle.containsKey("image_url")) {
      String imageUrl;
      imageUrl = bundle.getString("image_url");
      __result.arguments.put("image_url", imageUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"image_url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("image_uri")) {
      Uri imageUri;
      // This check always passes, because android.net.Uri implements Parcelable.
      if (Parcelable.class.isAssignableFrom(Uri.class) || Serializable.class.isAssignableFrom(Uri.class)) {
        imageUri = (Uri) bundle.get("image_uri");
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("image_uri", imageUri);
    } else {
      // A missing Uri is stored as an explicit null, so instances read from a Bundle always
      // contain the "image_uri" key.
      __result.arguments.put("image_uri", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ImageFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ImageFragmentArgs __result = new ImageFragmentArgs();
    // Same rules as fromBundle, but values come straight from the handle, with no class loader and
    // no Parcelable check.
    if (savedStateHandle.contains("image_url")) {
      String imageUrl;
      imageUrl = savedStateHandle.get("image_url");
      __result.arguments.put("image_url", imageUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"image_url\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("image_uri")) {
      Uri imageUri;
      imageUri = savedStateHandle.get("image_uri");
      __result.arguments.put("image_uri", imageUri);
    } else {
      __result.arguments.put("image_uri", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getImageUrl() {
    return (String) arguments.get("image_url");
  }

  @SuppressWarnings("unchecked")
  public Uri getImageUri() {
    return (Uri) arguments.get("image_uri");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The URL is written only when its key is present, so a missing key round-trips as a missing
    // key rather than as a null entry.
    if (arguments.containsKey("image_url")) {
      String imageUrl = (String) arguments.get("image_url");
      __result.putString("image_url", imageUrl);
    }
    if (arguments.containsKey("image_uri")) {
      Uri imageUri = (Uri) arguments.get("image_uri");
      // A null Uri takes this branch, since Class.cast accepts null, so putParcelable stores a
      // null entry under "image_uri".
      if (Parcelable.class.isAssignableFrom(Uri.class) || imageUri == null) {
        __result.putParcelable("image_uri", (Parcelable) Parcelable.class.cast(imageUri));
      } else if (Serializable.class.isAssignableFrom(Uri.class)) {
        __result.putSerializable("image_uri", (Serializable) Serializable.class.cast(imageUri));
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Even with no Uri, a null entry is written, so a Bundle built here always contains
      // "image_uri".
      __result.putSerializable("image_uri", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("image_url")) {
      String imageUrl = (String) arguments.get("image_url");
      __result.set("image_url", imageUrl);
    }
    if (arguments.containsKey("image_uri")) {
      Uri imageUri = (Uri) arguments.get("image_uri");
      if (Parcelable.class.isAssignableFrom(Uri.class) || imageUri == null) {
        __result.set("image_uri", (Parcelable) Parcelable.class.cast(imageUri));
      } else if (Serializable.class.isAssignableFrom(Uri.class)) {
        __result.set("image_uri", (Serializable) Serializable.class.cast(imageUri));
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("image_uri", null);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ImageFragmentArgs that = (ImageFragmentArgs) object;
    // Presence is compared before value. For example, Builder("a").build() has no "image_uri" key,
    // while fromBundle on its toBundle() stores a null entry, so the two are not equal.
    if (arguments.containsKey("image_url") != that.arguments.containsKey("image_url")) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    if (arguments.containsKey("image_uri") != that.arguments.containsKey("image_uri")) {
      return false;
    }
    if (getImageUri() != null ? !getImageUri().equals(that.getImageUri()) : that.getImageUri() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes values only, which stays consistent with equals, since equal objects have equal
    // values. For example, both values null gives 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getImageUri() != null ? getImageUri().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ImageFragmentArgs{"
        + "imageUrl=" + getImageUrl()
        + ", imageUri=" + getImageUri()
        + "}";
  }

  public static final class Builder {
    /**
     * Mutable copy of the arguments. build() copies it again, so a Builder can be reused after
     * building.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ImageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String imageUrl) {
      this.arguments.put("image_url", imageUrl);
    }

    public ImageFragmentArgs build() {
      ImageFragmentArgs result = new ImageFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setImageUrl(String imageUrl) {
      this.arguments.put("image_url", imageUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setImageUri(Uri imageUri) {
      this.arguments.put("image_uri", imageUri);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getImageUrl() {
      return (String) arguments.get("image_url");
    }

    @SuppressWarnings("unchecked")
    public Uri getImageUri() {
      return (Uri) arguments.get("image_uri");
    }
  }
}
