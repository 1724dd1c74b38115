/*
 * Shows one screen: onCreate passes the saved state to Activity and then installs one layout
 * resource as the content view, which is all this activity draws. The remaining public methods
 * take no arguments, share no state and return nothing. Each one either reads the class of
 * System.out and drops it, or first runs an empty counting loop and then does the same. No
 * sequence of calls to them changes the activity, so the one ordering rule is the superclass call
 * before setContentView inside onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A direct Activity subclass without fields; apart from its content layout, all of its behaviour
 * comes from the framework base class.
 */
public class ScreenActivityB extends Activity {
 /**
  * The empty loop takes i from 0 to 17, 18 passes, then exits at i=18 and makes the discarded
  * getClass call; the other delay methods follow this pattern with their own bounds.
  */
 public void delay01(){ for (int i=0 ; i<18 ; i++){} System.out.getClass(); }
 /**
  * Calls getClass on System.out and ignores the returned Class object, with no effect on fields or
  * on the screen; the stub methods below are identical.
  */
 public void stub02(){System.out.getClass();}
 public void stub03(){System.out.getClass();}
 public void stub04(){System.out.getClass();}
 public void delay05(){ for (int i=0 ; i<19 ; i++){} System.out.getClass(); }
 public void stub06(){System.out.getClass();}
 public void stub07(){System.out.getClass();}
 public void delay08(){ for (int i=0 ; i<17 ; i++){} System.out.getClass(); }
 /**
  * Smallest bound in this class: i<4 allows 0, 1, 2 and 3, four passes before the test fails.
  */
 public void delay09(){ for (int i=0 ; i<4 ; i++){} System.out.getClass(); }
 public void stub10(){System.out.getClass();}
 public void stub11(){System.out.getClass();}
 public void stub12(){System.out.getClass();}
 public void stub13(){System.out.getClass();}
 public void stub14(){System.out.getClass();}
 public void delay15(){ for (int i=0 ; i<71 ; i++){} System.out.getClass(); }
 public void stub16(){System.out.getClass();}
 public void stub17(){System.out.getClass();}
 public void stub18(){System.out.getClass();}
 public void stub19(){System.out.getClass();}
 public void stub20(){System.out.getClass();}
 public void stub21(){System.out.getClass();}
 public void stub22(){System.out.getClass();}
 public void stub23(){System.out.getClass();}
 public void stub24(){System.out.getClass();}
 public void stub25(){System.out.getClass();}
 public void stub26(){System.out.getClass();}
 public void stub27(){System.out.getClass();}
 public void stub28(){System.out.getClass();}
 public void delay29(){ for (int i=0 ; i<51 ; i++){} System.out.getClass(); }
 public void stub30(){System.out.getClass();}
 public void stub31(){System.out.getClass();}
 public void stub32(){System.out.getClass();}
 public void stub33(){System.out.getClass();}
 public void stub34(){System.out.getClass();}
 public void delay35(){ for (int i=0 ; i<18 ; i++){} System.out.getClass(); }
 public void stub36(){System.out.getClass();}
 public void delay37(){ for (int i=0 ; i<34 ; i++){} System.out.getClass(); }
 public void stub38(){System.out.getClass();}
 public void stub39(){System.out.getClass();}
 public void delay40(){ for (int i=0 ; i<86 ; i++){} System.out.getClass(); }
 public void stub41(){System.out.getClass();}
 public void stub42(){System.out.getClass();}
 public void stub43(){System.out.getClass();}
 public void stub44(){System.out.getClass();}
 public void stub45(){System.out.getClass();}
 public void delay46(){ for (int i=0 ; i<84 ; i++){} System.out.getClass(); }
 public void stub47(){System.out.getClass();}
 public void stub48(){System.out.getClass();}
 public void delay49(){ for (int i=0 ; i<57 ; i++){} System.out.getClass(); }
 public void stub50(){System.out.getClass();}
 public void delay51(){ for (int i=0 ; i<10 ; i++){} System.out.getClass(); }
 public void stub52(){System.out.getClass();}
 public void stub53(){System.out.getClass();}
 public void stub54(){System.out.getClass();}
 /**
  * Largest bound here: 97 passes of an empty body, still a fixed amount of work per call.
  */
 public void delay55(){ for (int i=0 ; i<97 ; i++){} System.out.getClass(); }
 public void stub56(){System.out.getClass();}
 public void delay57(){ for (int i=0 ; i<87 ; i++){} System.out.getClass(); }
 public void delay58(){ for (int i=0 ; i<93 ; i++){} System.out.getClass(); }
 public void stub59(){System.out.getClass();}
 public void delay60(){ for (int i=0 ; i<61 ; i++){} System.out.getClass(); }
 public void stub61(){System.out.getClass();}
 public void stub62(){System.out.getClass();}
 public void stub63(){System.out.getClass();}
 public void delay64(){ for (int i=0 ; i<61 ; i++){} System.out.getClass(); }
 public void stub65(){System.out.getClass();}
 public void stub66(){System.out.getClass();}
 public void stub67(){System.out.getClass();}
 public void stub68(){System.out.getClass();}
 public void stub69(){System.out.getClass();}
 public void stub70(){System.out.getClass();}
 public void stub71(){System.out.getClass();}
 public void stub72(){System.out.getClass();}
 public void delay73(){ for (int i=0 ; i<11 ; i++){} System.out.getClass(); }
 public void stub74(){System.out.getClass();}
 public void stub75(){System.out.getClass();}
 public void stub76(){System.out.getClass();}
 public void stub77(){System.out.getClass();}
 public void stub78(){System.out.getClass();}
 public void delay79(){ for (int i=0 ; i<69 ; i++){} System.out.getClass(); }
 public void stub80(){System.out.getClass();}
 public void delay81(){ for (int i=0 ; i<77 ; i++){} System.out.getClass(); }
 public void stub82(){System.out.getClass();}
 public void stub83(){System.out.getClass();}
 public void delay84(){ for (int i=0 ; i<43 ; i++){} System.out.getClass(); }
 public void delay85(){ for (int i=0 ; i<45 ; i++){} System.out.getClass(); }
 public void delay86(){ for (int i=0 ; i<54 ; i++){} System.out.getClass(); }
 public void stub87(){System.out.getClass();}
 public void stub88(){System.out.getClass();}
 public void stub89(){System.out.getClass();}
 public void stub90(){System.out.getClass();}
 public void stub91(){System.out.getClass();}
 public void stub92(){System.out.getClass();}
 public void stub93(){System.out.getClass();}
 public void stub94(){System.out.getClass();}
 public void stub95(){System.out.getClass();}
 public void delay96(){ for (int i=0 ; i<73 ; i++){} System.out.getClass(); }
 public void stub97(){System.out.getClass();}
 public void delay98(){ for (int i=0 ; i<87 ; i++){} System.out.getClass(); }
 public void stub99(){System.out.getClass();}
 public void stub100(){System.out.getClass();}

 /**
  * Runs once per activity instance on creation. The bundle is null the first time and non-null
  * when the system rebuilds the activity from earlier saved state.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Has to come before anything else: the base class restores view state from the bundle, and
  // skipping it makes the framework raise SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Sets the named layout resource as the window content; views from that layout exist only once
  // this call has run.
  setContentView(R.layout.tgdcpoofqcehfuhfnfoyqozfr);
 }
}
