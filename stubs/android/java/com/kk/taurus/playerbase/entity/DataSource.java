// Stand-in for PlayerBase (com.kk.taurus.playerbase), written for this build: only the members this app calls.
package com.kk.taurus.playerbase.entity;

import java.io.Serializable;

/** What to play: a URL and a title. */
public class DataSource implements Serializable {
    private String data;
    private String title;

    public DataSource() {
    }

    public DataSource(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
