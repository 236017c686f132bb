/*
 * Shows a paged feed of business posts that the user can narrow with a filter keyword, and handles
 * taps that open a post's comments or its poster's profile. Pages arrive through PostsVM's posts
 * LiveData. Each page is added to the unfiltered allPosts cache, filtered by the current keyword
 * on an io thread, and then either set as the adapter's first page or appended to it. Changing the
 * filter re-runs the same filters over allPosts without fetching again. Opening a private profile
 * first reads the user's access requests from a Firebase database node. It then opens the poster's
 * posts, warns about a pending request, or offers to send a new request through the view model,
 * whose reply is shown as a toast.
 */
package com.draritix.app.ui.business_posts.all_posts.all_posts_fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.R;
import com.draritix.app.databinding.AllPostsFragmentBinding;
import com.draritix.app.kit.base.BaseVmFragment;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;
import com.draritix.app.kit.data.remote.body.RequestProfileAccessBody;
import com.draritix.app.ui.business_posts.PostsVM;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.draritix.app.ui.business_posts.all_posts.AllPostsAdapterNoBinding;
import com.draritix.app.ui.business_posts.all_posts.onPostItemAction;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopListAct;
import com.draritix.app.ui.business_posts.post_comments.CommentsDialog;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;
import com.draritix.app.ui.views.EndlessScrollListener;
import com.dialog.plus.ui.DialogPlus;
import com.dialog.plus.ui.DialogPlusBuilder;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Receives the adapter's row callbacks through onPostItemAction: a row tap opens comments, and a
 * request-access tap opens a profile or asks for access.
 */
public class AllPostsFragment extends BaseVmFragment<AllPostsFragmentBinding, PostsVM> implements onPostItemAction {

    private static final int ADD_POST_RQ_CODE = 645;
    private AllPostsAdapterNoBinding adapter;
    private List<String> filterList;
    /**
     * Every non-empty page received is appended here unfiltered, so filterData can re-apply any
     * keyword to all pages loaded so far, and loadNextPageOrShowEmpty can compare the loaded count
     * with the server total.
     */
    private List<AddPostModel> allPosts = new ArrayList<>();
    /**
     * Holds the current keyword and the four selection flags bound to the layout; observePostsData
     * and filterData read its keyword to choose a filter.
     */
    private BusinessPostsFilterModel model;


    public static AllPostsFragment getInstance() {
        AllPostsFragment fragment = new AllPostsFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The keyword starts as "All", so the first page is filtered by the user's city. The view
        // model observers are registered in setViewModel before setRecycle, whose setAdapter call
        // requests that first page.
        model = new BusinessPostsFilterModel("All");
        createFilterList();
        binding.setModel(model);
        setViewModel();
        setRecycle();
        // Each filter button sets its own flag, which clears the other three, then sets the
        // matching keyword and re-filters the cached posts instead of reloading from the server.
        binding.all.setOnClickListener(v -> {
            model.setAllSelected(true);
            model.setFilterKeyWord("All");
            filterData();
        });
        binding.following.setOnClickListener(v -> {
            model.setFollowingSelected(true);
            model.setFilterKeyWord("Following");
            filterData();
        });
        binding.nearBy.setOnClickListener(v -> {
            model.setNearBySelected(true);
            model.setFilterKeyWord("Near by");
            filterData();
        });
        // The shops button opens a separate screen and leaves the current filter and list
        // unchanged.
        binding.shops.setOnClickListener(v -> {
            ShopListAct.start(getActivity(), "");
        });
        binding.trending.setOnClickListener(v -> {
            model.setTrendingSelected(true);
            model.setFilterKeyWord("Trending");
            filterData();
        });
    }

    private void setViewModel() {
        observeAccessReqs();
        observePostsData();
    }

    private void observeAccessReqs() {
        // Hides the progress overlay that sendRequest showed; a response code of 0 is treated as
        // success and any other code as failure.
        viewModel.getRequestAccessData().observe(getViewLifecycleOwner(), response -> {
            binding.progressContainer.setVisibility(View.GONE);
            if (response.getCode() == 0) {
                Toasty.success(getActivity(), "Request sent successfully !", Toast.LENGTH_LONG).show();
            } else {
                Toasty.error(getActivity(), "Error occurred, please try again !", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void setRecycle() {
        setAdapter();
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
        binding.recycler.setHasFixedSize(true);
        // totalItemCount here is the number of rows the layout manager holds, which after
        // filtering can be fewer than the posts loaded. Another page is requested only while that
        // count is below the server total the view model reports.
        binding.recycler.addOnScrollListener(new EndlessScrollListener((LinearLayoutManager) binding.recycler.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemCount) {
                if (totalItemCount < viewModel.getTotalItemCount().get()) {
                    // Passing false asks for a further page, while getPosts passes true for the
                    // first one; the small progress row stays visible until the observer receives
                    // the page.
                    viewModel.getAllPosts(false);
                    binding.progressRow.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    private void setAdapter() {
        // The adapter starts with an empty list; the current user's mobile number is passed along
        // with this fragment, which acts as the row-action listener.
        adapter = new AllPostsAdapterNoBinding(getActivity(), new ArrayList<>(), false, kit.userSaver.getUserDmData().getMobile(), this);
        getPosts();
    }

    /**
     * Resets the screen for a fresh first load by hiding both the no-address and empty views,
     * showing the shimmer placeholder, and emptying any rows the adapter already shows.
     */
    private void getPosts() {
        binding.noAddress.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.GONE);
        binding.shimmerViewContainer.setVisibility(View.VISIBLE);
        if (adapter.getmData() != null && adapter.getmData().size() > 0) {
            adapter.setData(new ArrayList<>());
            adapter.notifyDataSetChanged();
        }
        viewModel.getAllPosts(true);
    }


    private void observePostsData() {
        // This observes with the view lifecycle owner, like observeAccessReqs.
        viewModel.getAllPostsData().observe(getViewLifecycleOwner(), list -> {
            // An empty or null page ends the loading; the empty view shows when no rows are
            // shown at all.
            if (list != null && list.size() > 0) {
                // Cached before filtering, so a later filter change also sees posts the current
                // filter dropped.
                allPosts.addAll(list);
                binding.progressRow.setVisibility(View.GONE);
                binding.shimmerViewContainer.setVisibility(View.GONE);
                // Adapter already has items: append the new page, otherwise set it as the first page
                if (adapter.getmData() != null && adapter.getmData().size() > 0) {
                    // "All" keeps only posts from the user's saved city; with no saved city
                    // nothing is added and the no-address view is shown instead.
                    if (model.getFilterKeyWord().equals("All")) {
                        if (kit.userSaver.getUserDmData().getCity() != null && !kit.userSaver.getUserDmData().getCity().isEmpty()) {
                            // Filtering runs on an io thread and the result is delivered on the
                            // main thread; an appended page with no match adds nothing and
                            // requests no further page.
                            Observable.from(list)
                                    .filter(model -> model.getCity() != null && model.getCity().equals(kit.userSaver.getUserDmData().getCity()))
                                    .toList()
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(filteredList -> {
                                        if (filteredList.size() > 0) {
                                            adapter.updateDataList(filteredList);
                                        }
                                    });
                        } else {
                            binding.noAddress.setVisibility(View.VISIBLE);
                        }
                    } else if (model.getFilterKeyWord().equals("Following")) {
                        // "Following" keeps posts that are in the user's city and whose poster's
                        // phone is in the user's connected-users list.
                        Observable.from(list)
                                .filter(model -> model.getCity() != null && model.getCity().equals(kit.userSaver.getUserDmData().getCity()) && kit.userSaver.getUserDmData().getUsersConnected().contains(model.getPhone()))
                                .toList()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(filteredList -> {
                                    if (filteredList.size() > 0) {
                                        adapter.updateDataList(filteredList);
                                    }
                                });
                    } else {
                        // Any keyword other than "All" or "Following" appends the page unfiltered.
                        adapter.updateDataList(list);
                    }
                } else {
                    if (list.size() > 0) {
                        if (model.getFilterKeyWord().equals("All")) {
                            if (kit.userSaver.getUserDmData().getCity() != null && !kit.userSaver.getUserDmData().getCity().isEmpty()) {
                                Observable.from(list)
                                        .filter(model -> model.getCity() != null && model.getCity().equals(kit.userSaver.getUserDmData().getCity()))
                                        .toList()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(filteredList -> {
                                            if (filteredList.size() > 0) {
                                                adapter.setData(filteredList);
                                            } else {
                                                // A first page that matches nothing is not shown;
                                                // the next page is requested, or the empty view
                                                // appears once everything has been loaded.
                                                loadNextPageOrShowEmpty();
                                            }
                                        });
                            } else {
                                binding.noAddress.setVisibility(View.VISIBLE);
                            }
                        } else if (model.getFilterKeyWord().equals("Following")) {
                            Observable.from(list)
                                    .filter(model -> model.getCity() != null && model.getCity().equals(kit.userSaver.getUserDmData().getCity()) && kit.userSaver.getUserDmData().getUsersConnected().contains(model.getPhone()))
                                    .toList()
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(filteredList -> {
                                        if (filteredList.size() > 0) {
                                            adapter.setData(filteredList);
                                        } else {
                                            loadNextPageOrShowEmpty();
                                        }
                                    });
                        } else {
                            adapter.setData(list);
                        }
                    } else {
                        binding.emptyView.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                binding.progressRow.setVisibility(View.GONE);
                binding.shimmerViewContainer.setVisibility(View.GONE);
                // An empty page only shows the empty view when no rows are currently displayed, so
                // reaching the end of a list leaves the rows in place.
                if (adapter.getItemCount() == 0) binding.emptyView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * A first page with nothing to show under the filter asks for the next page while posts remain,
     * and shows the empty view once none do.
     */
    private void loadNextPageOrShowEmpty() {
        // Compares all loaded posts, not the filtered rows, with the server total. For example,
        // with a total of 50, 20 loaded posts trigger another request, but 50 show the empty view.
        if (allPosts.size() < viewModel.getTotalItemCount().get())
            viewModel.getAllPosts(false);
        else
            binding.emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Re-applies the current keyword to allPosts without any network call, emptying the adapter
     * first so results never mix with rows from the previous filter.
     */
    private void filterData() {
        binding.noAddress.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.GONE);
        // With nothing cached yet, no filter can produce rows, so only the empty view is shown.
        if (allPosts != null && allPosts.size() > 0) {
            if (adapter.getmData() != null && adapter.getmData().size() > 0) {
                // Clears the adapter's own list in place and redraws, so the old rows disappear
                // while the asynchronous filter runs.
                adapter.getmData().clear();
                adapter.notifyDataSetChanged();
            }
            if (model.getFilterKeyWord().equals("All")) {
                if (kit.userSaver.getUserDmData().getCity() != null && !kit.userSaver.getUserDmData().getCity().isEmpty()) {
                    Observable.from(allPosts)
                            .filter(model -> model.getCity() != null && model.getCity().equals(kit.userSaver.getUserDmData().getCity()))
                            .toList()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(list -> {
                                if (list.size() > 0) {
                                    if (adapter.getmData() != null && adapter.getmData().size() > 0) {
                                        // The adapter's list is checked again inside the callback
                                        // because the filter finishes later, on the main thread,
                                        // after the clear above.
                                        adapter.getmData().clear();
                                    }
                                    adapter.setData(list);
                                } else {
                                    binding.emptyView.setVisibility(View.VISIBLE);
                                }
                            });
                } else {
                    binding.noAddress.setVisibility(View.VISIBLE);
                }
            } else if (model.getFilterKeyWord().equals("Following")) {
                // Following filters by both city and connection, but unlike "All" it does not
                // require a saved city first.
                if (adapter.getmData() != null && adapter.getmData().size() > 0) {
                    adapter.getmData().clear();
                    adapter.notifyDataSetChanged();
                }
                Observable.from(allPosts)
                        .filter(model -> model.getCity() != null && model.getCity().equals(kit.userSaver.getUserDmData().getCity()) && kit.userSaver.getUserDmData().getUsersConnected().contains(model.getPhone()))
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(list -> {
                            if (list.size() > 0) {
                                adapter.setData(list);
                            } else {
                                binding.emptyView.setVisibility(View.VISIBLE);
                            }
                        });
            } else if (model.getFilterKeyWord().equals("Trending")) {
                Toasty.success(getActivity(), "still in development", Toast.LENGTH_LONG).show();
                adapter.setData(new ArrayList<>());
                binding.emptyView.setVisibility(View.VISIBLE);
            } else if (model.getFilterKeyWord().equals("Near by")) {
                Toasty.success(getActivity(), "still in development", Toast.LENGTH_LONG).show();
                adapter.setData(new ArrayList<>());
                binding.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            binding.emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The chosen dialog item becomes the keyword as is, so the strings in filterList must match
     * the literals filterData compares. This path changes only the keyword and leaves the four
     * selection flags as they were.
     */
    public void onChooseFilterClicked(View view) {
        new DialogPlusBuilder()
                .setTitle("Filter by")
                .buildListDialog(filterList, new DialogPlus.DialogListListener() {
                    @Override
                    public void onItemClicked(String item, int position, DialogPlus dialogPlus) {
                        dialogPlus.dismiss(true);
                        model.setFilterKeyWord(item);
                        filterData();
                    }
                })
                .show(getChildFragmentManager(), "Filter List Dialog");
    }


    /**
     * These four strings must match exactly the keyword literals compared in filterData and
     * observePostsData.
     */
    private void createFilterList() {
        filterList = new ArrayList<>();
        filterList.add("All");
        filterList.add("Following");
        filterList.add("Trending");
        filterList.add("Near by");
    }


    /**
     * Opens the comment dialog for the post's reqId, passing the current user's firm name, profile
     * image and mobile number.
     */
    @Override
    public void OnPostItemClicked(AddPostModel model) {
        CommentsDialog.getInstance(model.getReqId(), kit.userSaver.getUserDmData().getFirmName(),
                kit.userSaver.getUserDmData().getProfileImage(), kit.userSaver.getUserDmData().getMobile())
                .show(getChildFragmentManager(), "comments_dialog");
    }

    /**
     * Own posts, public profiles and inactive accounts open the poster's posts directly. Otherwise
     * the target's access entries are read once before deciding what to do.
     */
    @Override
    public void onRequestAccessClicked(AddPostModel dataModel) {

        // The current user's mobile number serves as their id, both for comparing with the
        // poster's phone and for matching userAskedId in access entries.
        String currentUserId = kit.userSaver.getUserDmData().getMobile();
        if (!dataModel.getPhone().equals(currentUserId) && dataModel.getPrivateProfile() && dataModel.getActiveAccount()) {
            binding.progressContainer.setVisibility(View.VISIBLE);
            // Reads all access entries by "created" for the target profile.
            Constants.PROFILE_ACCESSED_USERS.child(dataModel.getPhone()).orderByChild("created").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    List<ProfileAccessedUserDM> accessedUserDMS = new ArrayList<>();
                    binding.progressContainer.setVisibility(View.GONE);
                    if (dataSnapshot.exists()) {
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            Log.e("accessedUserDMS", new Gson().toJson(dataSnapshot.getChildren()));
                            ProfileAccessedUserDM accessedUserDM = snapshot.getValue(ProfileAccessedUserDM.class);
                            // Only entries that the current user asked for are kept; entries
                            // without a requester id are skipped.
                            if (accessedUserDM.getUserAskedId() != null) {
                                if (accessedUserDM.getUserAskedId().equals(currentUserId)) {
                                    accessedUserDMS.add(accessedUserDM);
                                }
                            }
                        }
                        // Newest request of the current user first
                        Collections.reverse(accessedUserDMS);
                        if (accessedUserDMS.size() > 0) {
                            // If the newest request by this user is still in the NEW state, a
                            // toast reports it and no new request is offered.
                            if (accessedUserDMS.get(0).getRequest_state() != null && accessedUserDMS.get(0).getRequest_state().equals(String.valueOf(Constants.AccessReqState.NEW.status)) && !accessedUserDMS.get(0).getRequest_state().equals(String.valueOf(Constants.AccessReqState.InProgress.status))) {
                                Toasty.error(getActivity(), "You already have a request for this user", Toast.LENGTH_LONG).show();
                            } else if (accessedUserDMS.get(0).getIsAllowed() != null && accessedUserDMS.get(0).getIsAllowed() && accessedUserDMS.get(0).getDateAllowed() != null && !accessedUserDMS.get(0).getDateAllowed().isEmpty()
                                    && accessedUserDMS.get(0).getDuration() != null && !accessedUserDMS.get(0).getDuration().isEmpty()) {
                                // An allowed newest request with both an allowed date and a
                                // duration opens the profile while the access lasts; once it has
                                // expired, the user is offered a new request.
                                if (notExpired(accessedUserDMS.get(0).getDuration(), accessedUserDMS.get(0).getDateAllowed())) {
                                    SingleUserPostsAct.start(getActivity(), dataModel.getPhone(), dataModel.getFirmname());
                                } else {
                                    popRequestAccessDialog(dataModel);
                                }
                            } else {
                                // Any other newest entry, such as one not allowed or missing its
                                // date, falls through to offering a new request.
                                popRequestAccessDialog(dataModel);
                            }
                        } else {
                            popRequestAccessDialog(dataModel);
                        }
                    } else {
                        popRequestAccessDialog(dataModel);
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // A failed or cancelled read hides the overlay and shows an error, so no
                    // profile opens and no request dialog appears.
                    binding.progressContainer.setVisibility(View.GONE);
                    Toasty.error(getActivity(), "Error occurred, please try again !", Toast.LENGTH_LONG).show();
                }
            });
        } else {
            SingleUserPostsAct.start(getActivity(), dataModel.getPhone(), dataModel.getFirmname());
        }
    }

    /**
     * Both strings must be numeric, since the parse calls throw NumberFormatException otherwise.
     * dateAllowed is epoch milliseconds, and access ends dateAllowed plus durationInDays later.
     * For example, 7 days adds 604,800,000 ms, so a dateAllowed of 1,000,000,000,000 ends at
     * 1,000,604,800,000.
     */
    private boolean notExpired(String durationInDays, String dateAllowed) {
        long durationInMilli;
        int duration = Integer.parseInt(durationInDays);
        // The long cast comes before the multiplication so that, for example, 30 days
        // (2,592,000,000 ms) does not exceed int's maximum of 2,147,483,647.
        durationInMilli = (long) duration * 24 * 60 * 60 * 1000;
        long endDate = Long.parseLong(dateAllowed) + durationInMilli;
        long remainingTime = endDate - new Date().getTime();
        return remainingTime > 0;
    }

    /**
     * Only the positive button sends a request; Cancel just closes the dialog.
     */
    private void popRequestAccessDialog(AddPostModel model) {
        new MaterialDialog.Builder(getActivity())
                .title("Private Profile")
                .titleColor(getResources().getColor(R.color.colorPrimary))
                .content("This is a private profile, do you want to send a request to access this profile ?")
                .positiveText("Request Access")
                .positiveColor(getResources().getColor(R.color.colorPrimary))
                .negativeColor(getResources().getColor(R.color.colorAccent))
                .negativeText("Cancel")
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    sendRequest(model);
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Shows the progress overlay, which the observeAccessReqs observer hides when the reply
     * arrives.
     */
    private void sendRequest(AddPostModel model) {
        binding.progressContainer.setVisibility(View.VISIBLE);
        String currentTime = String.valueOf(new Date().getTime());
        // The body carries the requester's mobile, the poster's phone, the current epoch
        // milliseconds and the NEW state, the same state onRequestAccessClicked later treats as a
        // pending request.
        RequestProfileAccessBody requestProfileAccessBody = new RequestProfileAccessBody(kit.userSaver.getUserDmData().getMobile(), model.getPhone(), currentTime, String.valueOf(Constants.AccessReqState.NEW.status));
        viewModel.requestAccess(requestProfileAccessBody);
    }

    @Override
    protected Class getVmClass() {
        // Names the view model class the base fragment supplies as viewModel.
        return PostsVM.class;
    }

    @Override
    public int getBindingVariable() {
        // The model is bound directly through binding.setModel in onViewCreated.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.all_posts_fragment;
    }
}
