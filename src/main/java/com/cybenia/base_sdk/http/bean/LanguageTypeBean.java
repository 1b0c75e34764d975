/*
 * Request body that selects an introduction page by type and language. Both values are sent as
 * strings, even the numeric type codes.
 */
package com.cybenia.base_sdk.http.bean;

import java.io.Serializable;

/**
 * 简介类接口请求体：{"types":"<页面类型>","statedomain":"<语言>"}
 */
public class LanguageTypeBean implements Serializable {
    /** 简介类型：1 汉语简介、2 拼音、3 声母 …… */
    private String types;
    /** 语言（SpUtils "language"） */
    private String statedomain;

    public String getTypes() {
        return types;
    }

    /**
     * Takes the page type as a string such as "1"; the value is not checked against the known
     * types.
     */
    public void setTypes(String types) {
        this.types = types;
    }

    public String getStatedomain() {
        return statedomain;
    }

    /**
     * Expected to carry the language value saved in SpUtils under "language".
     */
    public void setStatedomain(String statedomain) {
        this.statedomain = statedomain;
    }
}
