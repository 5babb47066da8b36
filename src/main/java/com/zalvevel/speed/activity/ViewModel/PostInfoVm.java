/*
 * Holds the same postal details as PostInfo plus an etNums string. It implements Serializable, so
 * an instance can be passed where Java serialization is used, such as an Android Bundle extra. It
 * has no binding support, and every accessor just stores or returns its field.
 */
package com.zalvevel.speed.activity.ViewModel;

import java.io.Serializable;

/**
 * Every field is a String or a boolean, both serializable, so default serialization covers all
 * state.
 */
public class PostInfoVm implements Serializable {
    /**
     * Defaults to false until setCan_post(true) is called.
     */
    private boolean can_post;
    /**
     * Kept as text rather than a number, so digit strings are stored exactly as entered.
     */
    private String cardNo;
    private String order_no;
    private String phone;
    private String backName;
    private String borrowId;
    private String receive_address;
    private String receive_phone;
    private String name;
    /**
     * The one field PostInfo lacks; it is null until set.
     */
    private String etNums;
    private String receive_company;
    /**
     * The accessor names keep the underscores, so bean properties read as post_company,
     * receive_phone and so on.
     */
    private String post_company;

    public String getBackName() {
        return backName;
    }

    public void setBackName(String backName) {
        this.backName = backName;
    }

    public String getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(String borrowId) {
        this.borrowId = borrowId;
    }

    public boolean isCan_post() {
        return can_post;
    }

    public void setCan_post(boolean can_post) {
        this.can_post = can_post;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPost_company() {
        return post_company;
    }

    public void setPost_company(String post_company) {
        this.post_company = post_company;
    }

    public String getReceive_address() {
        return receive_address;
    }

    public void setReceive_address(String receive_address) {
        this.receive_address = receive_address;
    }

    public String getReceive_company() {
        return receive_company;
    }

    public void setReceive_company(String receive_company) {
        this.receive_company = receive_company;
    }

    public String getReceive_phone() {
        return receive_phone;
    }

    public void setReceive_phone(String receive_phone) {
        this.receive_phone = receive_phone;
    }

    public String getEtNums() {
        return etNums;
    }

    public void setEtNums(String etNums) {
        this.etNums = etNums;
    }
}
