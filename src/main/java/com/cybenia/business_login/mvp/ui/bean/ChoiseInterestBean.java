/*
 * Empty class declaring no fields, constructors or methods.
 */
package com.cybenia.business_login.mvp.ui.bean;

public class ChoiseInterestBean {
}
