/*
 * Shows one screen: when the framework creates the activity, onCreate hands the saved state to
 * Activity and then inflates a single layout resource as the window's content. The many public
 * no-argument methods beside it read no fields, write no fields and return nothing. Each one
 * either fetches the class of System.out and discards it, or first counts through an empty loop
 * and then does the same. Their calls and their order change nothing the screen shows. The only
 * order that matters is inside onCreate, where the superclass call runs before the content is set.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so all lifecycle, window and
 * resource handling comes from the framework apart from the single onCreate override.
 */
public class ScreenActivityA extends Activity {
 /**
  * Fetches the runtime class of the standard output stream and throws the result away, so a call
  * leaves the activity exactly as it was; every method named stub here has this same body.
  */
 public void stub01(){System.out.getClass();}
 public void stub02(){System.out.getClass();}
 public void stub03(){System.out.getClass();}
 public void stub04(){System.out.getClass();}
 public void stub05(){System.out.getClass();}
 public void stub06(){System.out.getClass();}
 /**
  * Counts i through 0, 1, ..., 38 with an empty body, so the loop runs 39 times and ends when i
  * reaches 39, then makes the same discarded getClass call. Because i is local, nothing outlives
  * the call, and the delay methods differ only in this bound.
  */
 public void delay07(){ for (int i=0 ; i<39 ; i++){} System.out.getClass(); }
 public void delay08(){ for (int i=0 ; i<94 ; i++){} System.out.getClass(); }
 public void delay09(){ for (int i=0 ; i<38 ; i++){} System.out.getClass(); }
 public void stub10(){System.out.getClass();}
 public void delay11(){ for (int i=0 ; i<83 ; i++){} System.out.getClass(); }
 public void delay12(){ for (int i=0 ; i<58 ; i++){} System.out.getClass(); }
 public void stub13(){System.out.getClass();}
 public void delay14(){ for (int i=0 ; i<84 ; i++){} System.out.getClass(); }
 public void delay15(){ for (int i=0 ; i<20 ; i++){} System.out.getClass(); }
 public void stub16(){System.out.getClass();}
 public void stub17(){System.out.getClass();}
 public void delay18(){ for (int i=0 ; i<54 ; i++){} System.out.getClass(); }
 public void stub19(){System.out.getClass();}
 /**
  * Smallest bound in this class: the test i<5 holds for 0 through 4, giving five empty passes.
  */
 public void stub20(){System.out.getClass();}
 public void stub21(){System.out.getClass();}
 public void stub22(){System.out.getClass();}
 public void stub23(){System.out.getClass();}
 public void delay24(){ for (int i=0 ; i<95 ; i++){} System.out.getClass(); }
 public void stub25(){System.out.getClass();}
 public void stub26(){System.out.getClass();}
 public void stub27(){System.out.getClass();}
 public void stub28(){System.out.getClass();}
 public void delay29(){ for (int i=0 ; i<5 ; i++){} System.out.getClass(); }
 public void stub30(){System.out.getClass();}
 public void stub31(){System.out.getClass();}
 public void delay32(){ for (int i=0 ; i<23 ; i++){} System.out.getClass(); }
 public void delay33(){ for (int i=0 ; i<70 ; i++){} System.out.getClass(); }
 public void delay34(){ for (int i=0 ; i<52 ; i++){} System.out.getClass(); }
 public void stub35(){System.out.getClass();}
 public void stub36(){System.out.getClass();}
 public void stub37(){System.out.getClass();}
 public void delay38(){ for (int i=0 ; i<47 ; i++){} System.out.getClass(); }
 public void stub39(){System.out.getClass();}
 public void stub40(){System.out.getClass();}
 public void delay41(){ for (int i=0 ; i<62 ; i++){} System.out.getClass(); }
 public void delay42(){ for (int i=0 ; i<66 ; i++){} System.out.getClass(); }
 public void stub43(){System.out.getClass();}
 public void delay44(){ for (int i=0 ; i<30 ; i++){} System.out.getClass(); }
 public void stub45(){System.out.getClass();}
 public void stub46(){System.out.getClass();}
 public void delay47(){ for (int i=0 ; i<84 ; i++){} System.out.getClass(); }
 public void stub48(){System.out.getClass();}
 public void delay49(){ for (int i=0 ; i<85 ; i++){} System.out.getClass(); }
 public void stub50(){System.out.getClass();}
 public void stub51(){System.out.getClass();}
 public void stub52(){System.out.getClass();}
 public void stub53(){System.out.getClass();}
 public void stub54(){System.out.getClass();}
 public void stub55(){System.out.getClass();}
 public void stub56(){System.out.getClass();}
 public void stub57(){System.out.getClass();}
 public void stub58(){System.out.getClass();}
 public void stub59(){System.out.getClass();}
 public void stub60(){System.out.getClass();}
 public void delay61(){ for (int i=0 ; i<6 ; i++){} System.out.getClass(); }
 public void delay62(){ for (int i=0 ; i<16 ; i++){} System.out.getClass(); }
 public void delay63(){ for (int i=0 ; i<10 ; i++){} System.out.getClass(); }
 public void stub64(){System.out.getClass();}
 public void delay65(){ for (int i=0 ; i<11 ; i++){} System.out.getClass(); }
 public void delay66(){ for (int i=0 ; i<68 ; i++){} System.out.getClass(); }
 public void stub67(){System.out.getClass();}
 public void stub68(){System.out.getClass();}
 public void stub69(){System.out.getClass();}
 public void stub70(){System.out.getClass();}
 public void stub71(){System.out.getClass();}
 public void delay72(){ for (int i=0 ; i<88 ; i++){} System.out.getClass(); }
 public void stub73(){System.out.getClass();}
 public void delay74(){ for (int i=0 ; i<69 ; i++){} System.out.getClass(); }
 public void stub75(){System.out.getClass();}
 public void stub76(){System.out.getClass();}
 public void stub77(){System.out.getClass();}
 public void stub78(){System.out.getClass();}
 public void delay79(){ for (int i=0 ; i<37 ; i++){} System.out.getClass(); }
 public void stub80(){System.out.getClass();}
 public void delay81(){ for (int i=0 ; i<6 ; i++){} System.out.getClass(); }
 public void stub82(){System.out.getClass();}
 public void stub83(){System.out.getClass();}
 public void stub84(){System.out.getClass();}
 public void stub85(){System.out.getClass();}
 public void stub86(){System.out.getClass();}
 public void stub87(){System.out.getClass();}
 /**
  * Largest bound here, 96 passes; the work per call is fixed, since nothing inside the loop
  * depends on any input.
  */
 public void delay88(){ for (int i=0 ; i<96 ; i++){} System.out.getClass(); }
 public void delay89(){ for (int i=0 ; i<30 ; i++){} System.out.getClass(); }
 public void delay90(){ for (int i=0 ; i<85 ; i++){} System.out.getClass(); }
 public void stub91(){System.out.getClass();}
 public void stub92(){System.out.getClass();}
 public void stub93(){System.out.getClass();}
 public void stub94(){System.out.getClass();}
 public void stub95(){System.out.getClass();}
 public void delay96(){ for (int i=0 ; i<45 ; i++){} System.out.getClass(); }
 public void stub97(){System.out.getClass();}
 public void stub98(){System.out.getClass();}
 public void stub99(){System.out.getClass();}
 public void stub100(){System.out.getClass();}

 /**
  * The framework calls this when it creates the activity. savedInstanceState is null on a first
  * launch and holds the earlier bundle when the activity is recreated.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Must run first: Activity.onCreate restores saved window state, and the framework throws
  // SuperNotCalledException if an override skips it.
  super.onCreate(savedInstanceState);
  // Inflates the named layout and makes it the window's whole content, so any view lookup on this
  // activity works only after this line.
  setContentView(R.layout.gkdgyudcdclptlfvgmlholwem);
 }
}
