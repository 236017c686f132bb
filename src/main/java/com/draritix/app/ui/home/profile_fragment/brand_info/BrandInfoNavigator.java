/*
 * Callbacks through which the brand-info view model reaches its screen, including save success and
 * failure.
 */
package com.draritix.app.ui.home.profile_fragment.brand_info;

public interface BrandInfoNavigator {

    void validateBrandInfo();

    void onBrandEditDone();

    void onBrandEditErrorError();
}
