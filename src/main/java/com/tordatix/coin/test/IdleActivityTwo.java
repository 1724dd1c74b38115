package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Same structure as IdleActivityOne, but it inflates a different layout. Every idleStep method is
 * independent and has no side effects beyond an empty print.
 */
public class IdleActivityTwo extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required by Activity before any view is set.
		super.onCreate(savedInstanceState);
		// The resource name must match a layout file in the app's resources, or R will not
		// compile.
		setContentView(R.layout.eukunvhtyhnohmarkcxzdufae);
	}
	
	//Nothing idle Method
	public void idleStep01(){
		// Writes zero characters, so standard output is unchanged.
		System.out.print("");
	}
	/**
	 * Nine empty passes over a local counter. Nothing outside the method sees it.
	 */
	public void idleStep02(){
		for(int i=0;i<9;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep03(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep04(){
		System.out.print("");
	}
	/**
	 * Three passes is the smallest bound in this class. A bound of zero would simply skip the
	 * loop.
	 */
	public void idleStep05(){
		for(int i=0;i<3;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep06(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep07(){
		System.out.print("");
	}
	public void idleStep08(){
		for(int i=0;i<49;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep09(){
		System.out.print("");
	}
	public void idleStep10(){
		for(int i=0;i<36;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep11(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep12(){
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
	//Nothing idle Method
	public void idleStep16(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep17(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep18(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep19(){
		System.out.print("");
	}
	public void idleStep20(){
		for(int i=0;i<42;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep21(){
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
	/**
	 * This has the largest bound in this class, 88 passes, with an empty body and no result.
	 */
	public void idleStep24(){
		for(int i=0;i<88;i++) { }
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
	//Nothing idle Method
	public void idleStep29(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep30(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep31(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep32(){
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
	public void idleStep36(){
		for(int i=0;i<7;i++) { }
		System.out.print("");
	}
	public void idleStep37(){
		for(int i=0;i<27;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep38(){
		System.out.print("");
	}
	public void idleStep39(){
		for(int i=0;i<26;i++) { }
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
	public void idleStep42(){
		for(int i=0;i<77;i++) { }
		System.out.print("");
	}
	public void idleStep43(){
		for(int i=0;i<17;i++) { }
		System.out.print("");
	}
	public void idleStep44(){
		for(int i=0;i<72;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep45(){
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
	/**
	 * This method and idleStep57 both loop 67 times and are otherwise identical.
	 */
	public void idleStep51(){
		for(int i=0;i<67;i++) { }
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
		for(int i=0;i<73;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep56(){
		System.out.print("");
	}
	public void idleStep57(){
		for(int i=0;i<67;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep58(){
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
	//Nothing idle Method
	public void idleStep64(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep65(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep66(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep67(){
		System.out.print("");
	}
	public void idleStep68(){
		for(int i=0;i<76;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep69(){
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
	//Nothing idle Method
	public void idleStep72(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep73(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep74(){
		System.out.print("");
	}
	public void idleStep75(){
		for(int i=0;i<66;i++) { }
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
	public void idleStep80(){
		for(int i=0;i<41;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep81(){
		System.out.print("");
	}
	public void idleStep82(){
		for(int i=0;i<75;i++) { }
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
	/**
	 * 85 empty passes, then an empty print. The method returns normally with no value.
	 */
	public void idleStep86(){
		for(int i=0;i<85;i++) { }
		System.out.print("");
	}
	public void idleStep87(){
		for(int i=0;i<22;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep88(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep89(){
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
	//Nothing idle Method
	public void idleStep93(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep94(){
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
	//Nothing idle Method
	public void idleStep98(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep99(){
		System.out.print("");
	}
	/**
	 * The last step loops 29 times. The bound is below int's range limit, so the counter cannot
	 * overflow.
	 */
	public void idleStep100(){
		for(int i=0;i<29;i++) { }
		System.out.print("");
	}
}
