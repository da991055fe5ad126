/*
 * Fills the indicator row with one TextView per title, and lets Auxiliary use them as both tap
 * targets and coloured labels for vp, with no animations.
 */
package xg;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.gartera.app.Auxiliary;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class db{
	public static void xg7(MagicIndicator mag,ViewPager vp,String[] bt,Activity lei)
	{ArrayList<TextView> wb=new ArrayList<TextView>();
		for(String s:bt)
		{TextView t=new TextView(lei);
			t.setText(s);
			t.setPadding(24,12,24,12);
			mag.addView(t);
			wb.add(t);}
		new Auxiliary(lei,wb,wb,null,vp);
	}
}
