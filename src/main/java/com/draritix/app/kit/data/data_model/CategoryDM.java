/*
 * Plain bean with a no-argument constructor and setters, so a mapper can create it empty and fill
 * each field.
 */
package com.draritix.app.kit.data.data_model;

/**
 * A brand category as kept under cats/<catId>.
 */
public class CategoryDM {
    private String catId;
    private String catName;

    public CategoryDM() {
    }

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }
}
