package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

// Stand-in for the data-binding runtime's ImageViewBindingAdapter.
public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
