/*
 * Holds one post-lesson exercise: its type, title, question text, a media URL and three possible
 * answer lists. Which lists are filled depends on the question type. It implements Serializable so
 * a whole exercise can travel in an Intent or Bundle. For that to work, every nested class must be
 * Serializable too; one field of another type would make serialization fail with
 * NotSerializableException.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 课后练习题（/exam/exercisetype/getalllist）；questiontype 50 听音选择、51 看图选择、52 汉字选择、54 选词填空、47 连线、5 连词成句
 */
public class HappyPracticeBean implements Serializable {
    private int id;
    /**
     * The type is kept as a String, so it must be compared as text (for example "50"), not as an
     * int.
     */
    private String questiontype;
    private String title;
    private String questionstem;
    /**
     * The audio or image URL that the question refers to, if any.
     */
    private String fileurl;
    /**
     * An index into optionsData. Out-of-range values are not checked here.
     */
    private int trueIndex;
    /**
     * Choice answers; each option marks whether it is correct.
     */
    private List<OptionsDataBean> optionsData;
    /**
     * The left and right columns of a matching question. Each side keeps its own ids.
     */
    private List<LeftListBean> leftList;
    private List<RightListBean> rightList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestiontype() {
        return questiontype;
    }

    public void setQuestiontype(String questiontype) {
        this.questiontype = questiontype;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuestionstem() {
        return questionstem;
    }

    public void setQuestionstem(String questionstem) {
        this.questionstem = questionstem;
    }

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
    }

    public int getTrueIndex() {
        return trueIndex;
    }

    public void setTrueIndex(int trueIndex) {
        this.trueIndex = trueIndex;
    }

    public List<OptionsDataBean> getOptionsData() {
        return optionsData;
    }

    public void setOptionsData(List<OptionsDataBean> optionsData) {
        this.optionsData = optionsData;
    }

    public List<LeftListBean> getLeftList() {
        return leftList;
    }

    public void setLeftList(List<LeftListBean> leftList) {
        this.leftList = leftList;
    }

    public List<RightListBean> getRightList() {
        return rightList;
    }

    public void setRightList(List<RightListBean> rightList) {
        this.rightList = rightList;
    }

    /**
     * One choice in optionsData.
     */
    public static class OptionsDataBean implements Serializable {
        private String content;
        /**
         * An int flag for whether this option is the right answer, rather than a boolean.
         */
        private int isright;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getIsright() {
            return isright;
        }

        public void setIsright(int isright) {
            this.isright = isright;
        }
    }

    /**
     * A left-column entry carries plain text.
     */
    public static class LeftListBean implements Serializable {
        private int id;
        private String content;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * A right-column entry carries pinyin instead of text. Its id is the only field it shares with
     * a left entry.
     */
    public static class RightListBean implements Serializable {
        private int id;
        private String pinyin;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }
    }
}
