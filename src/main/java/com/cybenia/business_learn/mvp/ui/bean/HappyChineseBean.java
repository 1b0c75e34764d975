/*
 * Holds the course catalog response: a status code and message beside a list of units. Each unit
 * carries its title, its image and its lessons. Screens walk data, then each unit's children, to
 * build the lesson grid.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.util.List;

/**
 * 快乐汉语课程目录（/ncourse/catalog/gettree）：单元标题 "Unit 1:xxx"、单元图、课时列表
 */
public class HappyChineseBean {
    /**
     * code and msg carry the response status; nothing in this class checks them.
     */
    private int code;
    private String msg;
    /**
     * Stays null unless it is set, so callers should check it before iterating.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One unit of the course, as the catalog returns it.
     */
    public static class DataBean {
        private String title;
        private String titleimgurl;
        /**
         * The unit's lessons in the order the catalog lists them. The list can be null when a unit
         * comes without lessons.
         */
        private List<ChildrenBean> children;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitleimgurl() {
            return titleimgurl;
        }

        public void setTitleimgurl(String titleimgurl) {
            this.titleimgurl = titleimgurl;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * One lesson inside a unit.
         */
        public static class ChildrenBean {
            /**
             * The lesson id, which is the key used to ask for this lesson's section list.
             */
            private int id;
            private String title;
            private String imgurl;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImgurl() {
                return imgurl;
            }

            public void setImgurl(String imgurl) {
                this.imgurl = imgurl;
            }
        }
    }
}
