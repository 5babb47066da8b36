/*
 * Launches the system camera capture screen from an activity and waits for a result.
 */
package com.zalvevel.speed.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class ToolsUtils {

    public static void takePhoto(Activity context,int requestCode, String path) {

        Intent intent =  new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File mPhotoFile = new File("", path);
        Uri fileUri = Uri.fromFile(mPhotoFile);
        // The outcome returns to the calling activity's onActivityResult, tagged with requestCode.
        context.startActivityForResult(intent, requestCode);
    }



}
