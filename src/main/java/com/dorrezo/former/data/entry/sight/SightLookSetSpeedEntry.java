package com.dorrezo.former.data.entry.sight;

/**
 * One choice of a speed grid: id 1..6 in grid order, the label, and whether it is the one chosen.
 */
public class SightLookSetSpeedEntry {
    private int id;
    private String name;
    private boolean selector;

    public SightLookSetSpeedEntry(int id, String name, boolean selector) {
        this.id = id;
        this.name = name;
        this.selector = selector;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
