/*
 * Shows a paged feed of business posts, lets the user open a post's comments or a poster's own
 * feed, and starts the flows for adding a new text/image, uploaded-video or linked-video post.
 * onCreate registers three LiveData observers on PostsVM, builds the list and fires the first
 * fetch; each page that PostsVM publishes either fills or extends the adapter. Opening a private
 * profile first reads the viewer's access records from Firebase and then opens the feed, warns of
 * a pending request, or offers to send one through PostsVM. Post-creation screens are started with
 * one shared request code, and a RESULT_OK from any of them reloads the feed from the first page.
 */
package com.draritix.app.ui.business_posts.all_posts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.R;
import com.draritix.app.databinding.ActivityBusinessPostsBinding;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;
import com.draritix.app.kit.data.remote.base.BaseResponse;
import com.draritix.app.kit.data.remote.body.RequestProfileAccessBody;
import com.draritix.app.ui.business_posts.PostsVM;
import com.draritix.app.ui.business_posts.add_new.add_new_dialog.AddNewPostSheetDialog;
import com.draritix.app.ui.business_posts.add_new.add_new_dialog.IPostTypeSheet;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddBusinessPostAct;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.draritix.app.ui.business_posts.add_new.url_video.UrlVideoPostActivity;
import com.draritix.app.ui.business_posts.add_new.video_post_upload.VideoPostUploadActivity;
import com.draritix.app.ui.business_posts.post_comments.CommentsDialog;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;
import com.draritix.app.ui.views.EndlessScrollListener;
import com.bumptech.glide.Glide;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

/**
 * The adapter calls back into this activity through onPostItemAction for comment and profile taps.
 */
public class BusinessPostsAct extends BaseVmActivity2<ActivityBusinessPostsBinding, PostsVM> implements onPostItemAction {

    private AllPostsAdapterNoBinding adapter;
    /**
     * Request code shared by all three post-creation screens, so onActivityResult treats a new
     * post of any type the same way.
     */
    private static final int ADD_POST_RQ_CODE = 645;

    /**
     * Starts this screen from any Context; no extras are needed because the feed and the current
     * user come from PostsVM and userSaver.
     */
    public static void start(Context activity) {
        Intent i = new Intent(activity, BusinessPostsAct.class);
        activity.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "Business Posts", true);

        // The observers are registered before setRecycle, because setAdapter inside it already
        // requests the first page.
        observePostsData();
        observeAccessReqs();
        observeVimeoUrl();

        setRecycle();

        // Loads the current user's avatar into the header.
        Glide.with(this).load(userSaver.getUserDmData().getProfileImage())
                .into(binding.profileImage);
    }

    private void observeVimeoUrl() {
        // Fires after requestVideoInfo in the Vimeo branch of onCreatePostClicked; vimeoUrlVideo
        // was stored before that request, so it pairs the thumbnail with the URL the user typed.
        viewModel.getVideoThumbnail().observe(this, videoThumb -> {
            binding.progressContainer.setVisibility(View.GONE);

            UrlVideoPostActivity.start(BusinessPostsAct.this, videoThumb, vimeoUrlVideo, ADD_POST_RQ_CODE);
        });
    }

    private void observeAccessReqs() {
        viewModel.getRequestAccessData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                binding.progressContainer.setVisibility(View.GONE);
                // A response code of 0 counts as success; any other code shows the generic error.
                if (baseResponse.getCode() == 0) {
                    Toasty.success(BusinessPostsAct.this, "Request sent successfully !", Toast.LENGTH_LONG).show();
                } else {
                    Toasty.error(BusinessPostsAct.this, "Error occurred, please try again !", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void setRecycle() {
        // Vertical linear layout; EndlessScrollListener below casts the layout manager to
        // LinearLayoutManager, so this type must stay.
        binding.recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));


        // Creates the adapter and requests the first page before the adapter is attached.
        setAdapter();

        binding.recycler.setAdapter(adapter);
        binding.recycler.setHasFixedSize(true);

        binding.recycler.addOnScrollListener(new EndlessScrollListener((LinearLayoutManager) binding.recycler.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // Asks for the next page only while fewer rows are loaded than the total PostsVM
                // holds. For example, 20 loaded of 45 requests more, while 45 of 45 stops. false
                // keeps the current pagination position.
                if (totalItemsCount < viewModel.getTotalItemCount().get()) {
                    viewModel.getAllPosts(false);
                    binding.progressRow.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    private void setAdapter() {
        // Starts with an empty list; the adapter gets the current user's mobile and this activity
        // as its item-action listener.
        adapter = new AllPostsAdapterNoBinding(this, new ArrayList<>(), false,
                userSaver.getUserDmData().getMobile(), this);
        getPosts(true);
    }

    /**
     * Shows the shimmer and clears any rows before fetching, so the page that arrives is applied
     * to an empty adapter.
     */
    private void getPosts(boolean resetPagination) {
        binding.emptyView.setVisibility(View.GONE);
        binding.shimmerViewContainer.setVisibility(View.VISIBLE);
        // Emptying the adapter matters for a reset: with rows present, observePostsData would pass
        // the fresh first page to updateDataList instead of replacing the list with setData.
        if (adapter.getmData() != null && adapter.getmData().size() > 0) {
            adapter.setData(new ArrayList<>());
            adapter.notifyDataSetChanged();
        }

        viewModel.getAllPosts(resetPagination);
    }

    private void observePostsData() {
        viewModel.getAllPostsData().observe(this, posts -> {
            // A null or empty page ends the loading; the empty view shows when no rows are
            // shown at all.
            if (posts != null && posts.size() > 0) {
                binding.progressRow.setVisibility(View.GONE);
                binding.shimmerViewContainer.setVisibility(View.GONE);

                // A page that arrives while rows exist (a scroll-loaded page) goes to
                // updateDataList; the first page after getPosts goes to setData.
                if (adapter.getmData() != null && adapter.getmData().size() > 0) {
                    adapter.updateDataList(posts);
                } else if (posts.size() > 0)
                    adapter.setData(posts);
                else binding.emptyView.setVisibility(View.VISIBLE);
            } else {
                binding.progressRow.setVisibility(View.GONE);
                binding.shimmerViewContainer.setVisibility(View.GONE);
                // An empty or null page shows the empty view only if nothing is listed, so a final
                // empty page after scrolling leaves the existing rows visible.
                if (adapter.getItemCount() == 0) binding.emptyView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void OnPostItemClicked(AddPostModel uriList) {
        // Opens the comments sheet for the tapped post, passing the current user's firm name,
        // avatar and mobile.
        CommentsDialog commentsDialog = CommentsDialog.getInstance(
                uriList.getReqId(), userSaver.getUserDmData().getFirmName(),
                userSaver.getUserDmData().getProfileImage(), userSaver.getUserDmData().getMobile());
        commentsDialog.show(getSupportFragmentManager(), "comments_dialog");
    }

    @Override
    public void onRequestAccessClicked(AddPostModel dataModel) {
        String userId = userSaver.getUserDmData().getMobile();

        // The user's own posts and, in the line below, public profiles or inactive accounts open
        // the poster's feed straight away, with no access check.
        if (!dataModel.getPhone().equals(userId)) {
            if (!dataModel.getPrivateProfile() || !dataModel.getActiveAccount()) {
                SingleUserPostsAct.start(BusinessPostsAct.this, dataModel.getPhone(), dataModel.getFirmname());
                return;
            }

            // The progress overlay stays visible until the single-value read below succeeds or is
            // cancelled.
            binding.progressContainer.setVisibility(View.VISIBLE);
            // Reads all access records for this profile, ordered by "created".
            Constants.PROFILE_ACCESSED_USERS.child(dataModel.getPhone())
                    .orderByChild("created")
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        // Collects only this user's records during one onDataChange; the listener
                        // runs once, so the list is not shared between reads.
                        ArrayList<ProfileAccessedUserDM> accessedUserDMS = new ArrayList<>();

                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                            binding.progressContainer.setVisibility(View.GONE);
                            if (dataSnapshot.exists()) {
                                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                                    Log.e("accessedUserDMS", new Gson().toJson(dataSnapshot.getChildren()));
                                    ProfileAccessedUserDM model = snapshot.getValue(ProfileAccessedUserDM.class);

                                    // Keeps only records made by the current user; other users'
                                    // requests are skipped.
                                    if (model.getUserAskedId() != null && model.getUserAskedId().equals(userId)) {
                                        accessedUserDMS.add(model);
                                    }
                                }
                                // The records come oldest first, so after reversing, index 0 is
                                // this user's most recent request.
                                Collections.reverse(accessedUserDMS);

                                if (accessedUserDMS.size() > 0) {
                                    // Decides on the latest request only. A NEW state means a
                                    // request is still pending, so a toast is shown and nothing
                                    // opens. Otherwise a grant that has a date and a duration
                                    // opens the feed if notExpired holds. Any other case,
                                    // including no records at all, offers to send a new request.
                                    if (accessedUserDMS.get(0).getRequest_state() != null
                                            && accessedUserDMS.get(0).getRequest_state().equals(String.valueOf(Constants.AccessReqState.NEW.status))
                                            && !accessedUserDMS.get(0).getRequest_state().equals(String.valueOf(Constants.AccessReqState.InProgress.status))) {
                                        Toasty.error(BusinessPostsAct.this, "You already have a request for this user", Toast.LENGTH_LONG).show();
                                    } else if (accessedUserDMS.get(0).getIsAllowed() != null
                                            && accessedUserDMS.get(0).getIsAllowed()
                                            && accessedUserDMS.get(0).getDateAllowed() != null && !accessedUserDMS.get(0).getDateAllowed().isEmpty()
                                            && accessedUserDMS.get(0).getDuration() != null && !accessedUserDMS.get(0).getDuration().isEmpty()
                                            && notExpired(accessedUserDMS.get(0).getDuration(), accessedUserDMS.get(0).getDateAllowed())) {
                                        SingleUserPostsAct.start(BusinessPostsAct.this, dataModel.getPhone(), dataModel.getFirmname());
                                    } else {
                                        popRequestAccessDialog(dataModel);
                                    }
                                } else popRequestAccessDialog(dataModel);
                            } else {
                                // No access node exists for this profile yet, so the viewer is
                                // offered the request dialog.
                                popRequestAccessDialog(dataModel);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {
                            // A cancelled or failed read only hides the overlay and shows an
                            // error; nothing opens.
                            binding.progressContainer.setVisibility(View.GONE);
                            Toasty.error(BusinessPostsAct.this, "Error occurred, please try again !", Toast.LENGTH_LONG).show();
                        }
                    });
        } else {
            SingleUserPostsAct.start(BusinessPostsAct.this, dataModel.getPhone(), dataModel.getFirmname());
        }
    }

    /**
     * Treats daysDuration as a whole number of days and dateAllowed as epoch milliseconds. For
     * example, "7" days gives 7 × 86,400,000 = 604,800,000 ms added to dateAllowed, and the grant
     * holds while that sum is still after the current time. A non-numeric string throws
     * NumberFormatException, which is not caught here.
     */
    private boolean notExpired(String daysDuration, String dateAllowed) {
        // The 24L factor makes the multiplication run in long, so large day counts do not overflow
        // int.
        long durationInMillis = Integer.parseInt(daysDuration) * 24L * 60 * 60 * 1000;
        long expiryDate = Long.parseLong(dateAllowed) + durationInMillis;
        long remainingTime = expiryDate - (new Date().getTime());
        return remainingTime > 0;
    }

    @Override
    protected Class getVmClass() {
        return PostsVM.class;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_posts;
    }

    /**
     * Confirmation dialog for private profiles. Only the positive button sends a request, and
     * Cancel just closes the dialog.
     */
    private void popRequestAccessDialog(AddPostModel dataModel) {
        new MaterialDialog.Builder(this)
                .title("Private Profile")
                .titleColor(getResources().getColor(R.color.colorPrimary))
                .content("This is a private profile, do you want to send a request to access this profile ?")
                .positiveText("Request Access")
                .positiveColor(getResources().getColor(R.color.colorPrimary))
                .negativeColor(getResources().getColor(R.color.colorAccent))
                .negativeText("Cancel")
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    sendRequest(dataModel);
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Builds the request from the viewer's mobile, the owner's phone, the current
     * epoch-millisecond time and the NEW state. The response is handled by observeAccessReqs,
     * which also hides the overlay shown here.
     */
    private void sendRequest(AddPostModel dataModel) {
        binding.progressContainer.setVisibility(View.VISIBLE);

        String currTime = String.valueOf(new Date().getTime());
        RequestProfileAccessBody body = new RequestProfileAccessBody(userSaver.getUserDmData().getMobile(),
                dataModel.getPhone(), currTime, String.valueOf(Constants.AccessReqState.NEW.status));
        viewModel.requestAccess(body);
    }

    /**
     * Holds the typed video URL so the thumbnail observer can pass it on once PostsVM replies.
     */
    private String vimeoUrlVideo;

    /**
     * Click handler for the create-post control, so it must stay public with a single View
     * parameter. It opens a bottom sheet with three post types.
     */
    public void onCreatePostClicked(View view) {
        AddNewPostSheetDialog postSheetDialog = new AddNewPostSheetDialog();
        postSheetDialog.setiPostTypeSheet(new IPostTypeSheet() {
            @Override
            public void onTxtImage() {
                new AddBusinessPostAct().start(BusinessPostsAct.this, ADD_POST_RQ_CODE);
            }

            @Override
            public void onVideoUpload() {
                VideoPostUploadActivity.start(BusinessPostsAct.this, ADD_POST_RQ_CODE);
            }

            @Override
            public void onVideoUrl() {

                MaterialDialog.InputCallback callback = (dialog, urlText) -> {
                    // An empty input keeps the dialog open and shows a prompt; each other invalid
                    // case below dismisses it.
                    if (urlText.length() == 0) {
                        Toasty.error(BusinessPostsAct.this, "Please type the Youtube or Vimeo video url", Toast.LENGTH_LONG).show();
                    } else if (urlText.toString().contains("vimeo.com")) {
                        // the Vimeo video id follows "vimeo.com/"
                        String[] vimeoIdObjects = urlText.toString().split("eo.com");
                        if (vimeoIdObjects != null && vimeoIdObjects.length > 1) {

                            dialog.dismiss();
                            binding.progressContainer.setVisibility(View.VISIBLE);
                            vimeoUrlVideo = urlText.toString();
                            // The Vimeo thumbnail comes back asynchronously through
                            // observeVimeoUrl, which hides the overlay and starts the next screen.
                            viewModel.requestVideoInfo(vimeoIdObjects[1].substring(1));
                        } else {
                            dialog.dismiss();
                            Toasty.error(BusinessPostsAct.this, "Please type a valid Youtube or Vimeo video url", Toast.LENGTH_LONG).show();
                        }
                    } else if (urlText.toString().contains("youtube.com")) {
                        String[] youtubeIdsObjects = urlText.toString().split("v=");
                        if (youtubeIdsObjects != null && youtubeIdsObjects.length > 1) {
                            dialog.dismiss();
                            vimeoUrlVideo = urlText.toString();
                            String videoThumb = "https://img.youtube.com/vi/" + youtubeIdsObjects[1] + "/0.jpg";
                            Log.e("youtube_link", videoThumb + "  -  " + vimeoUrlVideo);
                            UrlVideoPostActivity.start(BusinessPostsAct.this, videoThumb, vimeoUrlVideo, ADD_POST_RQ_CODE);
                        } else {
                            dialog.dismiss();
                            Toasty.error(BusinessPostsAct.this, "Please type a valid Youtube or Vimeo video url", Toast.LENGTH_LONG).show();
                        }
                    } else if (urlText.toString().contains("youtu.be")) {
                        // Short links work the same way, using the text after "youtu.be/" as the
                        // id.
                        String[] youtubeIdsObjects = urlText.toString().split("youtu.be/");
                        if (youtubeIdsObjects != null && youtubeIdsObjects.length > 1) {
                            dialog.dismiss();
                            vimeoUrlVideo = urlText.toString();
                            String videoThumb = "https://img.youtube.com/vi/" + youtubeIdsObjects[1] + "/0.jpg";
                            Log.e("youtube_link", videoThumb + "  -  " + vimeoUrlVideo);
                            UrlVideoPostActivity.start(BusinessPostsAct.this, videoThumb, vimeoUrlVideo, ADD_POST_RQ_CODE);
                        } else {
                            dialog.dismiss();
                            Toasty.error(BusinessPostsAct.this, "Please type a valid Youtube or Vimeo video url", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // Input naming none of the three hosts is rejected and the dialog closed.
                        dialog.dismiss();
                        Toasty.error(BusinessPostsAct.this, "Please type a valid Youtube or Vimeo video url", Toast.LENGTH_LONG).show();
                    }
                };

                // Plain-text input dialog whose callback above checks the URL.
                new MaterialDialog.Builder(BusinessPostsAct.this)
                        .title("Video Post")
                        .content("Please type the Youtube or Vimeo video url")
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .input(R.string.video_url, R.string.empty_string,
                                callback)
                        .show();
            }
        });
        postSheetDialog.show(getSupportFragmentManager(), "add_post_type_sheet");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results from the post-creation screens reload the feed, resetting
        // pagination to the first page.
        if (requestCode == ADD_POST_RQ_CODE && resultCode == RESULT_OK) {
            getPosts(true);
        }
    }
}
