package com.lorritor.module;

// Stand-in for the recognition SDK's IDSingleBean: the body of a single-side recognition.
public class IDSingleBean {
    public String photo_get;
    public String photo_card;
    public String side_card;
    public String no_order;
    public String oid_authorder;
    public String user_id;
}
