// iApp runtime stand-in: sliding window wrapper; jm makes each layout a page of its ViewPager st.
package i.runlibrary.app.v;

import android.support.v4.view.*;
import android.view.*;

public class hdct extends tx{
	public ViewPager st;
	public View[] jm(Class<?>[] c,int[] l)
	{st=(ViewPager)v;
		final View[] p=new View[l.length];
		for(int i=0;i<l.length;i++)p[i]=View.inflate(v.getContext(),l[i],null);
		st.setAdapter(new PagerAdapter(){
				public int getCount(){return p.length;}
				public boolean isViewFromObject(View a,Object b){return a==b;}
				public Object instantiateItem(ViewGroup g,int i){g.addView(p[i]);return p[i];}
				public void destroyItem(ViewGroup g,int i,Object o){g.removeView((View)o);}});
		return p;}
}
