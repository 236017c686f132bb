// Stand-in for Lassi's com.lassi.data.media.MiMedia: one picked media file (name, local path, duration in milliseconds).
package com.lassi.data.media;

import java.io.Serializable;

public class MiMedia implements Serializable {
    private final String name;
    private final String path;
    private final long duration;

    public MiMedia(String name, String path, long duration) {
        this.name = name;
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }
}
