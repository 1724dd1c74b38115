/*
 * Presents one screen: onCreate hands the bundle to the base Activity and then sets one inflated
 * layout as what the window shows. All other methods are public, void and parameterless, and since
 * the class has no fields they share nothing with onCreate or with each other, so call order and
 * repetition do not matter. An idle step reads System.out and calls getClass, discarding the Class
 * it gets back. A pause step first counts an int from zero up to a fixed literal bound in a loop
 * with an empty body, then does that same read. No step writes to the stream or returns anything.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ScreenTwoActivity extends Activity {

    /**
     * The framework calls this when creating the activity. savedInstanceState is null on a fresh
     * start and holds the bundle saved before, if the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call first: the Activity base class throws when an override of onCreate does
        // not call through to it. The bundle is forwarded untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout found under this generated R.layout id and sets it as the screen
        // content. State saved for views with ids is restored after onCreate returns.
        setContentView(R.layout.wvsxbptmlzqbdqhbpjmjxybrk);
    }

    /**
     * Obtains the PrintStream from the static System.out field and calls getClass on it. The
     * resulting Class is dropped, and this activity keeps no record of the call.
     */
    public void idleStep001(){
        System.out.getClass();
    }
    public void idleStep002(){
        System.out.getClass();
    }
    public void pauseStep003(){
        // The loop makes 61 passes: loopCounter runs 0 through 60 and the test fails at 61. The
        // counter is local and vanishes with the loop, before System.out is read.
        for (int loopCounter = 0; loopCounter < 61; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep004(){
        System.out.getClass();
    }
    public void idleStep006(){
        System.out.getClass();
    }
    public void idleStep005(){
        System.out.getClass();
    }
    public void pauseStep013(){
        for (int loopCounter = 0; loopCounter < 30; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep012(){
        // With a bound of 91 the condition is checked 92 times and true 91 times. The literal
        // bound means every call repeats exactly this count.
        for (int loopCounter = 0; loopCounter < 91; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep019(){
        System.out.getClass();
    }
    public void pauseStep010(){
        for (int loopCounter = 0; loopCounter < 51; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep011(){
        System.out.getClass();
    }
    public void idleStep009(){
        System.out.getClass();
    }
    public void pauseStep008(){
        for (int loopCounter = 0; loopCounter < 12; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep007(){
        System.out.getClass();
    }
    public void idleStep014(){
        System.out.getClass();
    }
    public void pauseStep015(){
        for (int loopCounter = 0; loopCounter < 88; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep016(){
        System.out.getClass();
    }
    public void idleStep017(){
        System.out.getClass();
    }
    /**
     * The numbering does not track declaration order here: idleStep024 follows idleStep017. With
     * no shared state, calling the steps in either order gives the same outcome.
     */
    public void idleStep024(){
        System.out.getClass();
    }
    public void idleStep025(){
        System.out.getClass();
    }
    public void idleStep026(){
        System.out.getClass();
    }
    public void pauseStep018(){
        for (int loopCounter = 0; loopCounter < 16; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep022(){
        System.out.getClass();
    }
    public void idleStep028(){
        System.out.getClass();
    }
    public void pauseStep027(){
        for (int loopCounter = 0; loopCounter < 78; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep030(){
        System.out.getClass();
    }
    public void idleStep031(){
        System.out.getClass();
    }
    public void idleStep023(){
        System.out.getClass();
    }
    public void idleStep029(){
        System.out.getClass();
    }
    public void idleStep033(){
        System.out.getClass();
    }
    public void idleStep020(){
        System.out.getClass();
    }
    public void idleStep021(){
        System.out.getClass();
    }
    public void idleStep032(){
        System.out.getClass();
    }
    public void idleStep044(){
        System.out.getClass();
    }
    public void idleStep040(){
        System.out.getClass();
    }
    public void idleStep046(){
        System.out.getClass();
    }
    public void idleStep042(){
        System.out.getClass();
    }
    public void idleStep038(){
        System.out.getClass();
    }
    public void pauseStep041(){
        for (int loopCounter = 0; loopCounter < 51; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep036(){
        System.out.getClass();
    }
    public void idleStep043(){
        System.out.getClass();
    }
    public void idleStep034(){
        System.out.getClass();
    }
    public void idleStep035(){
        System.out.getClass();
    }
    public void pauseStep047(){
        for (int loopCounter = 0; loopCounter < 9; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep048(){
        // Bound 5 is the smallest in this class: 5 passes for loopCounter 0 to 4, then the
        // getClass read.
        for (int loopCounter = 0; loopCounter < 5; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep039(){
        System.out.getClass();
    }
    public void idleStep045(){
        System.out.getClass();
    }
    public void pauseStep049(){
        for (int loopCounter = 0; loopCounter < 92; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep037(){
        System.out.getClass();
    }
    public void pauseStep051(){
        for (int loopCounter = 0; loopCounter < 27; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep058(){
        System.out.getClass();
    }
    public void idleStep054(){
        System.out.getClass();
    }
    public void idleStep052(){
        System.out.getClass();
    }
    public void pauseStep055(){
        for (int loopCounter = 0; loopCounter < 74; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep056(){
        System.out.getClass();
    }
    public void idleStep050(){
        System.out.getClass();
    }
    public void idleStep053(){
        System.out.getClass();
    }
    public void idleStep059(){
        System.out.getClass();
    }
    public void idleStep057(){
        System.out.getClass();
    }
    public void pauseStep060(){
        for (int loopCounter = 0; loopCounter < 16; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep061(){
        System.out.getClass();
    }
    public void idleStep062(){
        System.out.getClass();
    }
    public void idleStep063(){
        System.out.getClass();
    }
    public void pauseStep064(){
        for (int loopCounter = 0; loopCounter < 76; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep065(){
        for (int loopCounter = 0; loopCounter < 96; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep066(){
        // Bound 98 is the largest in this class, giving 98 passes, with the counter reaching 98
        // when the loop exits. All bounds stay under 100, so overflow never arises.
        for (int loopCounter = 0; loopCounter < 98; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep067(){
        System.out.getClass();
    }
    public void pauseStep068(){
        // Bound 50: the condition holds for loopCounter 0 through 49, and the System.out read
        // follows the loop.
        for (int loopCounter = 0; loopCounter < 50; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep069(){
        System.out.getClass();
    }
    public void pauseStep070(){
        for (int loopCounter = 0; loopCounter < 14; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep072(){
        for (int loopCounter = 0; loopCounter < 49; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep071(){
        System.out.getClass();
    }
    public void idleStep073(){
        System.out.getClass();
    }
    public void idleStep082(){
        System.out.getClass();
    }
    public void idleStep079(){
        System.out.getClass();
    }
    public void idleStep075(){
        System.out.getClass();
    }
    public void idleStep077(){
        System.out.getClass();
    }
    public void idleStep081(){
        System.out.getClass();
    }
    public void idleStep078(){
        System.out.getClass();
    }
    public void idleStep074(){
        System.out.getClass();
    }
    public void idleStep080(){
        System.out.getClass();
    }
    public void idleStep076(){
        System.out.getClass();
    }
    public void pauseStep083(){
        for (int loopCounter = 0; loopCounter < 77; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep086(){
        System.out.getClass();
    }
    public void idleStep085(){
        System.out.getClass();
    }
    public void idleStep084(){
        System.out.getClass();
    }
    public void pauseStep087(){
        for (int loopCounter = 0; loopCounter < 57; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep088(){
        for (int loopCounter = 0; loopCounter < 45; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep090(){
        System.out.getClass();
    }
    public void idleStep089(){
        System.out.getClass();
    }
    public void pauseStep091(){
        // Twenty passes, counter 0 to 19. The loop body is an empty block, so only the local
        // counter changes.
        for (int loopCounter = 0; loopCounter < 20; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep092(){
        System.out.getClass();
    }
    public void idleStep093(){
        System.out.getClass();
    }
    public void pauseStep095(){
        for (int loopCounter = 0; loopCounter < 13; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep094(){
        for (int loopCounter = 0; loopCounter < 37; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep096(){
        System.out.getClass();
    }
    public void idleStep097(){
        System.out.getClass();
    }
    public void pauseStep099(){
        // Bound 55: passes for 0 to 54. This method and pauseStep098 are the last pause steps in
        // the class.
        for (int loopCounter = 0; loopCounter < 55; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep098(){
        for (int loopCounter = 0; loopCounter < 52; loopCounter ++){}
        System.out.getClass();
    }
    /**
     * This is the last step. Like each idle step it has no loop and does only the System.out read
     * and the discarded getClass call.
     */
    public void idleStep100(){
        System.out.getClass();
    }
}
