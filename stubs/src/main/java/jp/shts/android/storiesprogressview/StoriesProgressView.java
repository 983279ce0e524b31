/*
 * Stand-in for shts' StoriesProgressView (jp.shts.android.storiesprogressview; not served by any
 * registry). The app only inflates it from a layout through its view binding and calls none of its
 * methods, so this is just the view: a horizontal LinearLayout with the layout constructors.
 */
package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StoriesProgressView extends LinearLayout {

    public StoriesProgressView(Context context) {
        this(context, null);
    }

    public StoriesProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StoriesProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }
}
