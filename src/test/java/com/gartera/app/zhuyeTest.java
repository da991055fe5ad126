/*
 * Robolectric tests of zhuye. qd builds the activity with fixed extras, ye picks a page, deng
 * waits, zt collects shown texts and lan checks the selected blue. They cover tabs, the daily
 * notice, categories, tool and profile texts, avatars and the proxy check.
 */
package com.gartera.app;

import static org.junit.Assert.*;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.*;
import android.widget.*;
import java.io.File;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class zhuyeTest{
	ActivityController<zhuye> kz;
	zhuye lei;
	String gg=main.file+"gg.so";
	View qd(String user,int y,int id)
	{lei=(kz=Robolectric.buildActivity(zhuye.class,new Intent().putExtra("email","12345@qq.com").putExtra("user",user)
			.putExtra("time","2027-01-01").putExtra("notice","今日公告")).setup()).get();
		return ye(y,id);}
	View ye(int y,int id)
	{lei.vp.setCurrentItem(y,false);
		// Pager children need not be in page order, so the child holding id is found by search.
		for(int i=0;;i++)if(lei.vp.getChildAt(i).findViewById(id)!=null)return lei.vp.getChildAt(i);}
	void deng(BooleanSupplier b) throws Exception
	{for(int i=0;i<99&&!b.getAsBoolean();i++){Thread.sleep(50);ShadowLooper.idleMainLooper();}}
	String zt(View v,int... id)
	{String s="";
		// Hidden views are skipped, and each shown text is followed by |, so two shown views "a"
		// and "b" give "a|b|".
		for(int i:id)if(v.findViewById(i).isShown())s+=((TextView)v.findViewById(i)).getText()+"|";
		return s;}
	boolean lan(View t){return ((TextView)t).getCurrentTextColor()==0xff1e88e5;}

	@Test
	@Config(qualifiers="xhdpi")
	public void dilan() throws Exception
	{qd("",0,R.id.tx1);
		// The view xxbj6 must be exactly as tall as the status bar height stored in ztl.
		assertEquals(lei.ztl,lei.findViewById(R.id.xxbj6).getHeight());
		assertTrue(lan(lei.t1));
		lei.lin4.performClick();
		deng(lei.lottie4::isAnimating);
		assertTrue(lei.vp.getCurrentItem()==3&&lan(lei.t4)&&!lan(lei.t1)&&lei.lottie4.isAnimating());
		lei.vp.setCurrentItem(0);
		assertTrue(lan(lei.t1)&&!lan(lei.t4)&&!lei.lottie4.isAnimating());
	}

	@Test
	public void gonggao() throws Exception
	{new File(gg).delete();
		qd("",0,R.id.tx1);
		var d=ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("今日公告|",zt(d.getWindow().getDecorView(),R.id.wb2));
		d.findViewById(R.id.xxbj5).performClick();
		assertFalse(d.isShowing());
		// Closing the dialog stores today's date in gg and opens the group link.
		assertEquals(lei.xt.sj(2),lei.wj.dqwb(gg));
		assertTrue(Shadows.shadowOf(lei.getApplication()).getNextStartedActivity().getDataString().endsWith(main.官方群聊));
		qd("",0,R.id.tx1);
		// Today's date is already stored, so no new dialog is made and the latest is still the old
		// one.
		assertSame(d,ShadowAlertDialog.getLatestAlertDialog());
		// An older date makes the notice show again.
		lei.wj.xrwb(gg,"2020-01-01");
		qd("",0,R.id.tx1);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void fenlei()
	{String[] bt={"热门|影音|工具*|游戏|学习|社交|其他|","全部线报|官方公告|羊毛福利*|好物神单|"};
		for(int y=0;y<2;y++)
		{View v=qd("",y*2+1,R.id.hdct1);
			ViewGroup m=v.findViewById(R.id.v1);
			m.getChildAt(2).performClick();
			String s="";
			for(int i=0;i<m.getChildCount();i++)s+=((TextView)m.getChildAt(i)).getText()+(lan(m.getChildAt(i))?"*|":"|");
			assertEquals(bt[y],s);
			assertEquals(2,((ViewPager)v.findViewById(R.id.hdct1)).getCurrentItem());
		}
	}

	@Test
	public void gongju() throws Exception
	{View v=qd("",2,R.id.tx6);
		deng(()->zt(v,R.id.tx6).length()>0);
		assertEquals("影视|游戏|学习资料|",zt(v,R.id.tx6,R.id.tx3,R.id.tx8,R.id.tx4,R.id.kp5,R.id.tx14,R.id.kp9,R.id.kp6,R.id.tx16,R.id.tx18,R.id.tx10,R.id.tx12));
	}

	@Test
	public void wode() throws Exception
	{View v=qd("true",4,R.id.wb12);
		deng(()->zt(v,R.id.wb12).equals("小花|"));
		assertEquals("小花|12345@qq.com|至尊SVIP用户|至尊SVIP用户|2027-01-01,会员到期|续费会员|SVIP|",zt(v,R.id.wb12,R.id.wb2,R.id.wb3,R.id.wb4,R.id.wb5,R.id.wb6,R.id.tx3,R.id.dtt1));
		assertEquals(0xffec0d0d,((TextView)v.findViewById(R.id.wb3)).getCurrentTextColor());
		assertEquals("普通用户|开通会员|",zt(qd("false",4,R.id.wb12),R.id.wb3,R.id.tx3,R.id.dtt1));
	}

	@Test
	public void touxiang() throws Exception
	{ImageView a=qd("",0,R.id.tx1).findViewById(R.id.tx1),b=ye(4,R.id.tx2).findViewById(R.id.tx2);
		deng(()->a.getDrawable()!=null&&b.getDrawable()!=null);
		assertTrue(a.getDrawable()!=null&&b.getDrawable()!=null);
	}

	@Test
	public void zhuabao()
	{qd("",0,R.id.tx1);
		assertFalse(lei.isFinishing());
		System.setProperty("http.proxyHost","127.0.0.1");
		// Restarting with the proxy property set is expected to run the check again and finish the
		// activity.
		kz.pause().stop().restart();
		System.clearProperty("http.proxyHost");
		assertTrue(lei.isFinishing());
	}
}
