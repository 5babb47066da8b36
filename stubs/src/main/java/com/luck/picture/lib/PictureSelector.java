package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

// Stand-in for PictureSelector 2.x: picking goes through the system image picker, previewing
// through the system image viewer.
public final class PictureSelector {
    /** How many more images the last opened selection takes; the picks beyond it are dropped. */
    static int room = Integer.MAX_VALUE;
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /**
     * The type is ignored and only images are offered, unlike PictureSelector.
     */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity);
    }

    /**
     * Shows only the image at position; PictureSelector's preview pages through all of medias.
     */
    public void externalPicturePreview(int position, List<LocalMedia> medias) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(medias.get(position).getPath()), "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && result.size() < room; i++) result.add(new LocalMedia(clip.getItemAt(i).getUri().toString()));
        } else if (data != null && data.getData() != null && room > 0) {
            result.add(new LocalMedia(data.getData().toString()));
        }
        return result;
    }
}
