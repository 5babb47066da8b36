package com.lorritor.module;

// Stand-in for the recognition SDK's IDResponse: what the recognition read from the card.
public class IDResponse {
    public String token;
    public String oid_authorder;
    public String id_no;
    public String id_name;
    public String branch_issued;
    public String start_card;
    public String url_backcard;
    public String mode;
}
