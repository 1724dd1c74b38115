package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only work is to inflate its layout in onCreate. The idleStep methods take no
 * arguments, return nothing, touch no fields and can be called in any order, any number of times.
 */
public class IdleActivityOne extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first so the Activity is set up before a content view is
		// attached.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate. Renaming or removing this layout resource
		// breaks the build of this class.
		setContentView(R.layout.jqssycuutipqoiatftmyonmne);
	}
	
	//Nothing idle Method
	public void idleStep01(){
		// Printing an empty string writes no characters to standard output, so this call has no
		// visible result.
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep02(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep03(){
		System.out.print("");
	}
	/**
	 * The loop body is empty and the counter is local, so the 83 passes leave no state behind.
	 * Changing the bound changes nothing a caller can observe.
	 */
	public void idleStep04(){
		for(int i=0;i<83;i++) { }
		System.out.print("");
	}
	/**
	 * Same pattern as idleStep04 with a bound of 18. The counter runs 0 to 17 and is discarded.
	 */
	public void idleStep05(){
		for(int i=0;i<18;i++) { }
		System.out.print("");
	}
	/**
	 * This method and idleStep07 are identical, each with 54 empty passes. Editing one does not
	 * affect the other.
	 */
	public void idleStep06(){
		for(int i=0;i<54;i++) { }
		System.out.print("");
	}
	public void idleStep07(){
		for(int i=0;i<54;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep08(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep09(){
		System.out.print("");
	}
	public void idleStep10(){
		for(int i=0;i<25;i++) { }
		System.out.print("");
	}
	public void idleStep11(){
		for(int i=0;i<10;i++) { }
		System.out.print("");
	}
	/**
	 * This has the largest bound in this class, 92 passes, and still has no effect beyond time
	 * spent.
	 */
	public void idleStep12(){
		for(int i=0;i<92;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep13(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep14(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep15(){
		System.out.print("");
	}
	public void idleStep16(){
		for(int i=0;i<42;i++) { }
		System.out.print("");
	}
	public void idleStep17(){
		for(int i=0;i<42;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep18(){
		System.out.print("");
	}
	/**
	 * Ten empty passes, the same as idleStep11.
	 */
	public void idleStep19(){
		for(int i=0;i<10;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep20(){
		System.out.print("");
	}
	public void idleStep21(){
		for(int i=0;i<49;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep22(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep23(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep24(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep25(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep26(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep27(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep28(){
		System.out.print("");
	}
	/**
	 * With a bound of 15, the counter ends at 15 when the loop exits. It is never read.
	 */
	public void idleStep29(){
		for(int i=0;i<15;i++) { }
		System.out.print("");
	}
	public void idleStep30(){
		for(int i=0;i<23;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep31(){
		System.out.print("");
	}
	public void idleStep32(){
		for(int i=0;i<51;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep33(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep34(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep35(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep36(){
		System.out.print("");
	}
	public void idleStep37(){
		for(int i=0;i<83;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep38(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep39(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep40(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep41(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep42(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep43(){
		System.out.print("");
	}
	public void idleStep44(){
		for(int i=0;i<38;i++) { }
		System.out.print("");
	}
	public void idleStep45(){
		for(int i=0;i<83;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep46(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep47(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep48(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep49(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep50(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep51(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep52(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep53(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep54(){
		System.out.print("");
	}
	public void idleStep55(){
		for(int i=0;i<79;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep56(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep57(){
		System.out.print("");
	}
	public void idleStep58(){
		for(int i=0;i<74;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep59(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep60(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep61(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep62(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep63(){
		System.out.print("");
	}
	/**
	 * This is one of four methods here with a bound of 83, along with idleStep04, idleStep37 and
	 * idleStep45.
	 */
	public void idleStep64(){
		for(int i=0;i<83;i++) { }
		System.out.print("");
	}
	public void idleStep65(){
		for(int i=0;i<38;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep66(){
		System.out.print("");
	}
	public void idleStep67(){
		for(int i=0;i<80;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep68(){
		System.out.print("");
	}
	public void idleStep69(){
		for(int i=0;i<25;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep70(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep71(){
		System.out.print("");
	}
	public void idleStep72(){
		for(int i=0;i<20;i++) { }
		System.out.print("");
	}
	public void idleStep73(){
		for(int i=0;i<38;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep74(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep75(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep76(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep77(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep78(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep79(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep80(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep81(){
		System.out.print("");
	}
	public void idleStep82(){
		for(int i=0;i<13;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep83(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep84(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep85(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep86(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep87(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep88(){
		System.out.print("");
	}
	public void idleStep89(){
		for(int i=0;i<72;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep90(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep91(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep92(){
		System.out.print("");
	}
	public void idleStep93(){
		for(int i=0;i<15;i++) { }
		System.out.print("");
	}
	public void idleStep94(){
		for(int i=0;i<58;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep95(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep96(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep97(){
		System.out.print("");
	}
	public void idleStep98(){
		for(int i=0;i<35;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep99(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep100(){
		System.out.print("");
	}
}
