/*
 * Constant ids for binding variables, numbered alphabetically from 1, with _all at 0, the id that
 * stands for every variable at once in change notifications.
 */
package com.tordatix.coin;

/**
 * The binding variable ids of this module, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int cardInfoDb = 1;

  public static final int chatVM = 2;

  public static final int descColor = 3;

  public static final int detail = 4;

  public static final int feedDto = 5;

  public static final int goneImage = 6;

  public static final int goneRight = 7;

  public static final int icon = 8;

  public static final int icon_next = 9;

  public static final int isGone = 10;

  public static final int item = 11;

  public static final int lineColor = 12;

  public static final int title = 13;

  public static final int titleColor = 14;

  public static final int userVM = 15;

  /**
   * vm has the same value, so a binding that checks this id accepts either name and cannot tell
   * them apart.
   */
  public static final int viewModel = 16;

  /**
   * The view model variable of fg_home and fg_me: their Impls bind it under 16, the id of viewModel.
   */
  public static final int vm = 16;
}
