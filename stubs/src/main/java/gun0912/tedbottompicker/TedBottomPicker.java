/*
 * Stand-in for TedBottomPicker (gun0912.tedbottompicker; not served by any registry). Working
 * replacement of what the app calls: new Builder(context), its setters, setOnMultiImageSelectedListener,
 * create().show(fragmentManager). Instead of a bottom sheet grid it opens the system document picker
 * (images, plus videos when setShowVideoMedia(true), plus PDFs when setShowPDFPicker(true); several
 * items when setSelectMaxCount is above 1) and hands the picked items, at most selectMaxCount, to
 * the listener. Nothing is reported when nothing is picked. Colours, span and preview counts only
 * styled the original sheet and are kept but unused; there is no in-picker camera capture.
 */
package gun0912.tedbottompicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import gun0912.tedbottompicker.entity.MediaPickerEntity;

import java.util.ArrayList;
import java.util.List;

public class TedBottomPicker extends Fragment {

    public interface OnMultiImageSelectedListener {
        void onImagesSelected(List<MediaPickerEntity> items);
    }

    private static final int REQUEST_PICK = 0x7ed;
    private static final String TAG = "TedBottomPicker";

    private Builder builder;

    public TedBottomPicker() {
    }

    public void show(FragmentManager fragmentManager) {
        fragmentManager.beginTransaction().add(this, TAG).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (builder == null) {
            // Recreated by the system without its builder: nothing to report to.
            close();
            return;
        }
        if (savedInstanceState != null) return;
        List<String> types = new ArrayList<>();
        types.add("image/*");
        if (builder.showVideoMedia) types.add("video/*");
        if (builder.showPdfPicker) types.add("application/pdf");
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(types.size() == 1 ? types.get(0) : "*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]))
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, builder.selectMaxCount > 1);
        startActivityForResult(Intent.createChooser(intent, builder.title), REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) return;
        List<MediaPickerEntity> items = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            for (Uri uri : uris) {
                // The system picker is not told the limit, so items picked past selectMaxCount are
                // dropped here without notice, while the library's sheet does not let more be
                // selected. A selectMaxCount of 0 or less still keeps one item.
                if (items.size() >= Math.max(1, builder.selectMaxCount)) break;
                String type = requireContext().getContentResolver().getType(uri);
                boolean pdf = "application/pdf".equals(type);
                items.add(new MediaPickerEntity(uri,
                        pdf ? MediaPickerEntity.MEDIA_TYPE.PDF : MediaPickerEntity.MEDIA_TYPE.GALLERY,
                        type != null && type.startsWith("video/")));
            }
        }
        if (!items.isEmpty() && builder.listener != null) builder.listener.onImagesSelected(items);
        close();
    }

    private void close() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    public static class Builder {
        private final Context context;
        private OnMultiImageSelectedListener listener;
        /**
         * showTitle is stored and never read, and so are completeButtonText and
         * emptySelectionText. The title always goes to the system chooser, even after
         * showTitle(false), whereas the library then hides its sheet's title.
         */
        private boolean showTitle = true;
        private boolean showVideoMedia;
        private boolean showVideoCapture;
        private boolean showPdfPicker;
        private int titleColor;
        private int buttonTextColor;
        private int topBarBackgroundResId;
        private int multipleMediaBarColor;
        private int multipleMediaBarTextColor;
        private int selectMaxCount = 1;
        private int previewMaxCount;
        private int spanCount;
        private CharSequence title;
        private CharSequence completeButtonText;
        private CharSequence emptySelectionText;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder showTitle(boolean showTitle) {
            this.showTitle = showTitle;
            return this;
        }

        public Builder setShowVideoMedia(boolean show) {
            this.showVideoMedia = show;
            return this;
        }

        public Builder setShowVideoCapture(boolean show) {
            this.showVideoCapture = show;
            return this;
        }

        public Builder setShowPDFPicker(boolean show) {
            this.showPdfPicker = show;
            return this;
        }

        public Builder setTitleColor(int colorResId) {
            this.titleColor = colorResId;
            return this;
        }

        public Builder setButtonTextColor(int colorResId) {
            this.buttonTextColor = colorResId;
            return this;
        }

        public Builder setTopBarBackgroundResId(int resId) {
            this.topBarBackgroundResId = resId;
            return this;
        }

        public Builder setMultipleMediaBarColor(int colorResId) {
            this.multipleMediaBarColor = colorResId;
            return this;
        }

        public Builder setMultipleMediaBarTextColor(int colorResId) {
            this.multipleMediaBarTextColor = colorResId;
            return this;
        }

        public Builder setSelectMaxCount(int count) {
            this.selectMaxCount = count;
            return this;
        }

        public Builder setPreviewMaxCount(int count) {
            this.previewMaxCount = count;
            return this;
        }

        public Builder setSpanCount(int count) {
            this.spanCount = count;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(int stringResId) {
            return setTitle(context.getString(stringResId));
        }

        public Builder setCompleteButtonText(String text) {
            this.completeButtonText = text;
            return this;
        }

        public Builder setCompleteButtonText(int stringResId) {
            return setCompleteButtonText(context.getString(stringResId));
        }

        public Builder setEmptySelectionText(String text) {
            this.emptySelectionText = text;
            return this;
        }

        public Builder setEmptySelectionText(int stringResId) {
            return setEmptySelectionText(context.getString(stringResId));
        }

        public Builder setOnMultiImageSelectedListener(OnMultiImageSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public TedBottomPicker create() {
            TedBottomPicker picker = new TedBottomPicker();
            picker.builder = this;
            return picker;
        }
    }
}
