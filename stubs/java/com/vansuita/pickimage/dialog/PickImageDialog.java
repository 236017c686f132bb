// Stand-in for PickImage's com.vansuita.pickimage.dialog.PickImageDialog: a dialog with camera / gallery buttons that starts the system camera or
// image picker and hands the picked image's Uri to the listener.
package com.vansuita.pickimage.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.enums.EPickType;
import com.vansuita.pickimage.listeners.IPickResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PickImageDialog extends DialogFragment {
    private static final String TAG = "PickImageDialog";
    private static final int REQUEST_CAMERA = 4301;
    private static final int REQUEST_GALLERY = 4302;

    private PickSetup setup = new PickSetup();
    private IPickResult onPickResult;

    public static PickImageDialog build(PickSetup setup) {
        PickImageDialog dialog = new PickImageDialog();
        dialog.setup = setup;
        return dialog;
    }

    public PickImageDialog setOnPickResult(IPickResult onPickResult) {
        this.onPickResult = onPickResult;
        return this;
    }

    public PickImageDialog show(FragmentManager fragmentManager) {
        show(fragmentManager, TAG);
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout buttons = new LinearLayout(requireContext());
        buttons.setOrientation(setup.getButtonOrientation());
        buttons.setGravity(Gravity.CENTER);
        for (EPickType type : setup.getPickTypes()) {
            Button button = new Button(requireContext());
            boolean camera = type == EPickType.CAMERA;
            button.setText(camera ? setup.getCameraButtonText() : setup.getGalleryButtonText());
            setIcon(button, camera ? android.R.drawable.ic_menu_camera : android.R.drawable.ic_menu_gallery);
            button.setOnClickListener(v -> {
                if (camera)
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
                else
                    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                            .addCategory(Intent.CATEGORY_OPENABLE), REQUEST_GALLERY);
            });
            buttons.addView(button, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(setup.getTitle())
                .setView(buttons)
                .setNegativeButton(setup.getCancelText(), (d, which) -> dismiss())
                .create();
    }

    private void setIcon(Button button, int icon) {
        int gravity = setup.getIconGravity();
        if (gravity == Gravity.TOP)
            button.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        else if (gravity == Gravity.BOTTOM)
            button.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, icon);
        else if (gravity == Gravity.RIGHT || gravity == Gravity.END)
            button.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0);
        else
            button.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null)
            return;
        Uri uri = null;
        if (requestCode == REQUEST_GALLERY)
            uri = data.getData();
        else if (requestCode == REQUEST_CAMERA)
            uri = data.getData() != null ? data.getData() : saveCameraThumbnail(data);
        // A failed pick calls no listener here, whereas the library reports failures to the
        // listener through the PickResult's error.
        if (uri == null)
            return;
        if (onPickResult != null)
            onPickResult.onPickResult(new PickResult(uri));
        dismissAllowingStateLoss();
    }

    /**
     * Without an output Uri the camera returns a small bitmap under "data"; it is written to a
     * JPEG in the cache folder so the caller gets a file Uri like for any other pick.
     */
    private Uri saveCameraThumbnail(Intent data) {
        Object extra = data.getExtras() != null ? data.getExtras().get("data") : null;
        if (!(extra instanceof Bitmap))
            return null;
        File file = new File(requireContext().getCacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            ((Bitmap) extra).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file);
    }
}
