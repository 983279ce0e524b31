/*
 * Part of the stand-in for TedBottomPicker (gun0912.tedbottompicker; not served by any registry):
 * one picked item as the app reads it: its content Uri, whether it came from the gallery or the PDF
 * picker (MEDIA_TYPE), and whether it is a video.
 */
package gun0912.tedbottompicker.entity;

import android.net.Uri;

public class MediaPickerEntity {

    public enum MEDIA_TYPE {
        GALLERY,
        PDF
    }

    private final Uri uri;
    private final MEDIA_TYPE type;
    private final boolean video;

    public MediaPickerEntity(Uri uri, MEDIA_TYPE type, boolean video) {
        this.uri = uri;
        this.type = type;
        this.video = video;
    }

    public Uri getUri() {
        return uri;
    }

    public MEDIA_TYPE getType() {
        return type;
    }

    public boolean isVideo() {
        return video;
    }
}
