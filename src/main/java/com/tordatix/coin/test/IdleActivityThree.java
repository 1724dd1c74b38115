package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Same structure as the other IdleActivity classes, with its own layout. The idleStep methods
 * share no state and may run in any order.
 */
public class IdleActivityThree extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup must run before setContentView.
		super.onCreate(savedInstanceState);
		// This layout resource must exist for this class to compile.
		setContentView(R.layout.soxpbnycobdztikcxfmabisyb);
	}
	
	/**
	 * 86 empty passes, matched by idleStep80. The counter is local and dropped on return.
	 */
	public void idleStep01(){
		for(int i=0;i<86;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep02(){
		// An empty print produces no output.
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep03(){
		System.out.print("");
	}
	public void idleStep04(){
		for(int i=0;i<71;i++) { }
		System.out.print("");
	}
	public void idleStep05(){
		for(int i=0;i<73;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep06(){
		System.out.print("");
	}
	public void idleStep07(){
		for(int i=0;i<37;i++) { }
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
	//Nothing idle Method
	public void idleStep10(){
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
	public void idleStep13(){
		for(int i=0;i<74;i++) { }
		System.out.print("");
	}
	public void idleStep14(){
		for(int i=0;i<47;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep15(){
		System.out.print("");
	}
	public void idleStep16(){
		for(int i=0;i<12;i++) { }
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
	public void idleStep19(){
		for(int i=0;i<49;i++) { }
		System.out.print("");
	}
	public void idleStep20(){
		for(int i=0;i<55;i++) { }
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
	public void idleStep23(){
		for(int i=0;i<90;i++) { }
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
	public void idleStep29(){
		for(int i=0;i<13;i++) { }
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
	public void idleStep32(){
		for(int i=0;i<77;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep33(){
		System.out.print("");
	}
	public void idleStep34(){
		for(int i=0;i<39;i++) { }
		System.out.print("");
	}
	public void idleStep35(){
		for(int i=0;i<48;i++) { }
		System.out.print("");
	}
	public void idleStep36(){
		for(int i=0;i<42;i++) { }
		System.out.print("");
	}
	public void idleStep37(){
		for(int i=0;i<9;i++) { }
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
		for(int i=0;i<68;i++) { }
		System.out.print("");
	}
	public void idleStep45(){
		for(int i=0;i<12;i++) { }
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
	public void idleStep52(){
		for(int i=0;i<67;i++) { }
		System.out.print("");
	}
	/**
	 * Six passes, one of the smallest bounds in this class, next to idleStep70 with three.
	 */
	public void idleStep53(){
		for(int i=0;i<6;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep54(){
		System.out.print("");
	}
	public void idleStep55(){
		for(int i=0;i<48;i++) { }
		System.out.print("");
	}
	public void idleStep56(){
		for(int i=0;i<29;i++) { }
		System.out.print("");
	}
	public void idleStep57(){
		for(int i=0;i<28;i++) { }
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
	public void idleStep62(){
		for(int i=0;i<19;i++) { }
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
	public void idleStep67(){
		for(int i=0;i<22;i++) { }
		System.out.print("");
	}
	public void idleStep68(){
		for(int i=0;i<38;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep69(){
		System.out.print("");
	}
	/**
	 * Three empty passes. A loop with no side effects behaves the same whatever its bound.
	 */
	public void idleStep70(){
		for(int i=0;i<3;i++) { }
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
	/**
	 * This has the largest bound in this class, 99 passes, and leaves no observable state.
	 */
	public void idleStep75(){
		for(int i=0;i<99;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep76(){
		System.out.print("");
	}
	public void idleStep77(){
		for(int i=0;i<17;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep78(){
		System.out.print("");
	}
	public void idleStep79(){
		for(int i=0;i<16;i++) { }
		System.out.print("");
	}
	public void idleStep80(){
		for(int i=0;i<86;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep81(){
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep82(){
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
	/**
	 * 92 passes of an empty body, followed by an empty print.
	 */
	public void idleStep89(){
		for(int i=0;i<92;i++) { }
		System.out.print("");
	}
	//Nothing idle Method
	public void idleStep90(){
		System.out.print("");
	}
	public void idleStep91(){
		for(int i=0;i<17;i++) { }
		System.out.print("");
	}
	public void idleStep92(){
		for(int i=0;i<78;i++) { }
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
	public void idleStep95(){
		for(int i=0;i<70;i++) { }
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
	//Nothing idle Method
	public void idleStep100(){
		System.out.print("");
	}
}
