/*
 * Bindings compare these ids in setVariable and notifyPropertyChanged: FgSdkInfoBindingImpl, for
 * example, takes a value only for title (12) and returns false for any other id. _all (0) is the
 * data binding id meaning every property changed. Each id must stay unique, since a duplicate
 * would route a value to the wrong variable.
 */
package com.belrorix.base;

/** Binding variable ids of the base library's layouts (the names DataBinderMapperImpl.BrNames lists, then the others its bindings use). */
public class BR {
  public static final int _all = 0;
  public static final int chatVM = 1;
  public static final int descColor = 2;
  public static final int detail = 3;
  public static final int feedDto = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int icon_next = 8;
  public static final int isGone = 9;
  public static final int item = 10;
  public static final int lineColor = 11;
  public static final int title = 12;
  public static final int titleColor = 13;
  public static final int userVM = 14;
  public static final int viewModel = 15;
  public static final int vm = 16;
  public static final int userVm = 17;
  public static final int feedbackVm = 18;
  public static final int refreshVm = 19;
  public static final int feedbackTypeVM = 20;
}
