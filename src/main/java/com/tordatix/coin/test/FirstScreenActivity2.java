/*
 * Shows a single screen: when Android creates the activity, onCreate first lets the superclass
 * restore its base state and then inflates one layout resource as the whole content view. The
 * class declares no fields, so its methods share no state and need no call order beyond the
 * framework's own lifecycle. The numbered public step methods take no arguments and return
 * nothing. Some have empty bodies, and the rest run a counting loop whose body is empty, so
 * calling any of them, in any order and any number of times, leaves the activity and its views as
 * they were.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the idleStep methods have no effect.
 */
public class FirstScreenActivity2 extends Activity
{
    /**
     * The body is empty, so a call returns at once with no result and no side effect; the same
     * holds for every other step method here with an empty body.
     */
    public void idleStep1()
    {
    }

    public void idleStep2()
    {
        // The counter p exists only inside this loop and the body is empty, so the loop makes 14
        // passes (p = 0 through 13), stops when p reaches 14, and then p goes out of scope without
        // touching a field or a view.
        for (int p=0;p<14;p++)
        {
        }
    }

    public void idleStep3()
    {
    }

    public void idleStep4()
    {
    }

    public void idleStep5()
    {
    }

    public void idleStep6()
    {
    }

    public void idleStep7()
    {
    }

    public void idleStep8()
    {
    }

    public void idleStep9()
    {
    }

    public void idleStep10()
    {
    }

    public void idleStep11()
    {
    }

    public void idleStep12()
    {
    }

    public void idleStep13()
    {
        // This is the same loop pattern with a bound of 80, so p runs from 0 to 79 and the method
        // still ends with nothing changed.
        for (int p=0;p<80;p++)
        {
        }
    }

    public void idleStep14()
    {
    }

    public void idleStep15()
    {
    }

    public void idleStep16()
    {
    }

    public void idleStep17()
    {
    }

    public void idleStep18()
    {
        for (int p=0;p<55;p++)
        {
        }
    }

    public void idleStep19()
    {
        // A bound of 2 gives just two passes, p = 0 and p = 1, which is the smallest loop bound in
        // this class.
        for (int p=0;p<2;p++)
        {
        }
    }

    public void idleStep20()
    {
    }

    public void idleStep21()
    {
    }

    public void idleStep22()
    {
    }

    public void idleStep23()
    {
    }

    public void idleStep24()
    {
    }

    public void idleStep25()
    {
    }

    public void idleStep26()
    {
    }

    public void idleStep27()
    {
    }

    public void idleStep28()
    {
        for (int p=0;p<85;p++)
        {
        }
    }

    public void idleStep29()
    {
    }

    public void idleStep30()
    {
    }

    public void idleStep31()
    {
    }

    public void idleStep32()
    {
    }

    public void idleStep33()
    {
    }

    public void idleStep34()
    {
    }

    public void idleStep35()
    {
    }

    public void idleStep36()
    {
        for (int p=0;p<62;p++)
        {
        }
    }

    public void idleStep37()
    {
        for (int p=0;p<89;p++)
        {
        }
    }

    public void idleStep38()
    {
    }

    public void idleStep39()
    {
        for (int p=0;p<40;p++)
        {
        }
    }

    public void idleStep40()
    {
    }

    public void idleStep41()
    {
    }

    public void idleStep42()
    {
    }

    public void idleStep43()
    {
    }

    public void idleStep44()
    {
        for (int p=0;p<10;p++)
        {
        }
    }

    public void idleStep45()
    {
    }

    public void idleStep46()
    {
    }

    public void idleStep47()
    {
    }

    public void idleStep48()
    {
    }

    public void idleStep49()
    {
    }

    public void idleStep50()
    {
        for (int p=0;p<54;p++)
        {
        }
    }

    public void idleStep51()
    {
        for (int p=0;p<80;p++)
        {
        }
    }

    public void idleStep52()
    {
    }

    public void idleStep53()
    {
    }

    public void idleStep54()
    {
        for (int p=0;p<19;p++)
        {
        }
    }

    public void idleStep55()
    {
    }

    public void idleStep56()
    {
    }

    public void idleStep57()
    {
        for (int p=0;p<78;p++)
        {
        }
    }

    public void idleStep58()
    {
        for (int p=0;p<91;p++)
        {
        }
    }

    public void idleStep59()
    {
    }

    public void idleStep60()
    {
    }

    public void idleStep61()
    {
        for (int p=0;p<76;p++)
        {
        }
    }

    public void idleStep62()
    {
    }

    public void idleStep63()
    {
    }

    public void idleStep64()
    {
    }

    public void idleStep65()
    {
    }

    public void idleStep66()
    {
        for (int p=0;p<54;p++)
        {
        }
    }

    public void idleStep67()
    {
    }

    public void idleStep68()
    {
    }

    public void idleStep69()
    {
    }

    public void idleStep70()
    {
    }

    public void idleStep71()
    {
        for (int p=0;p<16;p++)
        {
        }
    }

    public void idleStep72()
    {
    }

    public void idleStep73()
    {
    }

    public void idleStep74()
    {
        for (int p=0;p<92;p++)
        {
        }
    }

    public void idleStep75()
    {
    }

    public void idleStep76()
    {
        // A bound of 98 is the largest in this class, yet the 98 passes still read and write only
        // the local p.
        for (int p=0;p<98;p++)
        {
        }
    }

    public void idleStep77()
    {
    }

    public void idleStep78()
    {
    }

    public void idleStep79()
    {
        for (int p=0;p<35;p++)
        {
        }
    }

    public void idleStep80()
    {
    }

    public void idleStep81()
    {
        for (int p=0;p<55;p++)
        {
        }
    }

    public void idleStep82()
    {
    }

    public void idleStep83()
    {
        for (int p=0;p<97;p++)
        {
        }
    }

    public void idleStep84()
    {
    }

    public void idleStep85()
    {
    }

    public void idleStep86()
    {
        for (int p=0;p<47;p++)
        {
        }
    }

    public void idleStep87()
    {
    }

    public void idleStep88()
    {
        for (int p=0;p<6;p++)
        {
        }
    }

    public void idleStep89()
    {
    }

    public void idleStep90()
    {
        for (int p=0;p<96;p++)
        {
        }
    }

    public void idleStep91()
    {
    }

    public void idleStep92()
    {
    }

    public void idleStep93()
    {
    }

    public void idleStep94()
    {
        for (int p=0;p<77;p++)
        {
        }
    }

    public void idleStep95()
    {
    }

    public void idleStep96()
    {
        for (int p=0;p<83;p++)
        {
        }
    }

    public void idleStep97()
    {
    }

    public void idleStep98()
    {
    }

    public void idleStep99()
    {
        for (int p=0;p<9;p++)
        {
        }
    }

    public void idleStep100()
    {
        // The last step method repeats the pattern with 91 passes; no code in this class calls any
        // step method.
        for (int p=0;p<91;p++)
        {
        }
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a fresh start
     * and carries the previously saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first. Activity checks that subclasses call through, and
        // the framework throws if this line is removed.
        super.onCreate(savedInstanceState);
        // This inflates the layout from the generated R class and makes it the activity's whole
        // view tree. Views in that layout can only be looked up after this line has run.
        setContentView(R.layout.tricklwrzyrbzxzwewleattdg);
    }

}
