/*
 * Callback through which the search options dialog hands back the confirmed search.
 */
package com.draritix.app.ui.search.seach_result.search_options_dialog;

import java.util.List;

public interface ISearch {
    void onSearchConfirmed(String shopOwnerName, List<String> selectedSegments);
}
