/*
 * Full-screen viewer for a file path passed as the "filePath" extra. setFileType uses the
 * extension to decide between PDF and image, and records the choice in the injected
 * ViewAttachmentModel, which is handed to the layout as its binding variable. viewFile then
 * branches on that state: an image is loaded into binding.image through ImageLoader, while the PDF
 * branch only sets the model state. Back uses supportFinishAfterTransition, so an opening
 * shared-element animation is reversed on exit.
 */
package com.draritix.app.ui.view_attachment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.draritix.app.R;
import com.draritix.app.databinding.ViewAttachmentActivityBinding;
import com.draritix.app.kit.base.BaseActivity;
import com.draritix.app.kit.utils.FileUtil;
import com.draritix.app.kit.utils.ImageLoader;

import javax.inject.Inject;

public class ViewAttachmentActivity extends BaseActivity<ViewAttachmentActivityBinding> {
    /**
     * The shared view is tagged with the transition name "shared", so the view in this activity's
     * layout needs the same name for the animation to match.
     */
    public static void start(Activity activity, String filePath, View view) {
        Intent intent = new Intent(activity, ViewAttachmentActivity.class);
        intent.putExtra("filePath", filePath);
        ActivityOptionsCompat options = ActivityOptionsCompat.
                makeSceneTransitionAnimation(activity, view, "shared");
        activity.startActivity(intent, options.toBundle());
    }

    /**
     * Opens the viewer without a shared-element transition.
     */
    public static void start(Activity activity, String filePath) {
        Intent intent = new Intent(activity, ViewAttachmentActivity.class);
        intent.putExtra("filePath", filePath);

        activity.startActivity(intent);
    }

    private String filePath;
    @Inject
    ViewAttachmentModel model;

    @Override
    protected void onCreate(Bundle savedInstance) {
        checkExtras();
        super.onCreate(savedInstance);
        // setFileType has to run before viewFile, because viewFile only reads the flags it sets.
        setFileType();
        viewFile();
    }


    private void checkExtras() {
        filePath = getIntent().getStringExtra("filePath");
        if (filePath == null)
            onBackPressed();
    }

    private void viewFile() {
        // After setFileType exactly one flag is true, so exactly one branch runs.
        if (model.isShowImage()) {
            viewImage();
        } else if (model.isShowPDF()) {
            viewPDF();
        }
    }

    @Override
    public void onBackPressed() {
        // When the activity was started with a scene transition, this plays the return animation
        // before finishing; otherwise it simply finishes.
        supportFinishAfterTransition();
    }

    @Override
    protected Object getVariableValue() {
        return model;
    }

    private void setFileType() {
        // Any path that FileUtil does not match as "pdf" is treated as an image.
        if (FileUtil.getInstance().isType(filePath, "pdf")) {
            model.showPDF();
        } else {
            model.showImage();
        }
    }
    private void viewImage() {
        model.showImage();
        ImageLoader.getInstance().loadImageByPath(this,binding.image,filePath);
    }

    private void viewPDF() {
        model.showPDF();
    }


    @Override
    protected int getBindingVariable() {
        return 51;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_attachment_activity;
    }
}
