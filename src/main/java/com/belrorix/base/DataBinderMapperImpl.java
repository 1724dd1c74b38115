/*
 * Connects each of this module's layout resources to the binding class that wraps it. A static
 * table turns every R.layout id into a local code from 1 to 19. getDataBinder switches on that
 * code, checks that the root view's tag is the expected "layout/<name>_0" string, and constructs
 * the matching binding. RequestCall holds the reverse table from tag string to layout id, which
 * getLayoutId uses, and BrNames turns binding variable ids into their names. All tables are filled
 * once in static initializers and are only read afterwards.
 */
package com.belrorix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.databinding.ActDevBindingImpl;
import com.belrorix.base.databinding.DialogCommentBindingImpl;
import com.belrorix.base.databinding.DialogExitAppBindingImpl;
import com.belrorix.base.databinding.DialogExitBindingImpl;
import com.belrorix.base.databinding.DialogFeedTypeBindingImpl;
import com.belrorix.base.databinding.DialogFreeRewardBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentBindingImpl;
import com.belrorix.base.databinding.DialogLoadingBindingImpl;
import com.belrorix.base.databinding.DialogNotifyBindingImpl;
import com.belrorix.base.databinding.DialogPermissionBindingImpl;
import com.belrorix.base.databinding.DialogPrivacyBindingImpl;
import com.belrorix.base.databinding.DialogUpdateBindingImpl;
import com.belrorix.base.databinding.FgAboutBindingImpl;
import com.belrorix.base.databinding.FgFeedbackBindingImpl;
import com.belrorix.base.databinding.FgFeedbackReplyBindingImpl;
import com.belrorix.base.databinding.FgSdkInfoBindingImpl;
import com.belrorix.base.databinding.FgSdkListBindingImpl;
import com.belrorix.base.databinding.ItemFeedbackReplyBindingImpl;
import com.belrorix.base.databinding.ItemFeedbckTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Works only from the three tables below plus the two dependency mappers; a layout missing from
 * LAYOUT_IDS is never handled here and simply yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 19 with no gaps or repeats. 0 must stay unused, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not one of ours".
   */
  public static final int LAYOUT_ACT_DEV = 1;

  public static final int LAYOUT_DIALOGCOMMENT = 2;

  public static final int LAYOUT_DIALOGEXIT = 3;

  public static final int LAYOUT_DIALOGEXITAPP = 4;

  public static final int LAYOUT_DIALOGFEEDTYPE = 5;

  public static final int LAYOUT_DIALOGFREEREWARD = 6;

  public static final int LAYOUT_DIALOGGOODCOMMENT = 7;

  public static final int LAYOUT_DIALOGLOADING = 8;

  public static final int LAYOUT_DIALOGNOTIFY = 9;

  public static final int LAYOUT_DIALOGPERMISSION = 10;

  public static final int LAYOUT_DIALOGPRIVACY = 11;

  public static final int LAYOUT_DIALOGUPDATE = 12;

  public static final int LAYOUT_FGABOUT = 13;

  public static final int LAYOUT_FGFEEDBACK = 14;

  public static final int LAYOUT_FGFEEDBACKREPLY = 15;

  public static final int LAYOUT_FGSDKINFO = 16;

  public static final int LAYOUT_FGSDKLIST = 17;

  public static final int LAYOUT_ITEMFEEDBACKREPLY = 18;

  public static final int LAYOUT_ITEMFEEDBCKTYPE = 19;

  /**
   * Keyed by R.layout id, valued by the local code. The initial capacity of 19 equals the number
   * of entries put below.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(19);

  static {
    // Each put here must pair with a case in getDataBinder and an entry in RequestCall.layoutIds.
    // Adding a layout means a new constant, a put, a case and a tag entry, or lookups and tag
    // checks will disagree.
    LAYOUT_IDS.put(R.layout.act_dev, LAYOUT_ACT_DEV);
    LAYOUT_IDS.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    LAYOUT_IDS.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    LAYOUT_IDS.put(R.layout.dialog_exit_app, LAYOUT_DIALOGEXITAPP);
    LAYOUT_IDS.put(R.layout.dialog_feed_type, LAYOUT_DIALOGFEEDTYPE);
    LAYOUT_IDS.put(R.layout.dialog_free_reward, LAYOUT_DIALOGFREEREWARD);
    LAYOUT_IDS.put(R.layout.dialog_good_comment, LAYOUT_DIALOGGOODCOMMENT);
    LAYOUT_IDS.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    LAYOUT_IDS.put(R.layout.dialog_notify, LAYOUT_DIALOGNOTIFY);
    LAYOUT_IDS.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    LAYOUT_IDS.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    LAYOUT_IDS.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    LAYOUT_IDS.put(R.layout.fg_about, LAYOUT_FGABOUT);
    LAYOUT_IDS.put(R.layout.fg_feedback, LAYOUT_FGFEEDBACK);
    LAYOUT_IDS.put(R.layout.fg_feedback_reply, LAYOUT_FGFEEDBACKREPLY);
    LAYOUT_IDS.put(R.layout.fg_sdk_info, LAYOUT_FGSDKINFO);
    LAYOUT_IDS.put(R.layout.fg_sdk_list, LAYOUT_FGSDKLIST);
    LAYOUT_IDS.put(R.layout.item_feedback_reply, LAYOUT_ITEMFEEDBACKREPLY);
    LAYOUT_IDS.put(R.layout.item_feedbck_type, LAYOUT_ITEMFEEDBCKTYPE);
  }

  /**
   * Builds a new list on every call, sized for exactly the two mappers it adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each mapper added below resolves layouts and BR ids
    // from its own module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding in two steps: layout id to local code, then tag check. For example,
   * R.layout.dialog_exit maps to 3, reaches the LAYOUT_DIALOGEXIT case, and returns a
   * DialogExitBindingImpl only if the tag equals "layout/dialog_exit_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, so the whole block is skipped and the method returns null
    // without touching the view.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A known layout whose root has no tag is treated as
      // an error, not as "not ours".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACT_DEV: {
          // Only the exact "_0" tag is accepted. Any other tag, even one naming another layout in
          // this table, throws rather than falling through to null.
          if ("layout/act_dev_0".equals(tag)) {
            return new ActDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITAPP: {
          if ("layout/dialog_exit_app_0".equals(tag)) {
            return new DialogExitAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDTYPE: {
          if ("layout/dialog_feed_type_0".equals(tag)) {
            return new DialogFeedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEREWARD: {
          if ("layout/dialog_free_reward_0".equals(tag)) {
            return new DialogFreeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENT: {
          if ("layout/dialog_good_comment_0".equals(tag)) {
            return new DialogGoodCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFY: {
          if ("layout/dialog_notify_0".equals(tag)) {
            return new DialogNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FGABOUT: {
          if ("layout/fg_about_0".equals(tag)) {
            return new FgAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEEDBACK: {
          if ("layout/fg_feedback_0".equals(tag)) {
            return new FgFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEEDBACKREPLY: {
          if ("layout/fg_feedback_reply_0".equals(tag)) {
            return new FgFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feedback_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSDKINFO: {
          if ("layout/fg_sdk_info_0".equals(tag)) {
            return new FgSdkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sdk_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSDKLIST: {
          if ("layout/fg_sdk_list_0".equals(tag)) {
            return new FgSdkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sdk_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKREPLY: {
          if ("layout/item_feedback_reply_0".equals(tag)) {
            return new ItemFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBCKTYPE: {
          if ("layout/item_feedbck_type_0".equals(tag)) {
            return new ItemFeedbckTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedbck_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from LAYOUT_IDS, since every code from 1 to 19 has a
    // case that either returns or throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array returns null before
   * any lookup, so views[0] below always exists.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view is untagged throws;
      // every other path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder. For example, "layout/fg_about_0" gives
   * R.layout.fg_about, while a null or unknown tag gives 0, the same "not found" value that
   * LAYOUT_IDS uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = RequestCall.layoutIds.get(tag);
    // Checking for null before the conditional unboxes avoids the NullPointerException that
    // unboxing a missing Integer would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id not in BrNames, because SparseArray.get without a default yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrNames.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Id 0 is "_all". Ids 1 to 15 follow the alphabetical order of their names, and the capacity of
   * 16 equals the number of entries, so a new name may shift the ids of those after it.
   */
  public static class BrNames {
    public static final SparseArray<String> brNames = new SparseArray<String>(16);

    static {
      brNames.put(0, "_all");
      brNames.put(1, "chatVM");
      brNames.put(2, "descColor");
      brNames.put(3, "detail");
      brNames.put(4, "feedDto");
      brNames.put(5, "goneImage");
      brNames.put(6, "goneRight");
      brNames.put(7, "icon");
      brNames.put(8, "icon_next");
      brNames.put(9, "isGone");
      brNames.put(10, "item");
      brNames.put(11, "lineColor");
      brNames.put(12, "title");
      brNames.put(13, "titleColor");
      brNames.put(14, "userVM");
      brNames.put(15, "viewModel");
    }
  }

  /**
   * The keys are the exact tag strings that getDataBinder compares against, so renaming a tag
   * means changing both this map and the matching case. The capacity of 19 equals the number of
   * entries.
   */
  public static class RequestCall {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(19);

    static {
      layoutIds.put("layout/act_dev_0", R.layout.act_dev);
      layoutIds.put("layout/dialog_comment_0", R.layout.dialog_comment);
      layoutIds.put("layout/dialog_exit_0", R.layout.dialog_exit);
      layoutIds.put("layout/dialog_exit_app_0", R.layout.dialog_exit_app);
      layoutIds.put("layout/dialog_feed_type_0", R.layout.dialog_feed_type);
      layoutIds.put("layout/dialog_free_reward_0", R.layout.dialog_free_reward);
      layoutIds.put("layout/dialog_good_comment_0", R.layout.dialog_good_comment);
      layoutIds.put("layout/dialog_loading_0", R.layout.dialog_loading);
      layoutIds.put("layout/dialog_notify_0", R.layout.dialog_notify);
      layoutIds.put("layout/dialog_permission_0", R.layout.dialog_permission);
      layoutIds.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      layoutIds.put("layout/dialog_update_0", R.layout.dialog_update);
      layoutIds.put("layout/fg_about_0", R.layout.fg_about);
      layoutIds.put("layout/fg_feedback_0", R.layout.fg_feedback);
      layoutIds.put("layout/fg_feedback_reply_0", R.layout.fg_feedback_reply);
      layoutIds.put("layout/fg_sdk_info_0", R.layout.fg_sdk_info);
      layoutIds.put("layout/fg_sdk_list_0", R.layout.fg_sdk_list);
      layoutIds.put("layout/item_feedback_reply_0", R.layout.item_feedback_reply);
      layoutIds.put("layout/item_feedbck_type_0", R.layout.item_feedbck_type);
    }
  }
}
