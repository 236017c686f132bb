/*
 * Holds the posts filter's keyword and four selection flags as observable data for the layout.
 * Setting any flag to true switches the other three off, and each setter announces its change by
 * its binding id so bound views refresh. The keyword is kept separately, so callers update flag
 * and keyword together, as AllPostsFragment's filter buttons do.
 */
package com.draritix.app.ui.business_posts.all_posts.all_posts_fragment;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class BusinessPostsFilterModel extends BaseObservable {

    private String filterKeyWord;
    private boolean allSelected;
    private boolean followingSelected;
    private boolean nearBySelected;
    private boolean trendingSelected;

    /**
     * All four flags start false; AllPostsFragment passes "All" here without setting allSelected.
     */
    public BusinessPostsFilterModel(String filterKeyWord) {
        this.filterKeyWord = filterKeyWord;
    }

    @Bindable
    public String getFilterKeyWord() {
        return filterKeyWord;
    }

    public void setFilterKeyWord(String filterKeyWord) {
        this.filterKeyWord = filterKeyWord;
        notifyPropertyChanged(27);
    }

    @Bindable
    public boolean isAllSelected() {
        return allSelected;
    }

    /**
     * Only a true value cascades. The nested setters receive false, so they change their own flag
     * and notify without calling back, which keeps the recursion to one level.
     */
    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
        notifyPropertyChanged(1);
        if (allSelected) {
            setFollowingSelected(false);
            setTrendingSelected(false);
            setNearBySelected(false);
        }
    }

    @Bindable
    public boolean isFollowingSelected() {
        return followingSelected;
    }

    public void setFollowingSelected(boolean followingSelected) {
        this.followingSelected = followingSelected;
        notifyPropertyChanged(31);
        if (followingSelected) {
            setAllSelected(false);
            setTrendingSelected(false);
            setNearBySelected(false);
        }
    }

    @Bindable
    public boolean isNearBySelected() {
        return nearBySelected;
    }

    public void setNearBySelected(boolean nearBySelected) {
        this.nearBySelected = nearBySelected;
        notifyPropertyChanged(53);
        if (nearBySelected) {
            setAllSelected(false);
            setTrendingSelected(false);
            setFollowingSelected(false);
        }
    }

    @Bindable
    public boolean isTrendingSelected() {
        return trendingSelected;
    }

    public void setTrendingSelected(boolean trendingSelected) {
        this.trendingSelected = trendingSelected;
        notifyPropertyChanged(97);
        if (trendingSelected) {
            setAllSelected(false);
            setNearBySelected(false);
            setFollowingSelected(false);
        }
    }
}
