/*
 * Holds the three form fields of the brand-info screen (owner name, brand name and category), each
 * as a ValidationUiModel paired with its own error message resource. The setters only change the
 * text of the existing objects, so anything bound through the getters keeps seeing the same
 * instances. BrandInfoVM passes the whole model to ValidationManger.
 */
package com.draritix.app.ui.home.profile_fragment.brand_info;

import androidx.databinding.BaseObservable;

import com.draritix.app.R;
import com.draritix.app.kit.base.ValidationUiModel;

import javax.inject.Inject;

public class BrandInfoUiModel extends BaseObservable {

    private ValidationUiModel Name = new ValidationUiModel(1, R.string.invalidName, 1);
    private ValidationUiModel brandName = new ValidationUiModel(1, R.string.invalidBrandName, 2);
    private ValidationUiModel category = new ValidationUiModel(1, R.string.invalidCategory, 3);

    @Inject
    public BrandInfoUiModel() {
    }

    public ValidationUiModel getName() {
        return Name;
    }

    public void setName(String name) {
        Name.setText(name);
    }

    public ValidationUiModel getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName.setText(brandName);
    }

    public ValidationUiModel getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category.setText(category);
    }
}
