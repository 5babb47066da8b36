/*
 * Immutable pair of title and address line for one map search hit; the constructor sets both once
 * and they are only read afterwards.
 */
package com.zalvevel.speed.activity.ViewModel;

/**
 * One place found by the map search: its title and address line.
 */
public class PioSearchItemVM {
    private String title;
    private String snippet;

    public PioSearchItemVM(String title, String snippet) {
        this.title = title;
        this.snippet = snippet;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}
