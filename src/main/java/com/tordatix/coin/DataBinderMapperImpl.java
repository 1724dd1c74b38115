/*
 * Maps layout resource ids and root-view tags to this module's generated binding classes for
 * Android data binding. getDataBinder first turns a layout resource id into a small local id
 * through INTERNAL_LAYOUT_ID_LOOKUP. Its switch then checks the root view's tag against the one
 * expected string and builds the matching binding. getLayoutId runs the reverse path, from a tag
 * string to a resource id, via InnerLayoutIdLookup, and convertBrIdToString turns a binding
 * variable id into its name via InnerBrLookup. All tables are static and filled once when their
 * class loads, so every instance shares them, and collectDependencies returns further mappers to
 * the framework.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActCardEditBindingImpl;
import com.tordatix.coin.databinding.ActCardInfoBindingImpl;
import com.tordatix.coin.databinding.ActCardListBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActNfcBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTranslogBindingImpl;
import com.tordatix.coin.databinding.DialogAdBindingImpl;
import com.tordatix.coin.databinding.DialogCopyBindingImpl;
import com.tordatix.coin.databinding.DialogGoodBindingImpl;
import com.tordatix.coin.databinding.DialogSaveCardBindingImpl;
import com.tordatix.coin.databinding.DialogUseBindingImpl;
import com.tordatix.coin.databinding.FgCardListBindingImpl;
import com.tordatix.coin.databinding.FgCopyBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgMeBindingImpl;
import com.tordatix.coin.databinding.FgWriteBindingImpl;
import com.tordatix.coin.databinding.ItemBannerImgMarkBindingImpl;
import com.tordatix.coin.databinding.ItemCardListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, so every lookup goes through the static tables declared
 * in this class and its two nested classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean a layout this mapper does not know. Each id must stay unique and match one put in the
   * static block and one case label in getDataBinder.
   */
  public static final int LAYOUT_ACTCARDEDIT = 1;

  public static final int LAYOUT_ACTCARDINFO = 2;

  public static final int LAYOUT_ACTCARDLIST = 3;

  public static final int LAYOUT_ACTMAIN = 4;

  public static final int LAYOUT_ACTNFC = 5;

  public static final int LAYOUT_ACTSPLASH = 6;

  public static final int LAYOUT_ACTTRANSLOG = 7;

  public static final int LAYOUT_DIALOGAD = 8;

  public static final int LAYOUT_DIALOGCOPY = 9;

  public static final int LAYOUT_DIALOGSAVECARD = 10;

  public static final int LAYOUT_DIALOGUSE = 11;

  public static final int LAYOUT_FGCARDLIST = 12;

  public static final int LAYOUT_FGCOPY = 13;

  public static final int LAYOUT_FGHOME = 14;

  public static final int LAYOUT_FGME = 15;

  public static final int LAYOUT_FGWRITE = 16;

  public static final int LAYOUT_ITEMBANNERIMGMARK = 17;

  public static final int LAYOUT_ITEMCARDLIST = 18;

  /**
   * The local ids do not follow the alphabetical order of the layout names: 19 comes after 18
   * although its name sorts among the dialogs, so a new layout simply takes the next free number.
   */
  public static final int LAYOUT_DIALOGGOOD = 19;

  /**
   * Keyed by the app's layout resource id and valued by the local ids above; it is filled once by
   * the static block below when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Adding a layout takes a constant, a put here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without the put or the case, getDataBinder returns null for it; without
    // the tag entry, getLayoutId returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_card_edit, LAYOUT_ACTCARDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_card_info, LAYOUT_ACTCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_card_list, LAYOUT_ACTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_nfc, LAYOUT_ACTNFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_translog, LAYOUT_ACTTRANSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_copy, LAYOUT_DIALOGCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_card, LAYOUT_DIALOGSAVECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_use, LAYOUT_DIALOGUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_card_list, LAYOUT_FGCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_copy, LAYOUT_FGCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_me, LAYOUT_FGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_write, LAYOUT_FGWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_img_mark, LAYOUT_ITEMBANNERIMGMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_list, LAYOUT_ITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good, LAYOUT_DIALOGGOOD);
  }

  /**
   * Builds the binding for one inflated root view. For example, R.layout.act_nfc maps to 5, the
   * switch picks LAYOUT_ACTNFC, and a tag equal to "layout/act_nfc_0" yields a new
   * ActNfcBindingImpl. A layoutId not in the table maps to 0, and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the app-wide resource id into this module's dense 1..19 local id so the switch
    // can use constant case labels.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id belongs to this mapper, so the tag is read only then; an untagged
    // view of a layout not in the table gets null instead of an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout's root view must carry a tag; a null tag fails with RuntimeException before
      // any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCARDEDIT: {
          // The tag is compared with equals against one fixed string. A tag of another type or
          // with other text, even one differing only in the suffix, falls through to the
          // IllegalArgumentException, which reports the received value.
          if ("layout/act_card_edit_0".equals(tag)) {
            return new ActCardEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_card_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCARDINFO: {
          if ("layout/act_card_info_0".equals(tag)) {
            return new ActCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCARDLIST: {
          if ("layout/act_card_list_0".equals(tag)) {
            return new ActCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTNFC: {
          if ("layout/act_nfc_0".equals(tag)) {
            return new ActNfcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_nfc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTRANSLOG: {
          if ("layout/act_translog_0".equals(tag)) {
            return new ActTranslogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_translog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOPY: {
          if ("layout/dialog_copy_0".equals(tag)) {
            return new DialogCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVECARD: {
          if ("layout/dialog_save_card_0".equals(tag)) {
            return new DialogSaveCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSE: {
          if ("layout/dialog_use_0".equals(tag)) {
            return new DialogUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_use is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCARDLIST: {
          if ("layout/fg_card_list_0".equals(tag)) {
            return new FgCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOPY: {
          if ("layout/fg_copy_0".equals(tag)) {
            return new FgCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGME: {
          if ("layout/fg_me_0".equals(tag)) {
            return new FgMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FGWRITE: {
          if ("layout/fg_write_0".equals(tag)) {
            return new FgWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERIMGMARK: {
          if ("layout/item_banner_img_mark_0".equals(tag)) {
            return new ItemBannerImgMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_img_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDLIST: {
          if ("layout/item_card_list_0".equals(tag)) {
            return new ItemCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOOD: {
          if ("layout/dialog_good_0".equals(tag)) {
            return new DialogGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every one of the
    // nineteen cases either returns or throws.
    return null;
  }

  /**
   * Overload for an array of root views. A null or empty array returns null at once. For a known
   * layout, the first view must carry a tag or a RuntimeException is thrown; every other path
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. For example, "layout/fg_me_0" gives
   * R.layout.fg_me, while a null tag or one not in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null test in the next line, so an unknown tag returns
    // 0 instead of throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored in InnerBrLookup for a binding id. For example, 13 gives
   * "title", and any id outside 0..16 gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven lines below; the layouts of the base libraries they name
    // are all in belrorix's mapper, which MergedDataBinderMapper adds once.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The list order is the order the entries are added here; each add creates a new mapper
    // instance, so no instance is shared with another caller.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ids to names, with keys 0 through 16 and no gaps, so the initial
   * capacity of 17 holds every entry without growing. Id 0 is "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cardInfoDb");
      sKeys.put(2, "chatVM");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "feedDto");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "icon_next");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "title");
      sKeys.put(14, "titleColor");
      sKeys.put(15, "userVM");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Its keys are the same strings getDataBinder
   * compares against, so both must be edited together or a layout resolves one way but not the
   * other.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key is the layout's path and name followed by "_0", written exactly as the matching
      // equals check in getDataBinder expects.
      sKeys.put("layout/act_card_edit_0", R.layout.act_card_edit);
      sKeys.put("layout/act_card_info_0", R.layout.act_card_info);
      sKeys.put("layout/act_card_list_0", R.layout.act_card_list);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_nfc_0", R.layout.act_nfc);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_translog_0", R.layout.act_translog);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_copy_0", R.layout.dialog_copy);
      sKeys.put("layout/dialog_save_card_0", R.layout.dialog_save_card);
      sKeys.put("layout/dialog_use_0", R.layout.dialog_use);
      sKeys.put("layout/fg_card_list_0", R.layout.fg_card_list);
      sKeys.put("layout/fg_copy_0", R.layout.fg_copy);
      sKeys.put("layout/fg_home_0", R.layout.fg_home);
      sKeys.put("layout/fg_me_0", R.layout.fg_me);
      sKeys.put("layout/fg_write_0", R.layout.fg_write);
      sKeys.put("layout/item_banner_img_mark_0", R.layout.item_banner_img_mark);
      sKeys.put("layout/item_card_list_0", R.layout.item_card_list);
      sKeys.put("layout/dialog_good_0", R.layout.dialog_good);
    }
  }
}
