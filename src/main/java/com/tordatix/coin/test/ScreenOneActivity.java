/*
 * Displays a single screen: onCreate runs the base Activity setup and then inflates one layout
 * resource as the window content, and nothing else in the class touches the user interface. The
 * class declares no fields, so onCreate and the public step methods share no state and can be
 * called in any order and any number of times. Each idle step reads System.out and calls getClass
 * on it, dropping the returned Class. Each pause step first runs an empty counting loop to a fixed
 * literal bound and then does the same read. None of the step methods takes arguments, returns a
 * value or writes to the stream.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ScreenOneActivity extends Activity {

    /**
     * The framework calls this lifecycle callback when the activity is created. savedInstanceState
     * is null on a first launch and holds the previously saved bundle when the activity is
     * recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this as the first statement: the Activity base class throws if an override never
        // reaches super.onCreate. The bundle is passed on unchanged so the framework can restore
        // what it saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R.layout id and installs it as the content
        // view. Views in it that carry ids get their saved state back later in the lifecycle,
        // after this method returns.
        setContentView(R.layout.fvbdapfvsajhawubwupnfwruv);
    }

    /**
     * Reads the static System.out field and asks that stream object for its runtime class. The
     * Class is discarded, no text is written, and no field of this activity changes.
     */
    public void idleStep001(){
        System.out.getClass();
    }
    /**
     * The empty loop runs 97 passes: loopCounter takes the values 0 through 96, and the test fails
     * at 97, where the counter goes out of scope. Only then does the same getClass read as in the
     * idle steps run.
     */
    public void pauseStep003(){
        for (int loopCounter = 0; loopCounter < 97; loopCounter ++){}
        System.out.getClass();
    }
    /**
     * Declaration order does not follow the numbers in the names; pauseStep003 sits above this
     * method. Since no step reads anything another one wrote, reordering the methods or calling
     * them out of sequence changes nothing.
     */
    public void idleStep002(){
        System.out.getClass();
    }
    public void idleStep004(){
        System.out.getClass();
    }
    /**
     * With a bound of 95 the loop condition is evaluated 96 times and holds 95 times. The bound is
     * a literal, so every call does the same number of passes.
     */
    public void pauseStep011(){
        for (int loopCounter = 0; loopCounter < 95; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep005(){
        System.out.getClass();
    }
    public void pauseStep013(){
        // Bound 19 gives passes for loopCounter 0 to 18, then the getClass read. All bounds in
        // this class stay below 100, so the int counter never approaches overflow.
        for (int loopCounter = 0; loopCounter < 19; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep010(){
        for (int loopCounter = 0; loopCounter < 23; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep014(){
        for (int loopCounter = 0; loopCounter < 22; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep006(){
        System.out.getClass();
    }
    public void idleStep007(){
        System.out.getClass();
    }
    public void idleStep008(){
        System.out.getClass();
    }
    public void idleStep009(){
        System.out.getClass();
    }
    public void pauseStep018(){
        // A loop bound of 40 gives 40 passes. The body is an empty block, so nothing besides the
        // local counter changes before System.out is read.
        for (int loopCounter = 0; loopCounter < 40; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep016(){
        System.out.getClass();
    }
    public void pauseStep019(){
        for (int loopCounter = 0; loopCounter < 32; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep015(){
        for (int loopCounter = 0; loopCounter < 30; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep017(){
        for (int loopCounter = 0; loopCounter < 11; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep012(){
        System.out.getClass();
    }
    public void idleStep022(){
        System.out.getClass();
    }
    public void pauseStep024(){
        for (int loopCounter = 0; loopCounter < 56; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep020(){
        System.out.getClass();
    }
    public void idleStep021(){
        System.out.getClass();
    }
    public void idleStep023(){
        System.out.getClass();
    }
    public void pauseStep028(){
        for (int loopCounter = 0; loopCounter < 77; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep025(){
        System.out.getClass();
    }
    public void idleStep029(){
        System.out.getClass();
    }
    public void idleStep033(){
        System.out.getClass();
    }
    public void idleStep030(){
        System.out.getClass();
    }
    public void idleStep026(){
        System.out.getClass();
    }
    public void pauseStep034(){
        for (int loopCounter = 0; loopCounter < 51; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep035(){
        for (int loopCounter = 0; loopCounter < 67; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep031(){
        System.out.getClass();
    }
    public void idleStep027(){
        System.out.getClass();
    }
    public void pauseStep036(){
        for (int loopCounter = 0; loopCounter < 91; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep041(){
        // Bound 7: the condition holds for loopCounter 0 through 6 and fails at 7, giving 7 passes
        // and 8 checks before the System.out read.
        for (int loopCounter = 0; loopCounter < 7; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep037(){
        System.out.getClass();
    }
    public void idleStep042(){
        System.out.getClass();
    }
    public void idleStep038(){
        System.out.getClass();
    }
    public void idleStep039(){
        System.out.getClass();
    }
    public void idleStep040(){
        System.out.getClass();
    }
    public void idleStep032(){
        System.out.getClass();
    }
    public void pauseStep043(){
        for (int loopCounter = 0; loopCounter < 73; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep045(){
        for (int loopCounter = 0; loopCounter < 77; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep046(){
        System.out.getClass();
    }
    public void pauseStep047(){
        for (int loopCounter = 0; loopCounter < 51; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep044(){
        System.out.getClass();
    }
    public void idleStep053(){
        System.out.getClass();
    }
    public void idleStep048(){
        System.out.getClass();
    }
    public void idleStep054(){
        System.out.getClass();
    }
    public void pauseStep052(){
        for (int loopCounter = 0; loopCounter < 15; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep056(){
        System.out.getClass();
    }
    public void idleStep055(){
        System.out.getClass();
    }
    public void pauseStep057(){
        for (int loopCounter = 0; loopCounter < 87; loopCounter ++){}
        System.out.getClass();
    }
    /**
     * Like every idle step here it has no loop, so its only work is the System.out field read and
     * the getClass call whose Class result is dropped.
     */
    public void idleStep049(){
        System.out.getClass();
    }
    public void idleStep059(){
        System.out.getClass();
    }
    public void idleStep060(){
        System.out.getClass();
    }
    public void idleStep062(){
        System.out.getClass();
    }
    public void pauseStep061(){
        for (int loopCounter = 0; loopCounter < 18; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep051(){
        System.out.getClass();
    }
    public void idleStep063(){
        System.out.getClass();
    }
    public void idleStep050(){
        System.out.getClass();
    }
    public void idleStep058(){
        System.out.getClass();
    }
    public void idleStep064(){
        System.out.getClass();
    }
    public void idleStep065(){
        System.out.getClass();
    }
    public void idleStep066(){
        System.out.getClass();
    }
    public void pauseStep067(){
        for (int loopCounter = 0; loopCounter < 20; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep068(){
        System.out.getClass();
    }
    public void pauseStep070(){
        for (int loopCounter = 0; loopCounter < 64; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep069(){
        System.out.getClass();
    }
    public void idleStep071(){
        System.out.getClass();
    }
    public void idleStep075(){
        System.out.getClass();
    }
    public void idleStep076(){
        System.out.getClass();
    }
    public void idleStep078(){
        System.out.getClass();
    }
    public void idleStep072(){
        System.out.getClass();
    }
    public void idleStep080(){
        System.out.getClass();
    }
    public void pauseStep079(){
        for (int loopCounter = 0; loopCounter < 86; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep073(){
        System.out.getClass();
    }
    public void idleStep074(){
        System.out.getClass();
    }
    public void idleStep081(){
        System.out.getClass();
    }
    public void pauseStep084(){
        for (int loopCounter = 0; loopCounter < 97; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep082(){
        for (int loopCounter = 0; loopCounter < 53; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep086(){
        System.out.getClass();
    }
    public void idleStep085(){
        System.out.getClass();
    }
    public void idleStep077(){
        System.out.getClass();
    }
    public void pauseStep083(){
        for (int loopCounter = 0; loopCounter < 53; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep087(){
        // Bound 99 is the largest in this class, so this step does the most passes, 99, with
        // loopCounter reaching 99 when the test fails.
        for (int loopCounter = 0; loopCounter < 99; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep089(){
        System.out.getClass();
    }
    public void pauseStep090(){
        for (int loopCounter = 0; loopCounter < 72; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep088(){
        System.out.getClass();
    }
    public void idleStep096(){
        System.out.getClass();
    }
    public void idleStep092(){
        System.out.getClass();
    }
    public void idleStep093(){
        System.out.getClass();
    }
    public void idleStep091(){
        System.out.getClass();
    }
    public void idleStep097(){
        System.out.getClass();
    }
    public void pauseStep095(){
        for (int loopCounter = 0; loopCounter < 82; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep094(){
        for (int loopCounter = 0; loopCounter < 71; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep098(){
        for (int loopCounter = 0; loopCounter < 84; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep099(){
        // Bound 3 is the smallest here: there are passes for 0, 1 and 2, the check fails at 3, and
        // then the getClass read follows.
        for (int loopCounter = 0; loopCounter < 3; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep100(){
        // This is the last step in the class: 5 passes for loopCounter 0 through 4, then the same
        // System.out read. Like the rest, it returns nothing to its caller.
        for (int loopCounter = 0; loopCounter < 5; loopCounter ++){}
        System.out.getClass();
    }
}
