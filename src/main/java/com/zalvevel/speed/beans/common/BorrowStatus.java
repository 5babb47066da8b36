/*
 * Lists the loan states that a Borrow record's status field can hold.
 */
package com.zalvevel.speed.beans.common;

/**
 * 借款状态
 */
public enum BorrowStatus {

    UN_BORROW,
    AUDITTING,
    BORROWED,
    HAWING,
    OVERDUE,
    UNREFUND,
    REFUNDED

}
