/*
 * Builds an image/text post in three stages: the bound AddPostModel holds the author and the text,
 * a horizontal list holds the picked image addresses, and Post uploads those images one at a time
 * before passing their download addresses to AddPostModel.save. The adapter's data is the only
 * record of the picked images, so picking, removing and posting all read or write it. The progress
 * overlay shown by Post is hidden by save or reportFailure when the chain ends.
 */
package com.draritix.app.ui.business_posts.add_new.img_txt_post;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.draritix.app.R;
import com.draritix.app.databinding.ActivityAddBusinessPostBinding;
import com.draritix.app.databinding.BusinessAddPostImageRowBinding;
import com.draritix.app.kit.base.BaseActivity2;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseViewHolder;
import com.draritix.app.kit.utils.BindingUtil;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

/**
 * New image/text post: the text, up to MAX_IMAGES picked images uploaded to Storage, and the post
 * written under BUSINESS_POST_REF. The caller gets RESULT_OK once the post is stored.
 */
public class AddBusinessPostAct extends BaseActivity2<ActivityAddBusinessPostBinding> {

    private static final int PICK_IMAGES_RQ_CODE = 311;
    /**
     * Checked both before the picker opens and after its result arrives, since one multi-select
     * pick can return more than this many.
     */
    private static final int MAX_IMAGES = 5;

    private AddPostModel model;
    private BaseAdapter<BusinessAddPostImageRowBinding, String> imagesAdapter;

    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, AddBusinessPostAct.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.choose_post_type), true);
        // Author details come from the saved user, and its mobile later names the Storage folder,
        // so the model keeps it as "" when it is missing.
        model = new AddPostModel(userSaver.getUserDmData());
        binding.setModel(model);
        binding.executePendingBindings();
        BindingUtil.loadImage(binding.profileImage, model.getProfileImage());

        imagesAdapter = new BaseAdapter<>(R.layout.business_add_post_image_row);
        imagesAdapter.disableEmptyRow();
        // Each row's remove button deletes that row's address by its position, which is how the
        // user trims the selection to stay under the limit.
        imagesAdapter.setViewClickModels(new BaseViewHolder.ViewClickModel(R.id.removeImage,
                (row, position) -> imagesAdapter.remove(position)));
        binding.imagesRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.imagesRecycler.setAdapter(imagesAdapter);
    }

    public void onAddImagesClicked(View view) {
        if (imagesAdapter.getData().size() >= MAX_IMAGES) {
            Toasty.error(this, "A post can't have more than " + MAX_IMAGES + " images", Toast.LENGTH_LONG).show();
            return;
        }
        // EXTRA_ALLOW_MULTIPLE lets the picker return several images at once, and
        // CATEGORY_OPENABLE asks only for content that can be opened as a stream.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(pick, PICK_IMAGES_RQ_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGES_RQ_CODE || resultCode != RESULT_OK || data == null)
            return;
        // Starts from the images already shown, so new picks are added to them rather than
        // replacing them.
        List<String> images = new ArrayList<>(imagesAdapter.getData());
        ClipData clipData = data.getClipData();
        // A multi-item pick arrives in ClipData, while a single pick may come only through
        // getData, so both are read.
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++)
                images.add(clipData.getItemAt(i).getUri().toString());
        } else if (data.getData() != null) {
            images.add(data.getData().toString());
        }
        // Keeps the earliest entries: with 3 images shown and 4 picked, the list of 7 is cut to
        // the 3 old ones plus the first 2 new ones.
        imagesAdapter.setDataList(images.size() > MAX_IMAGES ? images.subList(0, MAX_IMAGES) : images);
    }

    public void onPostClicked(View view) {
        List<String> images = imagesAdapter.getData();
        // postTxt starts as "" and its setter maps null to "", so trim needs no null check here; a
        // post needs some text or at least one image.
        if (model.getPostTxt().trim().isEmpty() && images.isEmpty()) {
            Toasty.error(this, "Please write something or add an image", Toast.LENGTH_LONG).show();
            return;
        }
        hideKeyboard();
        binding.progressContainer.setVisibility(View.VISIBLE);
        // The chain starts at index 0 with an empty list, and each successful upload adds its
        // address to that list.
        uploadImages(images, 0, new ArrayList<>());
    }

    /**
     * Uploads the picked images one after the other, then stores the post with their addresses.
     */
    private void uploadImages(List<String> images, int index, List<String> urls) {
        // A text-only post reaches this at once (0 equals a size of 0) and saves with no image
        // addresses.
        if (index == images.size()) {
            savePost(urls);
            return;
        }
        // Files go under business_posts/<author mobile>/<time>_<index>, and the index keeps the
        // names of one post's images apart.
        StorageReference file = FirebaseStorage.getInstance().getReference().child("business_posts")
                .child(model.getPhone()).child(System.currentTimeMillis() + "_" + index);
        file.putFile(Uri.parse(images.get(index)))
                .addOnSuccessListener(snapshot -> file.getDownloadUrl().addOnSuccessListener(uri -> {
                    urls.add(uri.toString());
                    uploadImages(images, index + 1, urls);
                }).addOnFailureListener(e -> AddPostModel.reportFailure(this, binding.progressContainer)))
                .addOnFailureListener(e -> AddPostModel.reportFailure(this, binding.progressContainer));
    }

    private void savePost(List<String> urls) {
        model.setPost_images(urls);
        // hasAttachments is true only when at least one image was uploaded.
        model.setHasAttachments(!urls.isEmpty());
        model.save(this, binding.progressContainer);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_business_post;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
