// Stand-in for the drama content SDK's drama model.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String type;
    public int total;
    public int index;
    public String desc;
    public String coverImage;

    public DJXDrama(long id, String title, String type, int total, String desc) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.total = total;
        this.desc = desc;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DJXDrama && ((DJXDrama) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "DJXDrama(" + id + ", " + title + ")";
    }
}
