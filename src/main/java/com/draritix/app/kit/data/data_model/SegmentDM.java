package com.draritix.app.kit.data.data_model;

/**
 * A named choice from a database list, such as a city under cities or a business segment.
 */
public class SegmentDM {
    private String name;

    /**
     * The no-arg constructor and setter let the database mapper fill this from a list entry.
     */
    public SegmentDM() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
