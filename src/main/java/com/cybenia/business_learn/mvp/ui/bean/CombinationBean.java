/*
 * Describes one combination entry with string id, key, combination, initials and vowel fields,
 * plus a list of ToneListBean entries that each pair a tone string with a read URL. All members
 * are plain accessors, and the class is not Serializable.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.util.List;

public class CombinationBean {

    private String id;
    private String combinationkey;
    private String combination;
    private String initials;
    private String vowel;
    private List<ToneListBean> toneList;

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public String getVowel() {
        return vowel;
    }

    public void setVowel(String vowel) {
        this.vowel = vowel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCombinationkey() {
        return combinationkey;
    }

    public void setCombinationkey(String combinationkey) {
        this.combinationkey = combinationkey;
    }

    public String getCombination() {
        return combination;
    }

    public void setCombination(String combination) {
        this.combination = combination;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this bean; it is null
     * until setToneList is called.
     */
    public List<ToneListBean> getToneList() {
        return toneList;
    }

    public void setToneList(List<ToneListBean> toneList) {
        this.toneList = toneList;
    }

    /**
     * Static nested, so it can be created without a CombinationBean instance.
     */
    public static class ToneListBean {

        private String tone;
        private String readUrl;

        public String getTone() {
            return tone;
        }

        public void setTone(String tone) {
            this.tone = tone;
        }

        public String getReadUrl() {
            return readUrl;
        }

        public void setReadUrl(String readUrl) {
            this.readUrl = readUrl;
        }
    }
}
