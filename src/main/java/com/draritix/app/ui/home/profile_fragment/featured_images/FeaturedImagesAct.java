/*
 * Lets the signed-in user manage a horizontal strip of featured pictures and videos kept under
 * their mobile number. Pictures chosen in BSImagePicker and videos chosen in Lassi are uploaded to
 * Firebase Storage. Each download URL is then pushed as a new child of the user's node in the
 * Realtime Database. Once storage permissions pass, performUiThings wires the buttons, creates the
 * adapter and loads the list through FeaturedImagesVM, whose two LiveData streams fill the adapter
 * and featuredImagesMap. Every successful upload or delete fetches the list again. A delete uses
 * featuredImagesMap to turn the tapped URL back into its database key, removes that entry and then
 * the stored file.
 */
package com.draritix.app.ui.home.profile_fragment.featured_images;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.R;
import com.draritix.app.databinding.ActivityFeaturedImagesBinding;
import com.draritix.app.kit.base.BaseActivity;
import com.draritix.app.kit.base.BaseVmActivity;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.utils.AnimationUtil;
import com.draritix.app.kit.utils.image_picker.BSImagePicker;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.google.gson.Gson;
import com.lassi.data.media.MiMedia;
import com.lassi.domain.media.LassiOption;
import com.lassi.domain.media.MediaType;
import com.lassi.presentation.builder.Lassi;
import com.lassi.presentation.cropper.CropImageView;

import es.dmoral.toasty.Toasty;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FeaturedImagesAct extends BaseVmActivity<ActivityFeaturedImagesBinding, FeaturedImagesVM> implements BSImagePicker.ImageLoaderDelegate, BSImagePicker.OnSingleImageSelectedListener, BSImagePicker.OnMultiImageSelectedListener,OnSliderImageClicked {
    private static final String TAG = "Permissions_tag";
    /**
     * Created only in performUiThings, after the storage permissions are held. Until then it is
     * null, and the size checks in getFeaturedImages and chooseFeaturedImage depend on it.
     */
    private FeaturedImagesAdapter adapter;
    /**
     * Maps each database push key to its stored value (a URL, or a "video?"-prefixed URL) for the
     * current user. It is replaced only when the view model delivers a non-empty map, and
     * handleDeletion searches its values to find the key to remove.
     */
    private HashMap<Object, Object> featuredImagesMap = new HashMap<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, FeaturedImagesAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getResources().getString(R.string.add_slider_images),true);
        isWriteStoragePermissionGranted();
    } public void isWriteStoragePermissionGranted() {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                performUiThings();
            } else {
                requestPermission(new BaseActivity.PermissionCallback() {
                    @Override
                    public void onPermissionGranted(String[] permissions) {
                        performUiThings();
                    }

                    @Override
                    public void onPermissionDenied(String[] permissions) {

                    }

                    @Override
                    public void onPermissionBlocked(String[] permissions) {

                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        } else {
            requestPermission(new BaseActivity.PermissionCallback() {
                @Override
                public void onPermissionGranted(String[] permissions) {
                    performUiThings();
                }

                @Override
                public void onPermissionDenied(String[] permissions) {

                }

                @Override
                public void onPermissionBlocked(String[] permissions) {

                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }
    

    /**
     * Must run before any upload or delete path, because those paths read the adapter it creates.
     */
    private void performUiThings() {
        binding.addFeaturedImages.setOnClickListener(v -> chooseFeaturedImage());
        binding.addFeaturedVideos.setOnClickListener(v -> openVideoPicker());

        // Starts with an empty list, so getmData().size() is 0 rather than failing before the
        // first fetch arrives.
        adapter = new FeaturedImagesAdapter(this,new ArrayList<>());
        binding.recyclerFeaturedImages.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerFeaturedImages.setAdapter(adapter);
        getFeaturedImages();
    }

    /**
     * Matches the Lassi result in onActivityResult; other request codes are ignored there.
     */
    private static final int MEDIA_REQUEST_CODE=125;

    /**
     * Opens Lassi for a single video from camera or gallery. Only mp4 and 3gp files are offered,
     * and the duration bounds are 5 and 600 as Lassi interprets them. The choice comes back
     * through onActivityResult with MEDIA_REQUEST_CODE.
     */
    public void openVideoPicker() {
        Toast.makeText(this, "Add video and click again on video", Toast.LENGTH_LONG).show();
        startActivityForResult(new Lassi(this)
                .with(LassiOption.CAMERA_AND_GALLERY)
                .setMaxCount(1)
                .setGridSize(3)
                .setMediaType(MediaType.VIDEO)
                .setCompressionRation(10)
                .setMinTime(5L) //min duration for video
                .setMaxTime(600L) //max duration for video
                .setSupportedFileTypes("mp4", "3gp") //supported file types in gallery
                .setStatusBarColor(R.color.colorPrimaryDark) //status bar color
                .setToolbarResourceColor(R.color.white) //toolbar drawable color
                .setToolbarColor(R.color.colorPrimary)  //toolbar color
                .setProgressBarColor(R.color.colorAccent)
                .setPlaceHolder(R.drawable.ic_image_placeholder)
                .setErrorDrawable(R.drawable.ic_image_placeholder)
                .setCropType(CropImageView.CropShape.RECTANGLE)
                .setCropAspectRatio(1, 1)
                .enableFlip()
                .enableRotate()
                .enableActualCircleCrop()
                .build(), MEDIA_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Proceeds only with RESULT_OK, non-null data and this screen's request code. Because
        // setMaxCount(1) allows one item, only the first MiMedia's path is uploaded.
        if(resultCode== Activity.RESULT_OK){
            if(data!=null){
                if(requestCode== MEDIA_REQUEST_CODE){
                    List<MiMedia> media = (List<MiMedia>) data.getSerializableExtra("selected_media");
                    Log.e("selected_video",new Gson().toJson(media));
                    uploadVideoToStorage(media.get(0).getPath());
                }
            }
        }
    }

    /**
     * Uploads a local video file and shows the overlay while it runs. The progress log divides
     * transferred bytes by the total, so 512 of 2048 bytes logs "25.0 % done". On completion the
     * overlay is hidden. On success it is shown again while the download URL is fetched and
     * written, and updateUserSliderImages hides it afterwards. A failed upload only hides the
     * overlay.
     */
    private void uploadVideoToStorage(String path) {
        binding.progressContainer.setVisibility(View.VISIBLE);

        // The object name is the current time in milliseconds with no extension, under a folder
        // named by the user's mobile number.
        StorageReference filePath = Constants.FEATURED_IMAGES_STORAGE.child(userSaver.getUserDmData().getMobile()).child(String.valueOf(new Date().getTime()));
        UploadTask uploadTask= filePath.putFile(Uri.fromFile(new File(path)));
        uploadTask
                .addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
                    @Override
                    public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                        Log.e("selected_video_progress",(taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount())+" % done");
                    }
                })
                .addOnCompleteListener(
                new OnCompleteListener<UploadTask.TaskSnapshot>() {
                    @Override
                    public void onComplete(Task<UploadTask.TaskSnapshot> task) {
                        binding.progressContainer.setVisibility(View.GONE);
                        if (task.isSuccessful()) {

                            // The database stores the public download URL, not the storage path,
                            // so the URL has to be fetched before the write.
                            filePath.getDownloadUrl().addOnSuccessListener(uri -> {
                                Log.e("selected_video",new Gson().toJson(uri.toString()));
                                binding.progressContainer.setVisibility(View.VISIBLE);
                                updateUserSliderImages(uri.toString(),true);
                            });
                        }
                    }
                });
    }

    /**
     * Starts a new single read through the view model and clears rows already shown, so stale
     * entries vanish while the overlay is up. It then observes both results: the list drives the
     * rows and the empty label, and the map refreshes featuredImagesMap.
     */
    private void getFeaturedImages() {
        viewModel.fetchFeaturedImages(); if (adapter.getmData().size()>0){
            adapter.setData(new ArrayList<>());
        }
        binding.progressContainer.setVisibility(View.VISIBLE);
        viewModel.getData().observe(this, data -> {
            binding.progressContainer.setVisibility(View.GONE);
            // A null list (from a cancelled read or an error) and an empty list both show the
            // empty label and leave the adapter as cleared above.
            if(data!=null&&data.size()>0) {
                binding.emptyFeaturedImagesTV.setVisibility(View.GONE);

                adapter.setData(data);
                AnimationUtil.getInstance().runLayoutAnimation(binding.recyclerFeaturedImages);


            }else
                binding.emptyFeaturedImagesTV.setVisibility(View.VISIBLE);
        });
        viewModel.getHashMapData().observe(this, data -> {
            binding.progressContainer.setVisibility(View.GONE);
            // A null or empty map leaves the previous featuredImagesMap unchanged.
            if(data!=null&&data.size()>0) {
                featuredImagesMap=data;

            }
        });
    }

    /**
     * Adapter rows hold pictures and videos alike, so the cap of 8 counts both. With 7 rows the
     * picker opens; with 8 the error toast is shown instead.
     */
    private void chooseFeaturedImage() {
        if (adapter.getmData().size()<8) {
            new BSImagePicker.Builder("com.draritix.nostock.provider")
                    .setMultiSelectBarBgColor(android.R.color.white)
                    .setMultiSelectTextColor(R.color.primary_text)
                    .setMultiSelectDoneTextColor(R.color.carbon_green_600)
                    .setOverSelectTextColor(R.color.error_text)
                    .hideCameraTile()
                    .disableOverSelectionMessage()
                    .build()
                    .show(getSupportFragmentManager(), "imagePicker");
        }else {
            Toasty.error(this,"Featured images can't be more than 8 ",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Picker callback for one image. It uploads the content URI, then fetches its download URL,
     * then records it through updateUserSliderImages as a non-video entry. A failure at either the
     * upload or the URL step hides the overlay and shows the same error toast.
     */
    @Override
    public void onSingleImageSelected(Uri uri, String tag) {
        binding.progressContainer.setVisibility(View.VISIBLE);

        // Names the stored file with the current time in milliseconds followed by the picked
        // file's display name, so each upload gets its own storage path.
        StorageReference filePath = Constants.FEATURED_IMAGES_STORAGE.child(userSaver.getUserDmData().getMobile()).child(new Date().getTime() + "_" + getFileName(uri));
        filePath.putFile(uri).addOnSuccessListener(taskSnapshot -> filePath.getDownloadUrl().addOnSuccessListener(uri12 -> {
            updateUserSliderImages(uri12.toString(),false);
        }).addOnFailureListener(e -> {
            binding.progressContainer.setVisibility(View.GONE);
            Toasty.error(FeaturedImagesAct.this,"featured image uploading error,please try again", Toast.LENGTH_LONG).show();

        })).addOnFailureListener(e -> {
            binding.progressContainer.setVisibility(View.GONE);
            Toasty.error(FeaturedImagesAct.this,"featured image uploading error,please try again", Toast.LENGTH_LONG).show();

        });
    }

    private Bitmap getBitmap(Uri fileUri){
        Bitmap image = null;
        try {
            InputStream is = getContentResolver().openInputStream(fileUri);
            image = BitmapFactory.decodeStream(is);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return image;
    }

    @Override
    public void loadImage(File imageFile, ImageView ivImage) {
    }

    /**
     * Adds one entry under the user's node with a fresh push key, so earlier entries are never
     * overwritten. Videos carry the "video?" prefix that the adapter and handleDeletion later
     * strip. On success the overlay is hidden and the list is fetched again; on failure only the
     * error toast is shown.
     */
    private void updateUserSliderImages(String filePath, boolean isVideo){
        DatabaseReference ref = Constants.FEATURED_IMAGES_REF.child(userSaver.getUserDmData().getMobile());
        String key = ref.push().getKey();
        // videos are stored with a "video?" prefix on the stored value
        String value = filePath;
        if (isVideo){
            value="video?"+filePath;
        }
        ref.child(key).setValue(value).addOnSuccessListener(aVoid -> {
            binding.progressContainer.setVisibility(View.GONE);
            Toasty.success(FeaturedImagesAct.this,"featured image uploaded", Toast.LENGTH_LONG).show();
            getFeaturedImages();
        }).addOnFailureListener(e -> {
            binding.progressContainer.setVisibility(View.GONE);
            Toasty.error(FeaturedImagesAct.this,"featured image uploading error,please try again", Toast.LENGTH_LONG).show();
        });
    }

    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    @Override
    public void onMultiImageSelected(List<Uri> uriList, String tag) {
    }

    @Override
    public void onImageClicked(int imagePosition) {

    }

    /**
     * Tells the base activity which view model class to create for this screen.
     */
    @Override
    protected Class<FeaturedImagesVM> getVmClass() {
        return FeaturedImagesVM.class;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_featured_images;
    }
    public String getFileName(Uri u) {
        String result = null;
        if (u.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(u, null, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        if (result == null) {
            result = u.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }
        return result;
    }

    /**
     * Called by the adapter's delete icon with the stored string for that row. Only the dialog's
     * positive button goes on to handleDeletion; Cancel just closes it.
     */
    @Override
    public void onDeleteClicked(String imageUrl) {
        new MaterialDialog.Builder(this)
                .title("Delete Image")
                .titleColor(getResources().getColor(R.color.colorPrimary))
                .content("Are you sure you want to delete this slider image ?")
                .positiveText("Delete")
                .positiveColor(Color.RED)
                .negativeText("Cancel")
                .onPositive((dialog, which) -> handleDeletion(imageUrl))
                .onNegative((dialog, which) -> {
                })
                .show();

    }

    /**
     * Scans the map's keys in HashMap order and returns the first key whose value equals the given
     * string, or null when none match. If two keys held the same value, which one is returned
     * depends on iteration order.
     */
    public static  String getKeyFromValue(HashMap hm, String value){
        for(Object  o:hm.keySet()){
            if(hm.get(o).equals(value)) {
                return (String) o;
            }
        }
        return null;
    }

    /**
     * Removes the database entry first, and only after that succeeds deletes the stored file. A
     * storage failure therefore happens after the entry is already gone from the database. Both
     * failure paths hide the overlay and show the same toast.
     */
    private void handleDeletion(String imagePath) {
        binding.progressContainer.setVisibility(View.VISIBLE);
        Constants.FEATURED_IMAGES_REF
                .child(userSaver.getUserDmData().getMobile())
                .child(getKeyFromValue(featuredImagesMap,imagePath)).setValue(null).addOnSuccessListener(aVoid -> {
                    String pathX=imagePath;
                    if (pathX.startsWith("video?")){
                        String[] split = pathX.split("ideo", 2);
                        pathX=split[1].substring(1);
                    }

                    String finalPathX = pathX;
                    FirebaseStorage.getInstance().getReferenceFromUrl(finalPathX).delete().addOnSuccessListener(aVoid1 -> {
                        Toasty.success(FeaturedImagesAct.this,"Image deleted successfully", Toast.LENGTH_LONG).show();

                        // Drops the row locally before the refetch so it disappears at once.
                        // indexOf finds the first row holding that exact string.
                        adapter.getmData().remove(adapter.getmData().indexOf(imagePath));
                        adapter.notifyDataSetChanged();
                        getFeaturedImages();

                    }).addOnFailureListener(e -> {
                        binding.progressContainer.setVisibility(View.GONE);
                        Toasty.error(FeaturedImagesAct.this,"Image deletion error, please try again later !", Toast.LENGTH_LONG).show();
                    });
        }).addOnFailureListener(e -> {
            binding.progressContainer.setVisibility(View.GONE);
            Toasty.error(FeaturedImagesAct.this,"Image deletion error, please try again later !", Toast.LENGTH_LONG).show();
        });

    }
}
