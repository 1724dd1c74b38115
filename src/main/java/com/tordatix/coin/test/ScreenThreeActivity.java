/*
 * Shows one screen by letting the base Activity set itself up in onCreate and then installing a
 * single inflated layout as the content view. Beyond that, the class holds only public step
 * methods, and with no fields declared they neither read nor change anything that onCreate or
 * another step uses. A step named idle reads System.out and calls getClass, throwing the Class
 * away. A step named pause first spins an empty for loop a fixed number of times, set by a
 * literal, and then performs that same read. Every step is void and parameterless, so a caller
 * gets no result back from any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ScreenThreeActivity extends Activity {

    /**
     * The framework invokes this when the activity instance is created. The bundle is null the
     * first time and carries earlier saved state when the activity is being rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here: the Activity base class throws if the override
        // skips super.onCreate. It also receives the bundle as given so framework-held state can
        // come back.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout behind this generated R.layout id and makes it the
        // window content. Saved view state for views with ids is applied later in the lifecycle,
        // once onCreate has returned.
        setContentView(R.layout.tuscjhwloslrxhxtphmvjduox);
    }

    /**
     * The loop gets its 68 passes by starting loopCounter at 0 and stopping when it reaches 68.
     * The counter is local, so nothing of the loop survives the call before System.out is read.
     */
    public void pauseStep001(){
        for (int loopCounter = 0; loopCounter < 68; loopCounter ++){}
        System.out.getClass();
    }
    /**
     * Takes the System.out reference from the static field and calls getClass on it. The returned
     * Class is not stored, and nothing is printed.
     */
    public void idleStep002(){
        System.out.getClass();
    }
    public void idleStep006(){
        System.out.getClass();
    }
    public void pauseStep007(){
        for (int loopCounter = 0; loopCounter < 75; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep003(){
        System.out.getClass();
    }
    /**
     * Bound 99 is the largest in this class: 99 passes with loopCounter 0 through 98, and 100
     * evaluations of the condition in total.
     */
    public void pauseStep010(){
        for (int loopCounter = 0; loopCounter < 99; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep009(){
        System.out.getClass();
    }
    public void idleStep005(){
        System.out.getClass();
    }
    public void idleStep013(){
        System.out.getClass();
    }
    public void idleStep011(){
        System.out.getClass();
    }
    public void pauseStep008(){
        // The bound of 7 recurs in pauseStep076 and pauseStep086 as well. Pass counts therefore do
        // not tell these steps apart, and none depends on the others having run.
        for (int loopCounter = 0; loopCounter < 7; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep012(){
        System.out.getClass();
    }
    public void idleStep014(){
        System.out.getClass();
    }
    public void pauseStep015(){
        for (int loopCounter = 0; loopCounter < 27; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep004(){
        System.out.getClass();
    }
    public void idleStep017(){
        System.out.getClass();
    }
    public void pauseStep018(){
        for (int loopCounter = 0; loopCounter < 18; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep026(){
        for (int loopCounter = 0; loopCounter < 49; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep016(){
        System.out.getClass();
    }
    public void idleStep022(){
        System.out.getClass();
    }
    public void idleStep021(){
        System.out.getClass();
    }
    public void idleStep025(){
        System.out.getClass();
    }
    public void pauseStep020(){
        // Bound 5: the body runs for loopCounter 0, 1, 2, 3 and 4, the test fails at 5, and the
        // getClass read follows.
        for (int loopCounter = 0; loopCounter < 5; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep024(){
        for (int loopCounter = 0; loopCounter < 13; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep033(){
        System.out.getClass();
    }
    public void idleStep023(){
        System.out.getClass();
    }
    public void pauseStep031(){
        for (int loopCounter = 0; loopCounter < 61; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep019(){
        System.out.getClass();
    }
    public void idleStep032(){
        System.out.getClass();
    }
    public void idleStep030(){
        System.out.getClass();
    }
    public void idleStep028(){
        System.out.getClass();
    }
    public void pauseStep035(){
        for (int loopCounter = 0; loopCounter < 14; loopCounter ++){}
        // Bound 14 gives 14 passes, the same count as pauseStep095. As with every loop here, the
        // body is empty, so only the counter changes.
        System.out.getClass();
    }
    public void idleStep027(){
        System.out.getClass();
    }
    public void pauseStep034(){
        for (int loopCounter = 0; loopCounter < 93; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep029(){
        System.out.getClass();
    }
    public void idleStep037(){
        System.out.getClass();
    }
    public void idleStep040(){
        System.out.getClass();
    }
    public void idleStep044(){
        System.out.getClass();
    }
    public void idleStep038(){
        System.out.getClass();
    }
    public void idleStep039(){
        System.out.getClass();
    }
    public void idleStep041(){
        System.out.getClass();
    }
    /**
     * Numbers in the names skip around in declaration order, as with idleStep036 after
     * idleStep041. Since the methods share no state, the order they are called in does not matter.
     */
    public void idleStep036(){
        System.out.getClass();
    }
    public void pauseStep043(){
        for (int loopCounter = 0; loopCounter < 80; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep042(){
        for (int loopCounter = 0; loopCounter < 22; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep052(){
        System.out.getClass();
    }
    public void idleStep047(){
        System.out.getClass();
    }
    public void idleStep054(){
        System.out.getClass();
    }
    public void pauseStep046(){
        for (int loopCounter = 0; loopCounter < 26; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep045(){
        for (int loopCounter = 0; loopCounter < 81; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep050(){
        System.out.getClass();
    }
    public void idleStep048(){
        System.out.getClass();
    }
    public void pauseStep051(){
        for (int loopCounter = 0; loopCounter < 37; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep059(){
        System.out.getClass();
    }
    public void idleStep058(){
        System.out.getClass();
    }
    public void idleStep053(){
        System.out.getClass();
    }
    public void pauseStep064(){
        for (int loopCounter = 0; loopCounter < 26; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep066(){
        System.out.getClass();
    }
    public void idleStep057(){
        System.out.getClass();
    }
    public void idleStep062(){
        System.out.getClass();
    }
    public void idleStep056(){
        System.out.getClass();
    }
    public void idleStep065(){
        System.out.getClass();
    }
    public void idleStep061(){
        System.out.getClass();
    }
    public void idleStep067(){
        System.out.getClass();
    }
    public void pauseStep060(){
        for (int loopCounter = 0; loopCounter < 80; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep063(){
        for (int loopCounter = 0; loopCounter < 28; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep049(){
        for (int loopCounter = 0; loopCounter < 30; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep068(){
        for (int loopCounter = 0; loopCounter < 36; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep055(){
        System.out.getClass();
    }
    public void idleStep077(){
        System.out.getClass();
    }
    public void idleStep078(){
        System.out.getClass();
    }
    public void idleStep071(){
        System.out.getClass();
    }
    public void idleStep072(){
        System.out.getClass();
    }
    public void idleStep079(){
        System.out.getClass();
    }
    public void idleStep084(){
        System.out.getClass();
    }
    public void idleStep073(){
        System.out.getClass();
    }
    public void idleStep083(){
        System.out.getClass();
    }
    public void pauseStep069(){
        for (int loopCounter = 0; loopCounter < 77; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep080(){
        // Bound 2 is the smallest in this class: the body runs only for 0 and 1 and the check
        // fails at 2. The System.out read then runs as in every other step.
        for (int loopCounter = 0; loopCounter < 2; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep070(){
        System.out.getClass();
    }
    public void idleStep082(){
        System.out.getClass();
    }
    public void pauseStep076(){
        for (int loopCounter = 0; loopCounter < 7; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep074(){
        System.out.getClass();
    }
    public void pauseStep075(){
        for (int loopCounter = 0; loopCounter < 55; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep081(){
        // 68 passes, the same bound as pauseStep001. Bounds all stay under 100, so the int counter
        // stays far from overflow.
        for (int loopCounter = 0; loopCounter < 68; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep086(){
        for (int loopCounter = 0; loopCounter < 7; loopCounter ++){}
        System.out.getClass();
    }
    public void pauseStep085(){
        for (int loopCounter = 0; loopCounter < 38; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep087(){
        System.out.getClass();
    }
    public void idleStep088(){
        System.out.getClass();
    }
    public void idleStep094(){
        System.out.getClass();
    }
    public void idleStep089(){
        System.out.getClass();
    }
    public void idleStep092(){
        System.out.getClass();
    }
    public void idleStep090(){
        System.out.getClass();
    }
    public void idleStep093(){
        System.out.getClass();
    }
    public void pauseStep096(){
        for (int loopCounter = 0; loopCounter < 8; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep091(){
        System.out.getClass();
    }
    public void pauseStep095(){
        for (int loopCounter = 0; loopCounter < 14; loopCounter ++){}
        System.out.getClass();
    }
    public void idleStep098(){
        System.out.getClass();
    }
    public void idleStep097(){
        System.out.getClass();
    }
    public void pauseStep099(){
        // Bound 54: passes for loopCounter 0 to 53, then the System.out read. This is the last
        // pause step in the class.
        for (int loopCounter = 0; loopCounter < 54; loopCounter ++){}
        System.out.getClass();
    }
    /**
     * This is the final step. Like each idle step it has no loop, reads System.out, calls getClass
     * and returns with nothing changed.
     */
    public void idleStep100(){
        System.out.getClass();
    }
}
