/*
 * Holds the user profile reply: result code, message and one DataBean with eleven profile strings,
 * from user number and nickname through contact details, location, work, learning goal, gender,
 * avatar and recommendation code.
 */
package com.cybenia.business_mine.mvp.ui.bean;

/**
 * GET /admin/cuinfo/getuserinfo: avatar is a full URL.
 */
public class UserInfoBean {

    private int code;
    private String msg;
    /**
     * Profile fields live only in DataBean, so callers go through getData() first.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * unumber is a string, so leading zeros are kept as received.
         */
        private String unumber;
        private String nickname;
        /**
         * Email and phone are unchecked strings; this class applies no format test.
         */
        private String email;
        private String phone;
        /**
         * country and city are separate strings with no link kept between them.
         */
        private String country;
        private String city;
        private String profession;
        private String learngoal;
        /**
         * gender is free text here; the class maps no values to meanings.
         */
        private String gender;
        /**
         * Unlike the avatar in UserPermissionBean, which is a path, this one can be loaded as
         * given.
         */
        private String avatar;
        /**
         * recomcode is stored exactly as set.
         */
        private String recomcode;

        public String getUnumber() {
            return unumber;
        }

        public void setUnumber(String unumber) {
            this.unumber = unumber;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getProfession() {
            return profession;
        }

        public void setProfession(String profession) {
            this.profession = profession;
        }

        public String getLearngoal() {
            return learngoal;
        }

        public void setLearngoal(String learngoal) {
            this.learngoal = learngoal;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getRecomcode() {
            return recomcode;
        }

        public void setRecomcode(String recomcode) {
            this.recomcode = recomcode;
        }
    }
}
