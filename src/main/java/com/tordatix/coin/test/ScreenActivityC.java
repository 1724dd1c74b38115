/*
 * Shows one screen: on creation, onCreate lets Activity restore state from the bundle and then
 * inflates a single layout resource as the window content. Every other method is public, takes no
 * arguments and returns nothing. Each one either fetches the class of System.out and discards it,
 * or spins an empty loop to a fixed bound before doing the same. None of them touches fields or
 * views, so calling them in any order has no effect on the screen. Inside onCreate, the superclass
 * call has to precede setContentView.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses Activity without adding fields, so each instance holds no state of its own beyond
 * what the framework keeps.
 */
public class ScreenActivityC extends Activity {
 /**
  * Retrieves the class of the System.out stream and drops it; the call changes nothing and returns
  * nothing, and the stub methods that follow share this body.
  */
 public void stub01(){System.out.getClass();}
 public void stub02(){System.out.getClass();}
 public void stub03(){System.out.getClass();}
 public void stub04(){System.out.getClass();}
 public void stub05(){System.out.getClass();}
 public void stub06(){System.out.getClass();}
 /**
  * Loops with an empty body while i<98, so i takes values 0 to 97, 98 passes, the largest bound in
  * this class; the getClass result is then discarded as in the stubs.
  */
 public void delay07(){ for (int i=0 ; i<98 ; i++){} System.out.getClass(); }
 public void delay08(){ for (int i=0 ; i<44 ; i++){} System.out.getClass(); }
 public void stub09(){System.out.getClass();}
 public void stub10(){System.out.getClass();}
 public void stub11(){System.out.getClass();}
 public void stub12(){System.out.getClass();}
 public void stub13(){System.out.getClass();}
 public void delay14(){ for (int i=0 ; i<18 ; i++){} System.out.getClass(); }
 public void delay15(){ for (int i=0 ; i<52 ; i++){} System.out.getClass(); }
 public void stub16(){System.out.getClass();}
 public void stub17(){System.out.getClass();}
 public void delay18(){ for (int i=0 ; i<26 ; i++){} System.out.getClass(); }
 public void stub19(){System.out.getClass();}
 public void delay20(){ for (int i=0 ; i<74 ; i++){} System.out.getClass(); }
 public void stub21(){System.out.getClass();}
 public void delay22(){ for (int i=0 ; i<59 ; i++){} System.out.getClass(); }
 public void delay23(){ for (int i=0 ; i<6 ; i++){} System.out.getClass(); }
 public void stub24(){System.out.getClass();}
 public void stub25(){System.out.getClass();}
 public void stub26(){System.out.getClass();}
 public void stub27(){System.out.getClass();}
 public void stub28(){System.out.getClass();}
 public void stub29(){System.out.getClass();}
 public void stub30(){System.out.getClass();}
 public void stub31(){System.out.getClass();}
 public void stub32(){System.out.getClass();}
 public void stub33(){System.out.getClass();}
 public void delay34(){ for (int i=0 ; i<43 ; i++){} System.out.getClass(); }
 public void stub35(){System.out.getClass();}
 public void stub36(){System.out.getClass();}
 public void stub37(){System.out.getClass();}
 public void delay38(){ for (int i=0 ; i<29 ; i++){} System.out.getClass(); }
 public void delay39(){ for (int i=0 ; i<46 ; i++){} System.out.getClass(); }
 public void delay40(){ for (int i=0 ; i<36 ; i++){} System.out.getClass(); }
 public void stub41(){System.out.getClass();}
 public void stub42(){System.out.getClass();}
 public void stub43(){System.out.getClass();}
 public void delay44(){ for (int i=0 ; i<21 ; i++){} System.out.getClass(); }
 public void stub45(){System.out.getClass();}
 public void stub46(){System.out.getClass();}
 public void delay47(){ for (int i=0 ; i<34 ; i++){} System.out.getClass(); }
 public void delay48(){ for (int i=0 ; i<38 ; i++){} System.out.getClass(); }
 public void delay49(){ for (int i=0 ; i<88 ; i++){} System.out.getClass(); }
 public void stub50(){System.out.getClass();}
 public void stub51(){System.out.getClass();}
 public void stub52(){System.out.getClass();}
 public void delay53(){ for (int i=0 ; i<71 ; i++){} System.out.getClass(); }
 public void stub54(){System.out.getClass();}
 public void delay55(){ for (int i=0 ; i<54 ; i++){} System.out.getClass(); }
 public void delay56(){ for (int i=0 ; i<56 ; i++){} System.out.getClass(); }
 public void stub57(){System.out.getClass();}
 public void stub58(){System.out.getClass();}
 public void stub59(){System.out.getClass();}
 public void stub60(){System.out.getClass();}
 public void stub61(){System.out.getClass();}
 public void delay62(){ for (int i=0 ; i<67 ; i++){} System.out.getClass(); }
 public void delay63(){ for (int i=0 ; i<31 ; i++){} System.out.getClass(); }
 public void stub64(){System.out.getClass();}
 public void stub65(){System.out.getClass();}
 public void stub66(){System.out.getClass();}
 public void stub67(){System.out.getClass();}
 public void stub68(){System.out.getClass();}
 public void delay69(){ for (int i=0 ; i<56 ; i++){} System.out.getClass(); }
 public void delay70(){ for (int i=0 ; i<64 ; i++){} System.out.getClass(); }
 public void stub71(){System.out.getClass();}
 public void stub72(){System.out.getClass();}
 public void stub73(){System.out.getClass();}
 public void stub74(){System.out.getClass();}
 public void stub75(){System.out.getClass();}
 public void stub76(){System.out.getClass();}
 public void stub77(){System.out.getClass();}
 public void stub78(){System.out.getClass();}
 /**
  * Smallest bound in this class: i<2 holds only for 0 and 1, so the body runs twice.
  */
 public void delay79(){ for (int i=0 ; i<2 ; i++){} System.out.getClass(); }
 public void delay80(){ for (int i=0 ; i<72 ; i++){} System.out.getClass(); }
 public void stub81(){System.out.getClass();}
 public void stub82(){System.out.getClass();}
 public void stub83(){System.out.getClass();}
 public void delay84(){ for (int i=0 ; i<96 ; i++){} System.out.getClass(); }
 public void stub85(){System.out.getClass();}
 public void stub86(){System.out.getClass();}
 public void delay87(){ for (int i=0 ; i<33 ; i++){} System.out.getClass(); }
 public void stub88(){System.out.getClass();}
 public void delay89(){ for (int i=0 ; i<84 ; i++){} System.out.getClass(); }
 public void stub90(){System.out.getClass();}
 public void stub91(){System.out.getClass();}
 public void delay92(){ for (int i=0 ; i<51 ; i++){} System.out.getClass(); }
 public void stub93(){System.out.getClass();}
 public void delay94(){ for (int i=0 ; i<9 ; i++){} System.out.getClass(); }
 public void stub95(){System.out.getClass();}
 public void stub96(){System.out.getClass();}
 public void stub97(){System.out.getClass();}
 public void delay98(){ for (int i=0 ; i<25 ; i++){} System.out.getClass(); }
 public void stub99(){System.out.getClass();}
 /**
  * The last no-effect method; onCreate below calls none of these, so removing or adding methods
  * here leaves the screen unchanged.
  */
 public void stub100(){System.out.getClass();}

 /**
  * The framework invokes this when creating the activity; savedInstanceState is null on a fresh
  * start and holds the saved bundle on recreation, for example after a rotation.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Runs before the layout is set so the base class can restore window and view state; omitting it
  // causes SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Inflates the named layout and installs it as the full content view; this is the only thing the
  // activity puts on screen.
  setContentView(R.layout.azrvxndxczasfbedzgpwynflb);
 }
}
