/*
 * Helps the verification screens with their server round trips. pickDict loads a dictionary, shows
 * its values in a picker and hands the chosen value to a callback. The jpeg methods write a photo
 * or a picked image to a cache file, which jpegBody wraps as an image/jpeg part for the multipart
 * saves. openPage fetches a url, opens it and closes the current screen, and closeOnSuccess gives
 * save calls a callback that ends the screen. Both network paths pass the call to
 * NetworkUtil.showCutscenes before enqueueing it.
 */
package com.zalvevel.speed.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.OptionsPickerView;
import com.zalvevel.speed.activity.WebActivity;
import com.zalvevel.speed.activity.ViewModel.receive.DicRec;
import com.zalvevel.speed.activity.ViewModel.receive.KeyValueRec;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Shared by the verification steps: dictionary pickers, photos as JPEG files, the third-party pages, and closing a
 * step once it is saved.
 */
public class AuthStepUtils {

    /** One list of the dictionary reply; the picked value's receiver (own types: java.util.function needs API 24). */
    public interface DictList {
        /**
         * Given the reply, returns the list the picker should show; a lambda that picks one of
         * DicRec's lists fits here.
         */
        List<KeyValueRec> of(DicRec dic);
    }

    public interface Picked {
        void accept(String value);
    }

    /** Loads the dictionary of type and lets the person pick one of its values into to. */
    public static void pickDict(final View v, String type, final DictList list, final Picked to) {
        Call<HttpResult<DicRec>> call = RDDClient.getService(MineService.class).getDicts(type);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<DicRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<DicRec>> call, Response<HttpResult<DicRec>> response) {
                final List<String> values = new ArrayList<>();
                // Only value texts are kept, in the list's order, so the picker's row index maps
                // straight back into values. Body and data must be present here, since nothing
                // checks them for null.
                for (KeyValueRec rec : list.of(response.body().getData())) values.add(rec.getValue());
                // Closes the soft keyboard of a focused field so it is shut before the picker
                // opens.
                Util.hideKeyBoard(v);
                OptionsPickerView picker = new OptionsPickerView.Builder(v.getContext(), new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View view) {
                        to.accept(values.get(options1));
                    }
                }).build();
                picker.setPicker(values);
                picker.show();
            }
        });
    }

    /** Writes the photo to a new JPEG file in the cache. */
    public static File jpeg(Context context, Bitmap photo) {
        File file = new File(context.getCacheDir(), "photo_" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // IO failures, including a file that cannot be created, become unchecked, so callers
            // need no throws clause and see a runtime exception.
            throw new IllegalStateException(e);
        }
        return file;
    }

    /** Copies the picked image to a new file in the cache. */
    public static File jpeg(Context context, Uri image) {
        File file = new File(context.getCacheDir(), "photo_" + System.nanoTime() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(image); BufferedSink out = Okio.buffer(Okio.sink(file))) {
            // Copies the bytes unchanged, without decoding or re-encoding them, and both streams
            // close when the block ends.
            out.writeAll(Okio.source(in));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    public static RequestBody jpegBody(File file) {
        // OkHttp reads the file when the request body is written, not here, so the file must still
        // exist when the upload runs.
        return RequestBody.create(MediaType.parse("image/jpeg"), file);
    }

    /** Opens the page whose url the call answers in WebActivity, in place of the step's screen. */
    public static void openPage(final View view, Call<HttpResult<JSONObject>> call, final int title) {
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<JSONObject>>() {
            @Override
            public void onSuccess(Call<HttpResult<JSONObject>> call, Response<HttpResult<JSONObject>> response) {
                // The view must sit in an Activity, because getActivity returns null otherwise.
                Activity act = Util.getActivity(view);
                WebActivity.callMe(act, act.getString(title), CommonType.getUrl(response.body().getData().getString("url")), 17);
                // Finishing right after starting the page means Back on the page returns to the
                // screen below the step, not to the step.
                act.finish();
            }
        });
    }

    /** Shows the server's message and closes the step's screen once the call succeeds. */
    public static RequestCallBack<HttpResult> closeOnSuccess(final Activity activity) {
        // A new callback for each call, holding the activity until the call completes; pass it to
        // enqueue of a save call.
        return new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                ToastUtil.toast(response.body().getMsg());
                activity.finish();
            }
        };
    }
}
