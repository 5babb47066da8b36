/*
 * Defines a fixed table of named int ids, one per property name, numbered from 0 to 130 in
 * alphabetical order of the names, with _all placed first.
 */
package com.jalvorix.wireless.views;

/**
 * The class holds only static final int constants and no methods. Being compile-time constants,
 * their values are copied into any code that reads them, so changing a number here takes effect
 * there only after that code is rebuilt.
 */
public class BR {
  /**
   * _all takes 0, ahead of every named id, so 0 can be told apart from any single name, since the
   * names start at 1.
   */
  public static final int _all = 0;

  /**
   * Ids rise by exactly one per name in sorted order, starting with address at 1. Inserting a name
   * anywhere but after the last one shifts the value of every name that sorts after it.
   */
  public static final int address = 1;

  public static final int addressDetail = 2;

  public static final int again = 3;

  public static final int alipayAccount = 4;

  public static final int amount = 5;

  public static final int amountInfo = 6;

  public static final int auth = 7;

  public static final int authCount = 8;

  public static final int authState = 9;

  public static final int authText = 10;

  public static final int authTotal = 11;

  public static final int authTv = 12;

  public static final int authType = 13;

  public static final int bank = 14;

  public static final int bankCard = 15;

  public static final int bankName = 16;

  public static final int borrowDay = 17;

  public static final int borrowId = 18;

  public static final int borrowMoney = 19;

  public static final int borrowState = 20;

  public static final int borrowTime = 21;

  public static final int btnStr = 22;

  public static final int buttonTxt = 23;

  public static final int bystatages = 24;

  public static final int cardNo = 25;

  public static final int cardOpposite = 26;

  public static final int cardPositive = 27;

  public static final int cardTxt = 28;

  public static final int cashed = 29;

  public static final int check = 30;

  public static final int code = 31;

  public static final int codeEnable = 32;

  public static final int companyAddress = 33;

  public static final int companyName = 34;

  public static final int companyPhone = 35;

  public static final int confirmPwd = 36;

  public static final int count = 37;

  public static final int createTime = 38;

  public static final int creditTimeStr = 39;

  /**
   * ctr and ctrl are separate names with separate ids, 40 and 41.
   */
  public static final int ctr = 40;

  public static final int ctrl = 41;

  public static final int data = 42;

  public static final int education = 43;

  public static final int email = 44;

  public static final int enable = 45;

  public static final int faceImg = 46;

  public static final int fee = 47;

  public static final int idea = 48;

  public static final int indexIcon = 49;

  public static final int indexInfo = 50;

  public static final int invertCode = 51;

  public static final int invite = 52;

  public static final int isAddPhotoEnable = 53;

  public static final int isComplete = 54;

  public static final int isDebug = 55;

  public static final int isDelete = 56;

  public static final int isOne = 57;

  public static final int isPhone = 58;

  public static final int isPhoto = 59;

  public static final int isTwo = 60;

  public static final int isUpPhoto = 61;

  public static final int isUpload = 62;

  public static final int item = 63;

  public static final int itemData = 64;

  public static final int listData = 65;

  public static final int liveTime = 66;

  public static final int loading = 67;

  public static final int loanIcon = 68;

  public static final int marriage = 69;

  public static final int maxCredit = 70;

  public static final int maxDays = 71;

  public static final int minCredit = 72;

  public static final int minDays = 73;

  public static final int money = 74;

  /**
   * name, name1 and name2 get consecutive ids 75, 76 and 77, because a numeric suffix sorts right
   * after its base name.
   */
  public static final int name = 75;

  public static final int name1 = 76;

  public static final int name2 = 77;

  public static final int newPwd = 78;

  public static final int no = 79;

  public static final int noCashed = 80;

  public static final int orderNo = 81;

  public static final int passFeeStr = 82;

  /**
   * penaltyAmount (83) and penaltyAmout (84) are two distinct ids, so a lookup by one spelling
   * never matches the other.
   */
  public static final int penaltyAmount = 83;

  public static final int penaltyAmout = 84;

  public static final int penaltyDay = 85;

  /**
   * phone, phone1 and phone2 follow the same suffix ordering as the names, at 86, 87 and 88.
   */
  public static final int phone = 86;

  public static final int phone1 = 87;

  public static final int phone2 = 88;

  public static final int phoneMemory = 89;

  public static final int phoneType = 90;

  public static final int phoneersions = 91;

  public static final int progress = 92;

  public static final int pwd = 93;

  public static final int qq = 94;

  public static final int realAmount = 95;

  public static final int realRepayAmount = 96;

  public static final int realRepayTime = 97;

  public static final int registerPhone = 98;

  public static final int registerPwd = 99;

  public static final int relation1 = 100;

  public static final int relation2 = 101;

  public static final int relationStr1 = 102;

  public static final int relationStr2 = 103;

  public static final int remark = 104;

  public static final int repayAmount = 105;

  public static final int repayTime = 106;

  public static final int repayTimeStr = 107;

  /**
   * stateStr, statuStr and status are three different names, holding ids 108, 109 and 110.
   */
  public static final int stateStr = 108;

  public static final int statuStr = 109;

  public static final int status = 110;

  public static final int statusColor = 111;

  public static final int taobao = 112;

  public static final int time = 113;

  public static final int timeLimit = 114;

  public static final int tips = 115;

  public static final int tipsStr = 116;

  public static final int title = 117;

  public static final int total = 118;

  public static final int updateEnable = 119;

  public static final int uploadEnable = 120;

  public static final int url = 121;

  public static final int verificationCode = 122;

  public static final int viewCtrl = 123;

  public static final int visiable = 124;

  public static final int vm = 125;

  public static final int waitAward = 126;

  public static final int wechat = 127;

  public static final int workPhoto = 128;

  /**
   * workTimeStr, the last name in sort order, holds the highest id, 130. A table indexed by id
   * therefore needs 131 slots, 0 through 130.
   */
  public static final int workTime = 129;

  public static final int workTimeStr = 130;
}
