/*
 * Models a response that lists countries in titled groups: an int status code and message at the
 * top, then a list of DataBean groups, each with a title and its own list of CountryBeanBean
 * entries. Reading one entry therefore means walking data, then a group's countryBean list. All
 * three classes are plain holders with getters and setters only, so unset references stay null,
 * numbers stay 0 and the boolean stays false. Unlike the payment bean, none of these classes
 * implements Serializable.
 */
package com.cybenia.business_mine.mvp.ui.bean;

import java.util.List;

public class UpdateCountryBean {

    /**
     * code is an int, so a value that was never set reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int code;
    private String msg;
    /**
     * Stays null until set, so callers iterating over it must handle a null list as well as an
     * empty one.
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
     * One titled group; its countryBean list may be null or empty, so a group can carry a title
     * with no entries.
     */
    public static class DataBean {

        private String title;
        private List<CountryBeanBean> countryBean;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<CountryBeanBean> getCountryBean() {
            return countryBean;
        }

        public void setCountryBean(List<CountryBeanBean> countryBean) {
            this.countryBean = countryBean;
        }

        /**
         * One entry of a group; no field is checked against or derived from another, so each holds
         * exactly what was last set.
         */
        public static class CountryBeanBean {

            private int id;
            private int continentid;
            private boolean countryorregion;
            /**
             * isonumeric is a String rather than a number, so a value set as "004" keeps its
             * leading zeros.
             */
            private String isonumeric;
            private String isocodetwo;
            private String isocodethree;
            private String cnname;
            private String fullcnname;
            private String enname;
            private String fullenname;
            private String localname;
            private String fulllocalname;
            private String languages;
            /**
             * status and isis are ints that default to 0 when unset; nothing here gives meaning to
             * their values.
             */
            private int status;
            private int isis;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getContinentid() {
                return continentid;
            }

            public void setContinentid(int continentid) {
                this.continentid = continentid;
            }

            /**
             * The boolean getter uses the is-prefix JavaBeans convention, so the property name
             * stays countryorregion.
             */
            public boolean isCountryorregion() {
                return countryorregion;
            }

            public void setCountryorregion(boolean countryorregion) {
                this.countryorregion = countryorregion;
            }

            public String getIsonumeric() {
                return isonumeric;
            }

            public void setIsonumeric(String isonumeric) {
                this.isonumeric = isonumeric;
            }

            public String getIsocodetwo() {
                return isocodetwo;
            }

            public void setIsocodetwo(String isocodetwo) {
                this.isocodetwo = isocodetwo;
            }

            public String getIsocodethree() {
                return isocodethree;
            }

            public void setIsocodethree(String isocodethree) {
                this.isocodethree = isocodethree;
            }

            public String getCnname() {
                return cnname;
            }

            public void setCnname(String cnname) {
                this.cnname = cnname;
            }

            public String getFullcnname() {
                return fullcnname;
            }

            public void setFullcnname(String fullcnname) {
                this.fullcnname = fullcnname;
            }

            public String getEnname() {
                return enname;
            }

            public void setEnname(String enname) {
                this.enname = enname;
            }

            public String getFullenname() {
                return fullenname;
            }

            public void setFullenname(String fullenname) {
                this.fullenname = fullenname;
            }

            public String getLocalname() {
                return localname;
            }

            public void setLocalname(String localname) {
                this.localname = localname;
            }

            public String getFulllocalname() {
                return fulllocalname;
            }

            public void setFulllocalname(String fulllocalname) {
                this.fulllocalname = fulllocalname;
            }

            public String getLanguages() {
                return languages;
            }

            public void setLanguages(String languages) {
                this.languages = languages;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getIsis() {
                return isis;
            }

            public void setIsis(int isis) {
                this.isis = isis;
            }
        }
    }
}
