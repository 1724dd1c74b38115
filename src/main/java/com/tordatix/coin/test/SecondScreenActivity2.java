/*
 * Shows a single screen: when Android creates the activity, onCreate passes the saved state to the
 * superclass and then sets one layout resource as its content. No fields are declared, so nothing
 * carries over between method calls, and the lifecycle callback is the only method whose order
 * matters. The numbered public step methods take no arguments and return nothing. Each one either
 * has an empty body or loops a local counter through a fixed number of empty passes, so none of
 * them changes the activity, its views or any other object.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the idleStep methods have no effect.
 */
public class SecondScreenActivity2 extends Activity
{
    /**
     * The counter p is local and the loop body is empty, so this makes 99 passes (p = 0 through
     * 98) and ends when p reaches 99. That is the largest bound in this class, and the method
     * still alters nothing outside the loop.
     */
    public void idleStep1()
    {
        for (int p=0;p<99;p++)
        {
        }
    }

    /**
     * The body is empty, so a call returns immediately; every step method here that has an empty
     * body behaves this way.
     */
    public void idleStep2()
    {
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
        // Here the bound is 6, giving passes for p = 0 through 5 and no effect once the method
        // returns.
        for (int p=0;p<6;p++)
        {
        }
    }

    public void idleStep8()
    {
        for (int p=0;p<59;p++)
        {
        }
    }

    public void idleStep9()
    {
        for (int p=0;p<58;p++)
        {
        }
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
        for (int p=0;p<5;p++)
        {
        }
    }

    public void idleStep19()
    {
    }

    public void idleStep20()
    {
    }

    public void idleStep21()
    {
        for (int p=0;p<21;p++)
        {
        }
    }

    public void idleStep22()
    {
        for (int p=0;p<53;p++)
        {
        }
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
    }

    public void idleStep29()
    {
    }

    public void idleStep30()
    {
    }

    public void idleStep31()
    {
        for (int p=0;p<69;p++)
        {
        }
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
    }

    public void idleStep37()
    {
    }

    public void idleStep38()
    {
    }

    public void idleStep39()
    {
    }

    public void idleStep40()
    {
        for (int p=0;p<36;p++)
        {
        }
    }

    public void idleStep41()
    {
    }

    public void idleStep42()
    {
        for (int p=0;p<65;p++)
        {
        }
    }

    public void idleStep43()
    {
        for (int p=0;p<72;p++)
        {
        }
    }

    public void idleStep44()
    {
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
    }

    public void idleStep51()
    {
        for (int p=0;p<89;p++)
        {
        }
    }

    public void idleStep52()
    {
    }

    public void idleStep53()
    {
        for (int p=0;p<86;p++)
        {
        }
    }

    public void idleStep54()
    {
    }

    public void idleStep55()
    {
    }

    public void idleStep56()
    {
    }

    public void idleStep57()
    {
    }

    public void idleStep58()
    {
    }

    public void idleStep59()
    {
        for (int p=0;p<8;p++)
        {
        }
    }

    public void idleStep60()
    {
    }

    public void idleStep61()
    {
    }

    public void idleStep62()
    {
        for (int p=0;p<51;p++)
        {
        }
    }

    public void idleStep63()
    {
        for (int p=0;p<23;p++)
        {
        }
    }

    public void idleStep64()
    {
        for (int p=0;p<91;p++)
        {
        }
    }

    public void idleStep65()
    {
    }

    public void idleStep66()
    {
    }

    public void idleStep67()
    {
    }

    public void idleStep68()
    {
        for (int p=0;p<68;p++)
        {
        }
    }

    public void idleStep69()
    {
    }

    public void idleStep70()
    {
    }

    public void idleStep71()
    {
        for (int p=0;p<15;p++)
        {
        }
    }

    public void idleStep72()
    {
    }

    public void idleStep73()
    {
        for (int p=0;p<38;p++)
        {
        }
    }

    public void idleStep74()
    {
    }

    public void idleStep75()
    {
    }

    public void idleStep76()
    {
        for (int p=0;p<71;p++)
        {
        }
    }

    public void idleStep77()
    {
        for (int p=0;p<57;p++)
        {
        }
    }

    public void idleStep78()
    {
        for (int p=0;p<71;p++)
        {
        }
    }

    public void idleStep79()
    {
    }

    public void idleStep80()
    {
    }

    public void idleStep81()
    {
        for (int p=0;p<79;p++)
        {
        }
    }

    public void idleStep82()
    {
        // A bound of 2 gives only two passes, the fewest of any loop in this class; the next step
        // method's bound of 3 gives three.
        for (int p=0;p<2;p++)
        {
        }
    }

    public void idleStep83()
    {
        for (int p=0;p<3;p++)
        {
        }
    }

    public void idleStep84()
    {
    }

    public void idleStep85()
    {
        // With a bound of 34, p counts from 0 to 33; the counter is gone once the method exits.
        for (int p=0;p<34;p++)
        {
        }
    }

    public void idleStep86()
    {
    }

    public void idleStep87()
    {
    }

    public void idleStep88()
    {
    }

    public void idleStep89()
    {
        for (int p=0;p<75;p++)
        {
        }
    }

    public void idleStep90()
    {
    }

    public void idleStep91()
    {
    }

    public void idleStep92()
    {
        for (int p=0;p<12;p++)
        {
        }
    }

    public void idleStep93()
    {
    }

    public void idleStep94()
    {
    }

    public void idleStep95()
    {
        for (int p=0;p<41;p++)
        {
        }
    }

    public void idleStep96()
    {
    }

    /**
     * Step methods 96 through 100 all have empty bodies, so the class ends its run of steps with
     * no loops at all.
     */
    public void idleStep97()
    {
    }

    public void idleStep98()
    {
    }

    public void idleStep99()
    {
    }

    public void idleStep100()
    {
    }

    /**
     * Android calls this once for each creation of the activity. The bundle is null on a first
     * launch and holds saved state when the system recreates the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call must stay ahead of setContentView, because Activity does its own setup here.
        // The framework raises an error if a subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // This inflates the layout named in the generated R class and installs it as the entire
        // view hierarchy. Any view lookup has to happen after this line.
        setContentView(R.layout.flmyqxghyrarusbgbrikzdvmv);
    }

}
