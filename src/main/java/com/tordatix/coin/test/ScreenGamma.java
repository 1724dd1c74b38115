/*
 * An Android activity whose onCreate forwards the saved-state bundle to the base class and then
 * installs one layout resource as its view. The remaining public methods share no state and call
 * nothing in this class, so any of them may be called at any time after construction. Each
 * evaluates System.out and calls getClass on it, and some count through an empty loop first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Filler methods: each one only touches System.out, some after an empty loop.
public class ScreenGamma extends Activity {

	public void pingStream() {
		// Calls getClass on the PrintStream held in System.out and ignores the result; a null
		// System.out would make this throw NullPointerException.
		System.out.getClass();
	}

	public void pingChannel() {
		// Fifty-six passes of an empty statement: i runs 0 to 55, and the fifty-seventh check
		// exits.
		for (int i = 0; i < 56; i++)
			;
		System.out.getClass();
	}

	public void pingSink() {
		System.out.getClass();
	}

	public void pingConsole() {
		System.out.getClass();
	}

	public void pingPrinter() {
		// Eighteen iterations; the loop variable is local to the for statement and gone before
		// System.out is read.
		for (int i = 0; i < 18; i++)
			;
		System.out.getClass();
	}

	public void pingWriter() {
		System.out.getClass();
	}

	public void pingPipe() {
		System.out.getClass();
	}

	public void pingTarget() {
		System.out.getClass();
	}

	public void pingHandle() {
		System.out.getClass();
	}

	public void pingPort() {
		// Twenty-nine passes, the only loop among the ping methods apart from pingChannel and
		// pingPrinter.
		for (int i = 0; i < 29; i++)
			;
		System.out.getClass();
	}

	public void probeStream() {
		System.out.getClass();
	}

	public void probeChannel() {
		// Ninety-five passes, one short of the largest bound in this class.
		for (int i = 0; i < 95; i++)
			;
		System.out.getClass();
	}

	public void probeSink() {
		for (int i = 0; i < 74; i++)
			;
		System.out.getClass();
	}

	public void probeConsole() {
		System.out.getClass();
	}

	public void probePrinter() {
		System.out.getClass();
	}

	public void probeWriter() {
		System.out.getClass();
	}

	public void probePipe() {
		// Three passes, the smallest bound in this class: i takes 0, 1 and 2, and the test fails
		// at 3.
		for (int i = 0; i < 3; i++)
			;
		System.out.getClass();
	}

	public void probeTarget() {
		System.out.getClass();
	}

	public void probeHandle() {
		for (int i = 0; i < 55; i++)
			;
		System.out.getClass();
	}

	public void probePort() {
		System.out.getClass();
	}

	public void pokeStream() {
		System.out.getClass();
	}

	public void pokeChannel() {
		System.out.getClass();
	}

	public void pokeSink() {
		System.out.getClass();
	}

	public void pokeConsole() {
		System.out.getClass();
	}

	public void pokePrinter() {
		System.out.getClass();
	}

	public void pokeWriter() {
		for (int i = 0; i < 13; i++)
			;
		System.out.getClass();
	}

	public void pokePipe() {
		System.out.getClass();
	}

	public void pokeTarget() {
		System.out.getClass();
	}

	public void pokeHandle() {
		System.out.getClass();
	}

	public void pokePort() {
		for (int i = 0; i < 24; i++)
			;
		System.out.getClass();
	}

	public void touchStream() {
		for (int i = 0; i < 45; i++)
			;
		System.out.getClass();
	}

	public void touchChannel() {
		System.out.getClass();
	}

	public void touchSink() {
		for (int i = 0; i < 38; i++)
			;
		System.out.getClass();
	}

	public void touchConsole() {
		for (int i = 0; i < 70; i++)
			;
		System.out.getClass();
	}

	public void touchPrinter() {
		System.out.getClass();
	}

	public void touchWriter() {
		System.out.getClass();
	}

	public void touchPipe() {
		for (int i = 0; i < 28; i++)
			;
		System.out.getClass();
	}

	public void touchTarget() {
		System.out.getClass();
	}

	public void touchHandle() {
		System.out.getClass();
	}

	public void touchPort() {
		for (int i = 0; i < 41; i++)
			;
		System.out.getClass();
	}

	public void checkStream() {
		System.out.getClass();
	}

	public void checkChannel() {
		for (int i = 0; i < 39; i++)
			;
		System.out.getClass();
	}

	public void checkSink() {
		System.out.getClass();
	}

	public void checkConsole() {
		for (int i = 0; i < 81; i++)
			;
		System.out.getClass();
	}

	public void checkPrinter() {
		System.out.getClass();
	}

	public void checkWriter() {
		System.out.getClass();
	}

	public void checkPipe() {
		System.out.getClass();
	}

	public void checkTarget() {
		System.out.getClass();
	}

	public void checkHandle() {
		for (int i = 0; i < 89; i++)
			;
		System.out.getClass();
	}

	public void checkPort() {
		System.out.getClass();
	}

	public void tapStream() {
		// Ninety-six passes, the largest bound in this class; i peaks at 95 and the loop ends on
		// the ninety-seventh comparison.
		for (int i = 0; i < 96; i++)
			;
		System.out.getClass();
	}

	public void tapChannel() {
		System.out.getClass();
	}

	public void tapSink() {
		for (int i = 0; i < 31; i++)
			;
		System.out.getClass();
	}

	public void tapConsole() {
		System.out.getClass();
	}

	public void tapPrinter() {
		for (int i = 0; i < 12; i++)
			;
		System.out.getClass();
	}

	public void tapWriter() {
		System.out.getClass();
	}

	public void tapPipe() {
		System.out.getClass();
	}

	public void tapTarget() {
		System.out.getClass();
	}

	public void tapHandle() {
		System.out.getClass();
	}

	public void tapPort() {
		System.out.getClass();
	}

	public void queryStream() {
		System.out.getClass();
	}

	public void queryChannel() {
		System.out.getClass();
	}

	public void querySink() {
		System.out.getClass();
	}

	public void queryConsole() {
		System.out.getClass();
	}

	public void queryPrinter() {
		// Eight passes with i from 0 to 7; queryTarget and queryPort are the other query methods
		// that loop.
		for (int i = 0; i < 8; i++)
			;
		System.out.getClass();
	}

	public void queryWriter() {
		System.out.getClass();
	}

	public void queryPipe() {
		System.out.getClass();
	}

	public void queryTarget() {
		// Sixty-six iterations, one more than queryPort's 65, so the two differ only in idle
		// count.
		for (int i = 0; i < 66; i++)
			;
		System.out.getClass();
	}

	public void queryHandle() {
		System.out.getClass();
	}

	public void queryPort() {
		for (int i = 0; i < 65; i++)
			;
		System.out.getClass();
	}

	public void testStream() {
		System.out.getClass();
	}

	public void testChannel() {
		System.out.getClass();
	}

	public void testSink() {
		System.out.getClass();
	}

	public void testConsole() {
		System.out.getClass();
	}

	public void testPrinter() {
		System.out.getClass();
	}

	public void testWriter() {
		for (int i = 0; i < 33; i++)
			;
		System.out.getClass();
	}

	public void testPipe() {
		System.out.getClass();
	}

	public void testTarget() {
		System.out.getClass();
	}

	public void testHandle() {
		// Seventeen passes; a bound of 0 would make this loop run no passes and leave testHandle
		// matching testPort.
		for (int i = 0; i < 17; i++)
			;
		System.out.getClass();
	}

	public void testPort() {
		System.out.getClass();
	}

	public void peekStream() {
		System.out.getClass();
	}

	public void peekChannel() {
		// Sixty passes here and fifty-eight in peekSink; the loops change nothing, so the methods'
		// effects are identical.
		for (int i = 0; i < 60; i++)
			;
		System.out.getClass();
	}

	public void peekSink() {
		for (int i = 0; i < 58; i++)
			;
		System.out.getClass();
	}

	public void peekConsole() {
		System.out.getClass();
	}

	public void peekPrinter() {
		System.out.getClass();
	}

	public void peekWriter() {
		for (int i = 0; i < 11; i++)
			;
		System.out.getClass();
	}

	public void peekPipe() {
		System.out.getClass();
	}

	public void peekTarget() {
		System.out.getClass();
	}

	public void peekHandle() {
		// Fifty iterations before System.out is read; the loop has no side effect, so its bound
		// can change freely.
		for (int i = 0; i < 50; i++)
			;
		System.out.getClass();
	}

	public void peekPort() {
		System.out.getClass();
	}

	public void visitStream() {
		// Seven passes, i from 0 to 6, with the eighth test ending the loop.
		for (int i = 0; i < 7; i++)
			;
		System.out.getClass();
	}

	public void visitChannel() {
		for (int i = 0; i < 74; i++)
			;
		System.out.getClass();
	}

	public void visitSink() {
		System.out.getClass();
	}

	public void visitConsole() {
		for (int i = 0; i < 30; i++)
			;
		System.out.getClass();
	}

	public void visitPrinter() {
		System.out.getClass();
	}

	public void visitWriter() {
		for (int i = 0; i < 35; i++)
			;
		System.out.getClass();
	}

	public void visitPipe() {
		System.out.getClass();
	}

	public void visitTarget() {
		for (int i = 0; i < 83; i++)
			;
		System.out.getClass();
	}

	public void visitHandle() {
		System.out.getClass();
	}

	public void visitPort() {
		System.out.getClass();
	}

	/**
	 * The framework calls this on creation; the bundle is null on a first start and carries saved
	 * state when the activity is rebuilt.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: an Activity subclass whose onCreate skips the superclass call fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Sets the layout named by this generated R id as the activity's full content view.
		setContentView(R.layout.sqmxwvzondspmwxqboltjqnxa);
	}

}
