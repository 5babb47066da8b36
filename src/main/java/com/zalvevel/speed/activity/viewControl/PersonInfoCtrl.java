/*
 * Runs the identity step: two ID-card photos, the recognized or typed name and ID number,
 * education, home address and a separate liveness photo. Camera results come back through onPhoto
 * with FRONT, BACK or FACE as the request code. The face photo is uploaded at once. Card sides are
 * kept as bitmaps, and once both exist they go to IdCardUploader, whose front result fills name
 * and ID number. When state is "30", saved data is fetched first to prefill the form.
 */
package com.zalvevel.speed.activity.viewControl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.lorritor.flow.IdCardUploader;
import com.lorritor.module.BaseResponse;
import com.lorritor.module.IDResponse;
import com.lorritor.ui.SuperActivity;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.GdMapAct;
import com.zalvevel.speed.activity.ViewModel.CreditPersonVM;
import com.zalvevel.speed.activity.ViewModel.receive.DicRec;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.common.DicKey;
import com.zalvevel.speed.common.RequestResultCode;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.utils.AuthStepUtils;
import com.zalvevel.speed.utils.ToolsUtils;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import java.io.File;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Identity (ID-card photos and OCR, name, ID number), personal info (education, address) and liveness.
 */
public class PersonInfoCtrl {
    /** Camera request codes: the card's front and back, the face. */
    public static final int FRONT = 1, BACK = 2, FACE = 3;
    public CreditPersonVM viewModel = new CreditPersonVM();
    /**
     * Only onPhoto sets these. submit checks them, and a non-null pair means the view model's card
     * paths point at files written there.
     */
    private Bitmap front, back;

    public PersonInfoCtrl(String state) {
        // Only the string "30" loads saved data.
        if (!"30".equals(state)) return;
        Call<HttpResult<JSONObject>> call = RDDClient.getService(MineService.class).getUserInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<JSONObject>>() {
            @Override
            public void onSuccess(Call<HttpResult<JSONObject>> call, Response<HttpResult<JSONObject>> response) {
                JSONObject data = response.body().getData();
                // A record the back office set up carries no photos.
                if (data.containsKey("frontImg")) {
                    // The prefilled images are URLs, and front and back stay null, so submit still
                    // asks for both sides to be photographed again.
                    viewModel.setCardPositive(CommonType.getUrl(data.getString("frontImg")));
                    viewModel.setCardOpposite(CommonType.getUrl(data.getString("backImg")));
                }
                viewModel.setName(data.getString("realName"));
                viewModel.setCardNo(data.getString("idNo"));
                viewModel.setEducation(data.getString("education"));
                viewModel.setAddressDetail(data.getString("liveAddr"));
            }
        });
    }

    public void openCardFront(View view) {
        // One handler serves both card views: identiv1 is the front, and any other id is the back.
        ToolsUtils.takePhoto(Util.getActivity(view), view.getId() == R.id.identiv1 ? FRONT : BACK, "");
    }

    public void openAlive(View view) {
        ToolsUtils.takePhoto(Util.getActivity(view), FACE, "");
    }

    /** The camera's photo for requestCode: the face goes to the server, the card sides to recognition once both are in. */
    public void onPhoto(final Activity act, int requestCode, Bitmap photo) {
        // Every photo, face or card, is written to a JPEG file first. Its path is what the view
        // model shows and what later uploads read.
        File file = AuthStepUtils.jpeg(act, photo);
        if (requestCode == FACE) {
            viewModel.setFaceImg(file.getPath());
            Call<HttpResult> call = RDDClient.getService(MineService.class).saveFace(new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("livingImg", file.getName(), AuthStepUtils.jpegBody(file)).build());
            NetworkUtil.showCutscenes(call);
            // The liveness photo is its own step. It goes up at once as "livingImg", the screen
            // closes on success, and the card state is left untouched.
            call.enqueue(AuthStepUtils.closeOnSuccess(act));
            return;
        }
        if (requestCode == FRONT) {
            front = photo;
            viewModel.setCardPositive(file.getPath());
        } else {
            // Any request code other than FRONT and FACE is treated as the back.
            back = photo;
            viewModel.setCardOpposite(file.getPath());
        }
        // Recognition starts only once both sides exist, and it reruns with both bitmaps whenever
        // either side is retaken. Taking the front alone sends nothing. The cast needs act to be a
        // SuperActivity, or a ClassCastException is thrown.
        if (front != null && back != null) new IdCardUploader(new IdCardUploader.UploadCallback() {
            @Override
            public void setLoading(boolean isLoading) {
                if (isLoading) NetworkUtil.showCutscenes(null, null);
                else NetworkUtil.dismissCutscenes();
            }

            @Override
            public void onError(BaseResponse result) {
                ToastUtil.toast("身份证识别失败，请重新拍摄");
            }

            @Override
            public void onFrontResult(BaseResponse result) {
                // A failed front result reuses the same toast as onError.
                if (!result.isSuccess()) {
                    onError(result);
                    return;
                }
                // The response is turned back into JSON and read as IDResponse to get id_name and
                // id_no. These overwrite whatever the user typed.
                IDResponse id = new Gson().fromJson(result.toJson(), IDResponse.class);
                viewModel.setName(id.id_name);
                viewModel.setCardNo(id.id_no);
            }

            // Back, mobile and config results fill nothing.
            @Override
            public void onBackResult(BaseResponse result) {
            }

            @Override
            public void onMobileResult(BaseResponse result) {
            }

            @Override
            public void onConfigResult(BaseResponse result) {
            }
        }, (SuperActivity) act, "recognize").uploadCardImages(front, back);
    }

    public void educationShow(View view) {
        AuthStepUtils.pickDict(view, DicKey.EDUCATION, DicRec::getEducationList, viewModel::setEducation);
    }

    public void toMap(View view) {
        // GdMapAct returns the chosen place in the extras "address" and "coordinate".
        Util.getActivity(view).startActivityForResult(new Intent(view.getContext(), GdMapAct.class), RequestResultCode.REQ_GD_MAP);
    }

    public void submit(View view) {
        // Photos are checked first, and only the first missing item is shown.
        String hint = front == null || back == null ? "请拍摄身份证正反面照片"
                : TextUtils.isEmpty(viewModel.getName()) ? "请输入真实姓名"
                : TextUtils.isEmpty(viewModel.getCardNo()) ? "请输入身份证号"
                : TextUtils.isEmpty(viewModel.getEducation()) ? "请选择学历"
                : TextUtils.isEmpty(viewModel.getAddressDetail()) ? "请选择居住地址" : null;
        if (hint != null) {
            ToastUtil.toast(hint);
            return;
        }
        // Both paths are local files, because front and back are non-null only after onPhoto wrote
        // them.
        File frontFile = new File(viewModel.getCardPositive()), backFile = new File(viewModel.getCardOpposite());
        Call<HttpResult> call = RDDClient.getService(MineService.class).saveUserInfo(new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("realName", viewModel.getName()).addFormDataPart("idNo", viewModel.getCardNo())
                .addFormDataPart("education", viewModel.getEducation()).addFormDataPart("liveAddr", viewModel.getAddressDetail())
                .addFormDataPart("frontImg", frontFile.getName(), AuthStepUtils.jpegBody(frontFile))
                .addFormDataPart("backImg", backFile.getName(), AuthStepUtils.jpegBody(backFile)).build());
        NetworkUtil.showCutscenes(call);
        call.enqueue(AuthStepUtils.closeOnSuccess(Util.getActivity(view)));
    }
}
