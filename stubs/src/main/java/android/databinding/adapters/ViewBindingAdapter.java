package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

// Stand-in for the data-binding runtime's ViewBindingAdapter: background, click, top padding.
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setOnClick(View view, View.OnClickListener listener, boolean clickable) {
        view.setOnClickListener(listener);
        view.setClickable(clickable);
    }

    public static void setPaddingTop(View view, float padding) {
        // Here 0.3 becomes 0; the library makes it one pixel.
        view.setPadding(view.getPaddingLeft(), Math.round(padding), view.getPaddingRight(), view.getPaddingBottom());
    }
}
