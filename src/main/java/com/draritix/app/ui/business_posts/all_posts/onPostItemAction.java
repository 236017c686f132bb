/*
 * Callbacks from a post row for opening comments and requesting profile access.
 */
package com.draritix.app.ui.business_posts.all_posts;

import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;

public interface onPostItemAction {
    void OnPostItemClicked(AddPostModel uriList);
    void onRequestAccessClicked(AddPostModel dataModel);
}
