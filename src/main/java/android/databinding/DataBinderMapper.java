/*
 * Resolves Android data binding lookups for the app's layouts, using three independent tables.
 * getLayoutId turns a root-view tag such as "layout/activity_main_0" into an R.layout id. It
 * switches on the tag's hashCode, then confirms the match with equals. getDataBinder turns a
 * layout id and its inflated root view into a ViewDataBinding by calling that layout's static bind
 * method. convertBrIdToString turns a numeric property id back into its name through an array
 * indexed by id. No method changes shared state, so calls can come in any order; the not-found
 * results are 0 from getLayoutId and null from the other two.
 */
package android.databinding;

import android.view.View;

/**
 * Has no instance fields. Which bind method runs, which id is returned and which name is returned
 * depend only on the arguments passed, so one instance can serve any number of lookups.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 15;
  /**
   * Nothing to set up: every lookup below is a switch over constants or a read of a static array.
   */
  public DataBinderMapper() {
  }
  /**
   * Chooses the binding class by layoutId alone and hands the view and component to that class's
   * static bind, returning whatever it builds. Nothing here checks that the view was really
   * inflated from the named layout; the caller has to pass a matching pair. An id with no case
   * yields null. That includes the 0 that getLayoutId returns for an unknown tag, because Android
   * resource ids are never 0.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Java case labels must be compile-time constants, so this switch compiles only while the
    // R.layout fields are static final ints. Every case returns, so there is no fall-through
    // between layouts, and the order of the cases does not change which one is taken.
    switch(layoutId) {
        // Adding a layout takes two edits: a case here and a tag case in getLayoutId. With only
        // the tag case, the id is found but binds to null. With only this case, the layout is
        // bindable by id but cannot be found from its tag.
        case com.zalvevel.speed.R.layout.activity_activity:
          return com.zalvevel.speed.databinding.ActivityActivityBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_affirmpay:
          return com.zalvevel.speed.databinding.ActivityAffirmpayBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_alizmauth:
          return com.zalvevel.speed.databinding.ActivityAlizmauthBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_assess:
          return com.zalvevel.speed.databinding.ActivityAssessBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_backcash:
          return com.zalvevel.speed.databinding.ActivityBackcashBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_bankauth:
          return com.zalvevel.speed.databinding.ActivityBankauthBinding.bind(view, bindingComponent);

        // activity_bankauth1 is a separate layout from activity_bankauth, with its own id and
        // class. The trailing digit belongs to the layout name and is unrelated to the _0 suffix
        // on the tags in getLayoutId. The same holds for identauth1, invite2, mobileauth1 and
        // personinfoauth1.
        case com.zalvevel.speed.R.layout.activity_bankauth1:
          return com.zalvevel.speed.databinding.ActivityBankauth1Binding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_bankbind:
          return com.zalvevel.speed.databinding.ActivityBankbindBinding.bind(view, bindingComponent);

        // Underscores in a layout name become word breaks in the class name. So
        // activity_bonus_list maps to ActivityBonusListBinding, and activity_borrow_list below
        // maps to ActivityBorrowListBinding.
        case com.zalvevel.speed.R.layout.activity_bonus_list:
          return com.zalvevel.speed.databinding.ActivityBonusListBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_borrow_list:
          return com.zalvevel.speed.databinding.ActivityBorrowListBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_box_hint:
          return com.zalvevel.speed.databinding.ActivityBoxHintBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_box_paymode:
          return com.zalvevel.speed.databinding.ActivityBoxPaymodeBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_box_renewal:
          return com.zalvevel.speed.databinding.ActivityBoxRenewalBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_box_share:
          return com.zalvevel.speed.databinding.ActivityBoxShareBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_checkinfo:
          return com.zalvevel.speed.databinding.ActivityCheckinfoBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_conby_stages:
          return com.zalvevel.speed.databinding.ActivityConbyStagesBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_contact:
          return com.zalvevel.speed.databinding.ActivityContactBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_feedback:
          return com.zalvevel.speed.databinding.ActivityFeedbackBinding.bind(view, bindingComponent);

        // activity_forgetpassword, activity_forgot and activity_forgotpwd are three distinct
        // layouts, each bound by its own class. A change meant for one of these screens must go to
        // the right case.
        case com.zalvevel.speed.R.layout.activity_forgetpassword:
          return com.zalvevel.speed.databinding.ActivityForgetpasswordBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_forgot:
          return com.zalvevel.speed.databinding.ActivityForgotBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_forgotpwd:
          return com.zalvevel.speed.databinding.ActivityForgotpwdBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_help:
          return com.zalvevel.speed.databinding.ActivityHelpBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_identauth:
          return com.zalvevel.speed.databinding.ActivityIdentauthBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_identauth1:
          return com.zalvevel.speed.databinding.ActivityIdentauth1Binding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_invite:
          return com.zalvevel.speed.databinding.ActivityInviteBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_invite2:
          return com.zalvevel.speed.databinding.ActivityInvite2Binding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_invite_friend:
          return com.zalvevel.speed.databinding.ActivityInviteFriendBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_loan:
          return com.zalvevel.speed.databinding.ActivityLoanBinding.bind(view, bindingComponent);

        // This binding class is referenced from com.zalvevel.speed, not from the databinding
        // subpackage. The qualified name here must match the package the class is actually
        // declared in.
        case com.zalvevel.speed.R.layout.activity_login:
          return com.zalvevel.speed.ActivityLoginBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_main:
          return com.zalvevel.speed.databinding.ActivityMainBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_message:
          return com.zalvevel.speed.databinding.ActivityMessageBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_mobileauth:
          return com.zalvevel.speed.databinding.ActivityMobileauthBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_mobileauth1:
          return com.zalvevel.speed.databinding.ActivityMobileauth1Binding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_modifypwd:
          return com.zalvevel.speed.databinding.ActivityModifypwdBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_moreinfo:
          return com.zalvevel.speed.databinding.ActivityMoreinfoBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_mybank:
          return com.zalvevel.speed.databinding.ActivityMybankBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_mybonus:
          return com.zalvevel.speed.databinding.ActivityMybonusBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_myborrow:
          return com.zalvevel.speed.databinding.ActivityMyborrowBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_payment_method:
          return com.zalvevel.speed.databinding.ActivityPaymentMethodBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_personinfoauth:
          return com.zalvevel.speed.databinding.ActivityPersoninfoauthBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_personinfoauth1:
          return com.zalvevel.speed.databinding.ActivityPersoninfoauth1Binding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_phone:
          return com.zalvevel.speed.databinding.ActivityPhoneBinding.bind(view, bindingComponent);

        // activity_phone_recovery and activity_phone (just above) have separate ids. A view
        // inflated from one must not be passed with the other's id, since each bind method is
        // written for its own layout.
        case com.zalvevel.speed.R.layout.activity_phone_recovery:
          return com.zalvevel.speed.databinding.ActivityPhoneRecoveryBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_register:
          return com.zalvevel.speed.databinding.ActivityRegisterBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_rentauth:
          return com.zalvevel.speed.databinding.ActivityRentauthBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_repay_details:
          return com.zalvevel.speed.databinding.ActivityRepayDetailsBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_repayaccount:
          return com.zalvevel.speed.databinding.ActivityRepayaccountBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_repayauto:
          return com.zalvevel.speed.databinding.ActivityRepayautoBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_repaylianlian:
          return com.zalvevel.speed.databinding.ActivityRepaylianlianBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_repaytype:
          return com.zalvevel.speed.databinding.ActivityRepaytypeBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_set:
          return com.zalvevel.speed.databinding.ActivitySetBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_settingidea:
          return com.zalvevel.speed.databinding.ActivitySettingideaBinding.bind(view, bindingComponent);

        // Names such as activity_settintpaypwd must be copied exactly as they stand. The case
        // label names an R field and the return names a class, and either side fails to compile if
        // its name does not exist.
        case com.zalvevel.speed.R.layout.activity_settintpaypwd:
          return com.zalvevel.speed.databinding.ActivitySettintpaypwdBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_shipping_method:
          return com.zalvevel.speed.databinding.ActivityShippingMethodBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_start:
          return com.zalvevel.speed.databinding.ActivityStartBinding.bind(view, bindingComponent);

        // activity_web and activity_webview are separate layouts with separate binding classes,
        // though one name is a prefix of the other.
        case com.zalvevel.speed.R.layout.activity_web:
          return com.zalvevel.speed.databinding.ActivityWebBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_webview:
          return com.zalvevel.speed.databinding.ActivityWebviewBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_work:
          return com.zalvevel.speed.databinding.ActivityWorkBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.activity_workphoto:
          return com.zalvevel.speed.databinding.ActivityWorkphotoBinding.bind(view, bindingComponent);

        // The spelling actvity_ditldentity is carried into both the R field and the class
        // ActvityDitldentityBinding. Renaming only one of them stops this case from compiling.
        case com.zalvevel.speed.R.layout.actvity_ditldentity:
          return com.zalvevel.speed.databinding.ActvityDitldentityBinding.bind(view, bindingComponent);

        // Like ActivityLoginBinding, the auth_bar and auth_bar2 bindings are referenced from
        // com.zalvevel.speed. Moving either class means changing its name here too.
        case com.zalvevel.speed.R.layout.auth_bar:
          return com.zalvevel.speed.AuthBarBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.auth_bar2:
          return com.zalvevel.speed.AuthBar2Binding.bind(view, bindingComponent);

        // auth_progress binds through the databinding subpackage, unlike the two auth_bar layouts
        // just above it, so their naming rule does not extend to it.
        case com.zalvevel.speed.R.layout.auth_progress:
          return com.zalvevel.speed.databinding.AuthProgressBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.bottom_bar:
          return com.zalvevel.speed.databinding.BottomBarBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.dialog_update:
          return com.zalvevel.speed.databinding.DialogUpdateBinding.bind(view, bindingComponent);

        // The fragment_auth, fragment_borrow, fragment_mine, fragment_overdue and fragment_repay
        // layouts map to short class names such as AuthBinding in com.zalvevel.speed. The class
        // name does not follow the layout file name, so it cannot be derived from it.
        case com.zalvevel.speed.R.layout.fragment_auth:
          return com.zalvevel.speed.AuthBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.fragment_borrow:
          return com.zalvevel.speed.BorrowBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.fragment_mine:
          return com.zalvevel.speed.MineBinding.bind(view, bindingComponent);

        // fragment_new_borrow keeps the full FragmentNewBorrowBinding name in the databinding
        // subpackage, although fragment_borrow just above maps to a short class name. Each
        // fragment layout's class has to be checked case by case.
        case com.zalvevel.speed.R.layout.fragment_new_borrow:
          return com.zalvevel.speed.databinding.FragmentNewBorrowBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.fragment_overdue:
          return com.zalvevel.speed.OverdueBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.fragment_repay:
          return com.zalvevel.speed.RepayBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.fragment_shop:
          return com.zalvevel.speed.databinding.FragmentShopBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.gd_map_act:
          return com.zalvevel.speed.databinding.GdMapActBinding.bind(view, bindingComponent);

        // item_bystages_child_item and item_bystatges_group_item are spelled differently, and each
        // spelling is repeated in its class name. A search for one spelling will miss the other
        // layout.
        case com.zalvevel.speed.R.layout.item_bystages_child_item:
          return com.zalvevel.speed.databinding.ItemBystagesChildItemBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.item_bystatges_group_item:
          return com.zalvevel.speed.databinding.ItemBystatgesGroupItemBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.item_poi_layout:
          return com.zalvevel.speed.databinding.ItemPoiLayoutBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.item_record_div:
          return com.zalvevel.speed.databinding.ItemRecordDivBinding.bind(view, bindingComponent);

        // list_item_activity is unrelated to activity_activity despite the shared word. The
        // list_item_ prefix is part of the layout name, so each has its own id and class.
        case com.zalvevel.speed.R.layout.list_item_activity:
          return com.zalvevel.speed.databinding.ListItemActivityBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.list_item_backcash:
          return com.zalvevel.speed.databinding.ListItemBackcashBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.list_item_bonus:
          return com.zalvevel.speed.databinding.ListItemBonusBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.list_item_home_progress:
          return com.zalvevel.speed.databinding.ListItemHomeProgressBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.list_item_invite:
          return com.zalvevel.speed.databinding.ListItemInviteBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.list_item_invite2:
          return com.zalvevel.speed.databinding.ListItemInvite2Binding.bind(view, bindingComponent);

        // list_item_message also binds through a class in com.zalvevel.speed rather than the
        // databinding subpackage.
        case com.zalvevel.speed.R.layout.list_item_message:
          return com.zalvevel.speed.ListItemMessageBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.list_item_mybank:
          return com.zalvevel.speed.databinding.ListItemMybankBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.list_item_myborrow:
          return com.zalvevel.speed.databinding.ListItemMyborrowBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.list_item_paymode:
          return com.zalvevel.speed.databinding.ListItemPaymodeBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.list_item_rent_photo:
          return com.zalvevel.speed.databinding.ListItemRentPhotoBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.list_item_work_photo:
          return com.zalvevel.speed.databinding.ListItemWorkPhotoBinding.bind(view, bindingComponent);

        // message, message_system and message_user are three layouts with three classes.
        // list_item_message, further up, is a fourth and binds elsewhere.
        case com.zalvevel.speed.R.layout.message:
          return com.zalvevel.speed.databinding.MessageBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.message_system:
          return com.zalvevel.speed.databinding.MessageSystemBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.message_user:
          return com.zalvevel.speed.databinding.MessageUserBinding.bind(view, bindingComponent);

        // personinfo_left and personinfo_right are mirror-named layouts, but nothing here shares
        // code between them; each resolves to its own class.
        case com.zalvevel.speed.R.layout.personinfo_left:
          return com.zalvevel.speed.databinding.PersoninfoLeftBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.personinfo_right:
          return com.zalvevel.speed.databinding.PersoninfoRightBinding.bind(view, bindingComponent);

        // top_bar, top_bar_left and top_bar_right are separate layouts. Passing a view from one
        // with another's id would hand it to a bind method written for a different layout.
        case com.zalvevel.speed.R.layout.top_bar:
          return com.zalvevel.speed.databinding.TopBarBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.top_bar_left:
          return com.zalvevel.speed.databinding.TopBarLeftBinding.bind(view, bindingComponent);

        case com.zalvevel.speed.R.layout.top_bar_right:
          return com.zalvevel.speed.databinding.TopBarRightBinding.bind(view, bindingComponent);

    }
    // Reached only when layoutId matches none of the cases above. Callers get null instead of an
    // exception and must test for it before using the result.
    return null;
  }
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }
  /**
   * Turns a root-view tag into its layout id. The tag is hashed once with String.hashCode, the
   * switch jumps straight to the case holding that hash, and equals then checks the full text,
   * because distinct strings can share a hash. For example, "layout/activity_main_0" enters its
   * case and returns R.layout.activity_main. "layout/activity_main" and "layout/activity_main_1"
   * fail every equals check and return 0.
   */
  int getLayoutId(String tag) {
    // A null tag returns 0 before hashCode is called; calling hashCode on null would throw a
    // NullPointerException.
    if (tag == null) {
      return 0;
    }
    // Each case constant must equal hashCode() of the tag its case tests. String.hashCode is
    // defined by the Java platform, so the constants hold on any JVM. A constant that differs from
    // its tag's hash makes that tag unreachable, even though the equals text is right.
    final int code = tag.hashCode();
    // The cases are in ascending hash order for reading only; Java accepts any order as long as
    // each label appears once. Two tags with the same hash would therefore have to share one case
    // and test both strings inside it.
    switch(code) {
      case -2111829977: {
        // The text compared includes the "layout/" prefix and the "_0" suffix, and equals is
        // case-sensitive. Only this exact string returns fragment_overdue.
        if(tag.equals("layout/fragment_overdue_0")) {
          return com.zalvevel.speed.R.layout.fragment_overdue;
        }
        // A hash hit whose text differs leaves the switch here and ends at the final return of 0.
        // No other case is tried, since a tag can only match the case that holds its own hash.
        break;
      }
      case -2094929112: {
        if(tag.equals("layout/list_item_message_0")) {
          return com.zalvevel.speed.R.layout.list_item_message;
        }
        break;
      }
      case -2057306516: {
        if(tag.equals("layout/dialog_update_0")) {
          return com.zalvevel.speed.R.layout.dialog_update;
        }
        break;
      }
      case -1975367294: {
        // "layout/auth_bar2_0" and "layout/auth_bar_0" differ by one character but sit in separate
        // cases. There is no prefix or partial matching: each tag is found only through its own
        // hash.
        if(tag.equals("layout/auth_bar2_0")) {
          return com.zalvevel.speed.R.layout.auth_bar2;
        }
        break;
      }
      case -1933587301: {
        if(tag.equals("layout/item_record_div_0")) {
          return com.zalvevel.speed.R.layout.item_record_div;
        }
        break;
      }
      case -1876098375: {
        if(tag.equals("layout/activity_mybonus_0")) {
          return com.zalvevel.speed.R.layout.activity_mybonus;
        }
        break;
      }
      case -1874177386: {
        if(tag.equals("layout/activity_backcash_0")) {
          return com.zalvevel.speed.R.layout.activity_backcash;
        }
        break;
      }
      case -1873630253: {
        // The bankauth1 tag is checked here, and the bankauth tag sits in a different case further
        // down. Both must stay in step with their cases in getDataBinder.
        if(tag.equals("layout/activity_bankauth1_0")) {
          return com.zalvevel.speed.R.layout.activity_bankauth1;
        }
        break;
      }
      case -1805140733: {
        if(tag.equals("layout/gd_map_act_0")) {
          return com.zalvevel.speed.R.layout.gd_map_act;
        }
        break;
      }
      case -1680641300: {
        if(tag.equals("layout/activity_personinfoauth1_0")) {
          return com.zalvevel.speed.R.layout.activity_personinfoauth1;
        }
        break;
      }
      case -1676742291: {
        if(tag.equals("layout/activity_mobileauth1_0")) {
          return com.zalvevel.speed.R.layout.activity_mobileauth1;
        }
        break;
      }
      case -1675771554: {
        if(tag.equals("layout/activity_repay_details_0")) {
          return com.zalvevel.speed.R.layout.activity_repay_details;
        }
        break;
      }
      case -1660301302: {
        if(tag.equals("layout/activity_repayauto_0")) {
          return com.zalvevel.speed.R.layout.activity_repayauto;
        }
        break;
      }
      case -1643228184: {
        if(tag.equals("layout/activity_set_0")) {
          return com.zalvevel.speed.R.layout.activity_set;
        }
        break;
      }
      case -1639551398: {
        if(tag.equals("layout/activity_web_0")) {
          return com.zalvevel.speed.R.layout.activity_web;
        }
        break;
      }
      case -1593469809: {
        if(tag.equals("layout/personinfo_left_0")) {
          return com.zalvevel.speed.R.layout.personinfo_left;
        }
        break;
      }
      case -1576190203: {
        if(tag.equals("layout/list_item_work_photo_0")) {
          return com.zalvevel.speed.R.layout.list_item_work_photo;
        }
        break;
      }
      case -1560436365: {
        if(tag.equals("layout/item_bystages_child_item_0")) {
          return com.zalvevel.speed.R.layout.item_bystages_child_item;
        }
        break;
      }
      case -1419992310: {
        if(tag.equals("layout/activity_box_renewal_0")) {
          return com.zalvevel.speed.R.layout.activity_box_renewal;
        }
        break;
      }
      case -1310645437: {
        if(tag.equals("layout/fragment_auth_0")) {
          return com.zalvevel.speed.R.layout.fragment_auth;
        }
        break;
      }
      case -1186924368: {
        if(tag.equals("layout/auth_progress_0")) {
          return com.zalvevel.speed.R.layout.auth_progress;
        }
        break;
      }
      case -1181837532: {
        if(tag.equals("layout/activity_mybank_0")) {
          return com.zalvevel.speed.R.layout.activity_mybank;
        }
        break;
      }
      case -1175060300: {
        if(tag.equals("layout/activity_phone_0")) {
          return com.zalvevel.speed.R.layout.activity_phone;
        }
        break;
      }
      case -1160233568: {
        if(tag.equals("layout/activity_assess_0")) {
          return com.zalvevel.speed.R.layout.activity_assess;
        }
        break;
      }
      case -1112782123: {
        if(tag.equals("layout/activity_repaytype_0")) {
          return com.zalvevel.speed.R.layout.activity_repaytype;
        }
        break;
      }
      case -1079170505: {
        if(tag.equals("layout/activity_box_hint_0")) {
          return com.zalvevel.speed.R.layout.activity_box_hint;
        }
        break;
      }
      case -1073915952: {
        if(tag.equals("layout/list_item_activity_0")) {
          return com.zalvevel.speed.R.layout.list_item_activity;
        }
        break;
      }
      case -1007764714: {
        if(tag.equals("layout/personinfo_right_0")) {
          return com.zalvevel.speed.R.layout.personinfo_right;
        }
        break;
      }
      case -1000339221: {
        if(tag.equals("layout/activity_affirmpay_0")) {
          return com.zalvevel.speed.R.layout.activity_affirmpay;
        }
        break;
      }
      case -978359506: {
        if(tag.equals("layout/fragment_mine_0")) {
          return com.zalvevel.speed.R.layout.fragment_mine;
        }
        break;
      }
      case -958556215: {
        if(tag.equals("layout/activity_modifypwd_0")) {
          return com.zalvevel.speed.R.layout.activity_modifypwd;
        }
        break;
      }
      case -833059245: {
        if(tag.equals("layout/top_bar_left_0")) {
          return com.zalvevel.speed.R.layout.top_bar_left;
        }
        break;
      }
      case -807467759: {
        if(tag.equals("layout/fragment_shop_0")) {
          return com.zalvevel.speed.R.layout.fragment_shop;
        }
        break;
      }
      case -768398930: {
        if(tag.equals("layout/activity_borrow_list_0")) {
          return com.zalvevel.speed.R.layout.activity_borrow_list;
        }
        break;
      }
      case -735557888: {
        if(tag.equals("layout/activity_forgotpwd_0")) {
          return com.zalvevel.speed.R.layout.activity_forgotpwd;
        }
        break;
      }
      case -732512148: {
        if(tag.equals("layout/list_item_paymode_0")) {
          return com.zalvevel.speed.R.layout.list_item_paymode;
        }
        break;
      }
      case -713598218: {
        if(tag.equals("layout/activity_payment_method_0")) {
          return com.zalvevel.speed.R.layout.activity_payment_method;
        }
        break;
      }
      case -628519198: {
        if(tag.equals("layout/list_item_myborrow_0")) {
          return com.zalvevel.speed.R.layout.list_item_myborrow;
        }
        break;
      }
      case -528860785: {
        if(tag.equals("layout/activity_invite2_0")) {
          return com.zalvevel.speed.R.layout.activity_invite2;
        }
        break;
      }
      case -506889901: {
        // "layout/message_0" matches only the message layout. The message_system and message_user
        // tags have cases of their own further down, so a longer tag never matches this shorter
        // one.
        if(tag.equals("layout/message_0")) {
          return com.zalvevel.speed.R.layout.message;
        }
        break;
      }
      case -490609481: {
        if(tag.equals("layout/item_poi_layout_0")) {
          return com.zalvevel.speed.R.layout.item_poi_layout;
        }
        break;
      }
      case -439566896: {
        if(tag.equals("layout/fragment_borrow_0")) {
          return com.zalvevel.speed.R.layout.fragment_borrow;
        }
        break;
      }
      case -383936524: {
        if(tag.equals("layout/activity_repayaccount_0")) {
          return com.zalvevel.speed.R.layout.activity_repayaccount;
        }
        break;
      }
      case -318064225: {
        if(tag.equals("layout/activity_forgot_0")) {
          return com.zalvevel.speed.R.layout.activity_forgot;
        }
        break;
      }
      case -289873253: {
        if(tag.equals("layout/list_item_backcash_0")) {
          return com.zalvevel.speed.R.layout.list_item_backcash;
        }
        break;
      }
      case -275549555: {
        if(tag.equals("layout/activity_settingidea_0")) {
          return com.zalvevel.speed.R.layout.activity_settingidea;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return com.zalvevel.speed.R.layout.activity_login;
        }
        break;
      }
      case -234584740: {
        if(tag.equals("layout/fragment_repay_0")) {
          return com.zalvevel.speed.R.layout.fragment_repay;
        }
        break;
      }
      case -155606011: {
        if(tag.equals("layout/activity_invite_0")) {
          return com.zalvevel.speed.R.layout.activity_invite;
        }
        break;
      }
      case -78419275: {
        if(tag.equals("layout/bottom_bar_0")) {
          return com.zalvevel.speed.R.layout.bottom_bar;
        }
        break;
      }
      case -67825715: {
        if(tag.equals("layout/activity_message_0")) {
          return com.zalvevel.speed.R.layout.activity_message;
        }
        break;
      }
      case -301975: {
        if(tag.equals("layout/list_item_mybank_0")) {
          return com.zalvevel.speed.R.layout.list_item_mybank;
        }
        break;
      }
      case 19541377: {
        // This tag text repeats the layout name's actvity_ditldentity spelling, so a tag written
        // with any other spelling returns 0.
        if(tag.equals("layout/actvity_ditldentity_0")) {
          return com.zalvevel.speed.R.layout.actvity_ditldentity;
        }
        break;
      }
      case 70221951: {
        if(tag.equals("layout/activity_alizmauth_0")) {
          return com.zalvevel.speed.R.layout.activity_alizmauth;
        }
        break;
      }
      case 78109024: {
        if(tag.equals("layout/activity_bankauth_0")) {
          return com.zalvevel.speed.R.layout.activity_bankauth;
        }
        break;
      }
      case 95473333: {
        if(tag.equals("layout/activity_bankbind_0")) {
          return com.zalvevel.speed.R.layout.activity_bankbind;
        }
        break;
      }
      case 238844609: {
        if(tag.equals("layout/activity_feedback_0")) {
          return com.zalvevel.speed.R.layout.activity_feedback;
        }
        break;
      }
      case 250279231: {
        if(tag.equals("layout/activity_moreinfo_0")) {
          return com.zalvevel.speed.R.layout.activity_moreinfo;
        }
        break;
      }
      case 266873645: {
        if(tag.equals("layout/list_item_rent_photo_0")) {
          return com.zalvevel.speed.R.layout.list_item_rent_photo;
        }
        break;
      }
      case 284392701: {
        if(tag.equals("layout/activity_help_0")) {
          return com.zalvevel.speed.R.layout.activity_help;
        }
        break;
      }
      case 353890624: {
        if(tag.equals("layout/list_item_bonus_0")) {
          return com.zalvevel.speed.R.layout.list_item_bonus;
        }
        break;
      }
      case 407814892: {
        if(tag.equals("layout/activity_loan_0")) {
          return com.zalvevel.speed.R.layout.activity_loan;
        }
        break;
      }
      case 419058831: {
        // "layout/fragment_new_borrow_0" and "layout/fragment_borrow_0" resolve to different ids,
        // so each reaches a different bind method in getDataBinder.
        if(tag.equals("layout/fragment_new_borrow_0")) {
          return com.zalvevel.speed.R.layout.fragment_new_borrow;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.zalvevel.speed.R.layout.activity_main;
        }
        break;
      }
      case 499294970: {
        if(tag.equals("layout/activity_bonus_list_0")) {
          return com.zalvevel.speed.R.layout.activity_bonus_list;
        }
        break;
      }
      case 520409071: {
        if(tag.equals("layout/activity_repaylianlian_0")) {
          return com.zalvevel.speed.R.layout.activity_repaylianlian;
        }
        break;
      }
      case 695404334: {
        if(tag.equals("layout/list_item_home_progress_0")) {
          return com.zalvevel.speed.R.layout.list_item_home_progress;
        }
        break;
      }
      case 720682773: {
        if(tag.equals("layout/activity_identauth1_0")) {
          return com.zalvevel.speed.R.layout.activity_identauth1;
        }
        break;
      }
      case 723239117: {
        if(tag.equals("layout/activity_work_0")) {
          return com.zalvevel.speed.R.layout.activity_work;
        }
        break;
      }
      case 809580890: {
        if(tag.equals("layout/activity_invite_friend_0")) {
          return com.zalvevel.speed.R.layout.activity_invite_friend;
        }
        break;
      }
      case 912976157: {
        if(tag.equals("layout/activity_box_paymode_0")) {
          return com.zalvevel.speed.R.layout.activity_box_paymode;
        }
        break;
      }
      case 961057190: {
        if(tag.equals("layout/activity_contact_0")) {
          return com.zalvevel.speed.R.layout.activity_contact;
        }
        break;
      }
      case 997208952: {
        if(tag.equals("layout/activity_settintpaypwd_0")) {
          return com.zalvevel.speed.R.layout.activity_settintpaypwd;
        }
        break;
      }
      case 1025929546: {
        if(tag.equals("layout/list_item_invite_0")) {
          return com.zalvevel.speed.R.layout.list_item_invite;
        }
        break;
      }
      case 1034695413: {
        if(tag.equals("layout/top_bar_0")) {
          return com.zalvevel.speed.R.layout.top_bar;
        }
        break;
      }
      case 1054165799: {
        if(tag.equals("layout/activity_personinfoauth_0")) {
          return com.zalvevel.speed.R.layout.activity_personinfoauth;
        }
        break;
      }
      case 1090126290: {
        if(tag.equals("layout/top_bar_right_0")) {
          return com.zalvevel.speed.R.layout.top_bar_right;
        }
        break;
      }
      case 1130712578: {
        if(tag.equals("layout/activity_phone_recovery_0")) {
          return com.zalvevel.speed.R.layout.activity_phone_recovery;
        }
        break;
      }
      case 1139086103: {
        if(tag.equals("layout/activity_conby_stages_0")) {
          return com.zalvevel.speed.R.layout.activity_conby_stages;
        }
        break;
      }
      case 1182994144: {
        // The tag spells bystatges here and bystages in the child-item tag above. Each must match
        // its own layout name character for character.
        if(tag.equals("layout/item_bystatges_group_item_0")) {
          return com.zalvevel.speed.R.layout.item_bystatges_group_item;
        }
        break;
      }
      case 1183205810: {
        if(tag.equals("layout/auth_bar_0")) {
          return com.zalvevel.speed.R.layout.auth_bar;
        }
        break;
      }
      case 1223038783: {
        if(tag.equals("layout/activity_webview_0")) {
          return com.zalvevel.speed.R.layout.activity_webview;
        }
        break;
      }
      case 1270175198: {
        if(tag.equals("layout/activity_identauth_0")) {
          return com.zalvevel.speed.R.layout.activity_identauth;
        }
        break;
      }
      case 1373517725: {
        if(tag.equals("layout/message_system_0")) {
          return com.zalvevel.speed.R.layout.message_system;
        }
        break;
      }
      case 1478423929: {
        if(tag.equals("layout/message_user_0")) {
          return com.zalvevel.speed.R.layout.message_user;
        }
        break;
      }
      case 1505883588: {
        if(tag.equals("layout/activity_forgetpassword_0")) {
          return com.zalvevel.speed.R.layout.activity_forgetpassword;
        }
        break;
      }
      case 1509409916: {
        if(tag.equals("layout/activity_checkinfo_0")) {
          return com.zalvevel.speed.R.layout.activity_checkinfo;
        }
        break;
      }
      case 1515472024: {
        if(tag.equals("layout/activity_shipping_method_0")) {
          return com.zalvevel.speed.R.layout.activity_shipping_method;
        }
        break;
      }
      case 1608480902: {
        if(tag.equals("layout/activity_mobileauth_0")) {
          return com.zalvevel.speed.R.layout.activity_mobileauth;
        }
        break;
      }
      case 1636747211: {
        if(tag.equals("layout/activity_activity_0")) {
          return com.zalvevel.speed.R.layout.activity_activity;
        }
        break;
      }
      case 1739003114: {
        if(tag.equals("layout/list_item_invite2_0")) {
          return com.zalvevel.speed.R.layout.list_item_invite2;
        }
        break;
      }
      case 1818204840: {
        if(tag.equals("layout/activity_start_0")) {
          return com.zalvevel.speed.R.layout.activity_start;
        }
        break;
      }
      case 1986575517: {
        if(tag.equals("layout/activity_rentauth_0")) {
          return com.zalvevel.speed.R.layout.activity_rentauth;
        }
        break;
      }
      case 2000265671: {
        if(tag.equals("layout/activity_workphoto_0")) {
          return com.zalvevel.speed.R.layout.activity_workphoto;
        }
        break;
      }
      case 2013163103: {
        if(tag.equals("layout/activity_register_0")) {
          return com.zalvevel.speed.R.layout.activity_register;
        }
        break;
      }
      case 2037371377: {
        if(tag.equals("layout/activity_box_share_0")) {
          return com.zalvevel.speed.R.layout.activity_box_share;
        }
        break;
      }
      case 2082143965: {
        if(tag.equals("layout/activity_myborrow_0")) {
          return com.zalvevel.speed.R.layout.activity_myborrow;
        }
        break;
      }
    }
    // Reached when no case holds the tag's hash, or when the matching case's equals check fails.
    // The value 0 means not found, and getDataBinder has no case for it.
    return 0;
  }
  /**
   * Maps a property id to its name by using the id as an index into InnerBrLookup.sKeys: id 0
   * gives "_all" and id 1 gives "address". The bounds check reads the array's length, so the first
   * call builds the array.
   */
  String convertBrIdToString(int id) {
    // Ids below 0, or at or beyond the array length, return null here instead of letting the array
    // access throw ArrayIndexOutOfBoundsException.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    // Position is the whole contract. Inserting, removing or reordering an entry changes the name
    // returned for every id after that point.
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Being nested and static, the array is created by JVM class initialization the first time this
   * class is used, not when DataBinderMapper loads. Class initialization runs once, even when
   * several threads make the first call together.
   */
  private static class InnerBrLookup {
    /**
     * Names run in ascending character-code order, starting with "_all" because an underscore
     * sorts before lowercase letters. For example, "penaltyAmount" comes before "penaltyAmout",
     * and "statuStr" before "status". No name appears twice, so each name belongs to exactly one
     * id.
     */
    static String[] sKeys = new String[]{
      "_all"
      ,"address"
      ,"addressDetail"
      ,"again"
      ,"alipayAccount"
      ,"amount"
      ,"amountInfo"
      ,"auth"
      ,"authCount"
      ,"authState"
      ,"authText"
      ,"authTotal"
      ,"authTv"
      ,"authType"
      ,"bank"
      ,"bankCard"
      ,"bankName"
      ,"borrowDay"
      ,"borrowId"
      ,"borrowMoney"
      ,"borrowState"
      ,"borrowTime"
      ,"btnStr"
      ,"buttonTxt"
      ,"bystatages"
      ,"cardNo"
      ,"cardOpposite"
      ,"cardPositive"
      ,"cardTxt"
      ,"cashed"
      ,"check"
      ,"code"
      ,"codeEnable"
      ,"companyAddress"
      ,"companyName"
      ,"companyPhone"
      ,"confirmPwd"
      ,"count"
      ,"createTime"
      ,"creditTimeStr"
      ,"ctr"
      ,"ctrl"
      ,"data"
      ,"education"
      ,"email"
      ,"enable"
      ,"faceImg"
      ,"fee"
      ,"idea"
      ,"indexIcon"
      ,"indexInfo"
      ,"invertCode"
      ,"invite"
      ,"isAddPhotoEnable"
      ,"isComplete"
      ,"isDebug"
      ,"isDelete"
      ,"isOne"
      ,"isPhone"
      ,"isPhoto"
      ,"isTwo"
      ,"isUpPhoto"
      ,"isUpload"
      ,"item"
      ,"itemData"
      ,"listData"
      ,"liveTime"
      ,"loading"
      ,"loanIcon"
      ,"marriage"
      ,"maxCredit"
      ,"maxDays"
      ,"minCredit"
      ,"minDays"
      ,"money"
      ,"name"
      ,"name1"
      ,"name2"
      ,"newPwd"
      ,"no"
      ,"noCashed"
      ,"orderNo"
      ,"passFeeStr"
      ,"penaltyAmount"
      ,"penaltyAmout"
      ,"penaltyDay"
      ,"phone"
      ,"phone1"
      ,"phone2"
      ,"phoneMemory"
      ,"phoneType"
      ,"phoneersions"
      ,"progress"
      ,"pwd"
      ,"qq"
      ,"realAmount"
      ,"realRepayAmount"
      ,"realRepayTime"
      ,"registerPhone"
      ,"registerPwd"
      ,"relation1"
      ,"relation2"
      ,"relationStr1"
      ,"relationStr2"
      ,"remark"
      ,"repayAmount"
      ,"repayTime"
      ,"repayTimeStr"
      ,"stateStr"
      ,"statuStr"
      ,"status"
      ,"statusColor"
      ,"taobao"
      ,"time"
      ,"timeLimit"
      ,"tips"
      ,"tipsStr"
      ,"title"
      ,"total"
      ,"updateEnable"
      ,"uploadEnable"
      ,"url"
      ,"verificationCode"
      ,"viewCtrl"
      ,"visiable"
      ,"vm"
      ,"waitAward"
      ,"wechat"
      ,"workPhoto"
      ,"workTime"
      ,"workTimeStr"
    };
  }
}
