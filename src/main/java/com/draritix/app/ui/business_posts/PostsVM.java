package com.draritix.app.ui.business_posts;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.remote.base.BaseResponse;
import com.draritix.app.kit.data.remote.body.RequestProfileAccessBody;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Business posts feed paged through getPosts, profile access requests and Vimeo thumbnails.
 */
public class PostsVM extends BaseViewModel {

    private PostsRepo repo;

    /**
     * Each value is only the page just received; the screens append it to what they show.
     */
    private MutableLiveData<List<AddPostModel>> allPostsData = new MutableLiveData<>();
    private MutableLiveData<BaseResponse> requestAccessData = new MutableLiveData<>();
    private MutableLiveData<String> videoThumbnail = new MutableLiveData<>();
    /**
     * Number of posts stored; the screens stop asking for pages once they show this many.
     */
    private ObservableInt totalItemCount = new ObservableInt();
    /**
     * reqId of the last post received, the paging cursor of getPosts; empty for the first page.
     */
    private String lastItem = "";

    @Inject
    public PostsVM(DevelopmentKit kit, PostsRepo repo) {
        super(kit);
        repo.setFailureCallback(this);
        this.repo = repo;
    }

    /**
     * A reset clears the cursor and recounts the stored posts. Later pages leave the count as it
     * was.
     */
    public void getAllPosts(boolean resetPagination) {
        if (resetPagination) {
            lastItem = "";
            countPosts();
        }
        repo.fetchPosts(lastItem, (res) -> {
            // A null response or content counts as an empty page, so observers still get a value
            // and loading still ends.
            List<AddPostModel> page = res != null && res.getContent() != null ? res.getContent() : new ArrayList<>();
            // An empty page keeps the cursor. For example, after a page ending in reqId "p10", the
            // next call asks getPosts("p10"); after an empty page it asks for "p10" again.
            if (!page.isEmpty()) {
                lastItem = page.get(page.size() - 1).getReqId();
            }
            // The page is published before onResponse() ends the loading.
            allPostsData.setValue(page);
            onResponse();
        });
    }

    private void countPosts() {
        // Read once per reset, not kept live, so posts added later aren't counted.
        Constants.BUSINESS_POST_REF.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // getChildrenCount() is a long; counts over Integer.MAX_VALUE would wrap when
                // cast.
                totalItemCount.set((int) dataSnapshot.getChildrenCount());
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        });
    }

    public MutableLiveData<List<AddPostModel>> getAllPostsData() {
        return allPostsData;
    }

    public ObservableInt getTotalItemCount() {
        return totalItemCount;
    }

    public void requestAccess(RequestProfileAccessBody body) {
        repo.requestProfileAccess(body, (res) -> {
            requestAccessData.setValue(res);
            // Loading is hidden after the result is published.
            hideLoading();
        });
    }

    public MutableLiveData<BaseResponse> getRequestAccessData() {
        return requestAccessData;
    }

    /**
     * Looks up a Vimeo video and delivers its large thumbnail through getVideoThumbnail.
     */
    public void requestVideoInfo(String vimeoId) {
        repo.getVideoInfo(vimeoId, (res) -> {
            // Only the first result's large thumbnail is used.
            if (res != null && !res.isEmpty()) {
                videoThumbnail.setValue(res.get(0).getThumbnailLarge());
                onResponse();
            } else {
                // An empty or null result is reported as a failure under code 200, although the
                // request itself got an answer.
                onFailed("requestVideoInfo", 200, "Video not found");
            }
        });
    }

    public MutableLiveData<String> getVideoThumbnail() {
        return videoThumbnail;
    }
}
