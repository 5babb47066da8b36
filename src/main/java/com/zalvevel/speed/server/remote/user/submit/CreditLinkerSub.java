/*
 * Write-only body that the constructor fills once; it has no getters, so only a serializer reads
 * it.
 */
package com.zalvevel.speed.server.remote.user.submit;

/**
 * Emergency-contacts body (JSON): name, phone and relation of two contacts.
 */
public class CreditLinkerSub {
    private String name1;
    private String phone1;
    private String relation1;
    private String name2;
    private String phone2;
    private String relation2;

    /**
     * Six Strings in one order, contact 1 then contact 2, each as name, phone and relation.
     * Swapped arguments still compile.
     */
    public CreditLinkerSub(String name1, String phone1, String relation1, String name2, String phone2, String relation2) {
        this.name1 = name1;
        this.phone1 = phone1;
        this.relation1 = relation1;
        this.name2 = name2;
        this.phone2 = phone2;
        this.relation2 = relation2;
    }
}
