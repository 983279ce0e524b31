/*
 * Holds the arguments for an image screen in a raw HashMap keyed by "image_url" and "image_uri",
 * and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle require image_url and store a null image_uri when it is absent. The nested
 * Builder starts from an image URL or from a copy of existing arguments, and its map is copied
 * again on build. Equality looks at which keys are present as well as at their values, so the way
 * an instance was made can change the result of equals.
 */
package com.seldavel.presenter.view.activity;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ImageActivityArgs implements NavArgs {
  /**
   * Only "image_url" and "image_uri" are ever put into this map, and the getters cast the values
   * back to String and Uri.
   */
  private final HashMap arguments = new HashMap();

  private ImageActivityArgs() {
  }

  /**
   * putAll copies the entries, so later changes to a Builder's map do not reach an instance that
   * was already built.
   */
  private ImageActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ImageActivityArgs fromBundle(Bundle bundle) {
    ImageActivityArgs __result = new ImageActivityArgs();
    // Sets the class loader the Bundle uses when it unparcels values, so the Uri stored under
    // image_uri can be read back.
    bundle.setClassLoader(ImageActivityArgs.class.getClassLoader());
    // A key that is present with a null value passes this check; only a missing key throws.
    if (bundle.containsKey("image_url")) {
      String imageUrl;
      imageUrl = bundle.getString("image_url");
      __result.arguments.put("image_url", imageUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"image_url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("image_uri")) {
      Uri imageUri;
      // Uri implements Parcelable, so for this type the test always passes and the else branch is
      // not reached.
      if (Parcelable.class.isAssignableFrom(Uri.class) || Serializable.class.isAssignableFrom(Uri.class)) {
        imageUri = (Uri) bundle.get("image_uri");
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("image_uri", imageUri);
    } else {
      // Storing null instead of leaving the key out means instances made here always contain
      // image_uri, which affects equals and toBundle.
      __result.arguments.put("image_uri", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ImageActivityArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ImageActivityArgs __result = new ImageActivityArgs();
    // Applies the same required and optional rules as fromBundle, but reads the values from the
    // handle without the Parcelable test.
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
    // Every construction path puts image_url, so in practice this key is always written.
    if (arguments.containsKey("image_url")) {
      String imageUrl = (String) arguments.get("image_url");
      __result.putString("image_url", imageUrl);
    }
    if (arguments.containsKey("image_uri")) {
      Uri imageUri = (Uri) arguments.get("image_uri");
      // A null Uri also takes this branch, because Class.cast accepts null, so a null Parcelable
      // is stored.
      if (Parcelable.class.isAssignableFrom(Uri.class) || imageUri == null) {
        __result.putParcelable("image_uri", (Parcelable) Parcelable.class.cast(imageUri));
      } else if (Serializable.class.isAssignableFrom(Uri.class)) {
        __result.putSerializable("image_uri", (Serializable) Serializable.class.cast(imageUri));
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached for args from Builder(String) when setImageUri was never called; the Bundle still
      // gets an image_uri key that holds null.
      __result.putSerializable("image_uri", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle and writes the same keys into a new SavedStateHandle, including a null
    // image_uri when the key is absent.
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
    ImageActivityArgs that = (ImageActivityArgs) object;
    // Key presence is compared before the values. Args from Builder(String) without setImageUri
    // and args from fromBundle with no image_uri both return null from getImageUri, yet they are
    // not equal, because only the second holds the key.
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
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Uses only the values and not key presence, so the two instances above share a hash code.
    // With both values null the result is 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getImageUri() != null ? getImageUri().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ImageActivityArgs{"
        + "imageUrl=" + getImageUrl()
        + ", imageUri=" + getImageUri()
        + "}";
  }

  /**
   * Collects arguments in its own map. build can be called repeatedly, and each result gets a
   * separate copy of the entries.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ImageActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Here image_uri is left out of the map, not set to null, until setImageUri is called.
     */
    @SuppressWarnings("unchecked")
    public Builder(String imageUrl) {
      this.arguments.put("image_url", imageUrl);
    }

    @SuppressWarnings("unchecked")
    public ImageActivityArgs build() {
      ImageActivityArgs result = new ImageActivityArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setImageUrl(String imageUrl) {
      this.arguments.put("image_url", imageUrl);
      return this;
    }

    /**
     * Passing null still adds the key. The built args are then equal to ones read by fromBundle
     * without an image_uri, provided the URLs match.
     */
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
