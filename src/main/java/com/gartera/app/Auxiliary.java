/*
 * Links a tab row to a ViewPager: clicking view i in an selects page i, and each page change
 * paints label i blue, the others grey, and plays only animation i. The constructor registers
 * itself as the listener and marks page 0 selected at once.
 */
package com.gartera.app;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

public class Auxiliary extends ViewPager.SimpleOnPageChangeListener{
	List<TextView> wb;
	List<LottieAnimationView> dh;
	public Auxiliary(Activity lei,List<? extends View> an,List<TextView> wb,List<LottieAnimationView> dh,final ViewPager vp)
	{this.wb=wb;
		this.dh=dh;
		for(int i=0;i<an.size();i++)
		{final int ye=i;
			an.get(i).setOnClickListener(new View.OnClickListener(){@Override
					public void onClick(View v)
					{vp.setCurrentItem(ye);}});
		}
		vp.addOnPageChangeListener(this);
		onPageSelected(0);
	}
	@Override
	public void onPageSelected(int ye)
	{for(int i=0;i<wb.size();i++)
		{wb.get(i).setTextColor(i==ye?0xff1e88e5:0xff888888);
			// A null dh means labels only, which is how db calls it.
			if(dh==null)continue;
			if(i==ye)dh.get(i).playAnimation();
			else{dh.get(i).cancelAnimation();dh.get(i).setProgress(0);}
		}
	}
}
