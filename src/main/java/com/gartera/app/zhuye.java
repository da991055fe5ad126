/*
 * Sets up the app's main screen, a pager of five pages (home, apps, tools, welfare, profile) with
 * a five-item bottom bar, and fills those pages. The apps and welfare pages hold their own inner
 * pagers with titled indicators. The tools page and the nickname label are filled from text
 * fetched inside the Thread handed to gj.xc and applied inside the Runnable handed to gj.jmxc. A
 * notice dialog opens by a programmatic click on wb5 unless gg.so already holds xt.sj(2), and its
 * buttons write that value back. The static email, token and svip fields are set here for other
 * code to read.
 */
package com.gartera.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.qt.box.tool;

import i.app.iActivity;
import i.runlibrary.app.v.dtt;
import i.runlibrary.app.v.hdct;
import i.runlibrary.app.v.kp;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;
import i.runlibrary.app.zf$json;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import xg.db;

public class zhuye extends iActivity{
	public boolean useThemestatusBarColor = false;
	public boolean useStatusBarColor = true;
	public hdct shouyeye;
	public LinearLayout lin1;
	public LinearLayout lin2;
	public LinearLayout lin3;
	public LinearLayout lin4;
	public LinearLayout lin5;
	public LottieAnimationView lottie1;
	public LottieAnimationView lottie2;
	public LottieAnimationView lottie3;
	public LottieAnimationView lottie4;
	public LottieAnimationView lottie5;
	public TextView t1;
	public TextView t2;
	public TextView t3;
	public TextView t4;
	public TextView t5;
	public List<LinearLayout> tolinearlayout;
	public List<LottieAnimationView> tolottie;
	public List<TextView> totextview;
	public ViewPager vp;
	/**
	 * Both are set from sj.hqtz during onCreate; they stay empty strings until then.
	 */
	public static String email="";
	public static String token="";
	/**
	 * Stays null unless the stored "user" value matches "true", in which case it is set to the
	 * SVIP label.
	 */
	public static String svip=null;
    @Override
    public void onCreate(Bundle paramBundle)
	{
        super.onCreate(paramBundle);
        setContentView(R.layout.zhuye);
        // Must run before the wb5 clicks below, because it is where wb5 gets the click listener
        // that opens the notice dialog.
        _$_viewAutomaticSettingEvent();
        xt.pm().ztl("#00000000",1);
		int getkk=xt.pm().ztl;
		int td=sj.zh(getkk).pxzdp();
		st.xxbj(R.id.xxbj6).g(td+"dp");
		uu=new tool();
		String ggl=main.file+"gg.so";
		if(wj.cz(ggl))
		{	String now=wj.dqwb(ggl);
			// The dialog is skipped only when gg.so exists and its content matches xt.sj(2); a
			// missing file or any other content triggers the click.
			if(!zf.dy(now,xt.sj(2))){ st.wb(R.id.wb5).v.performClick();} 
		}else{ st.wb(R.id.wb5).v.performClick();}
		// The returned views come back in the same order as the class and layout arrays, so index
		// 0 is home and index 4 is my.
		View[] vi= st.hdct(R.id.hdct1).jm(new Class<?>[]{home.class,appe.class,gjx.class,wrie.class,my.class},new int[]{R.layout.home,R.layout.appe,R.layout.gjx,R.layout.wrie,R.layout.my});
		View home=vi[0];
		View appe=vi[1];
		View gjx=vi[2];
		View wrie=vi[3];
		View my=vi[4];
		vp = lei.findViewById(R.id.hdct1);
		lin1 = lei.findViewById(R.id.xxbj2);
		lin2 = lei.findViewById(R.id.xxbj3);
		lin3 = lei.findViewById(R.id.xxbj7);
		lin4 = lei.findViewById(R.id.xxbj4);
		lin5 = lei.findViewById(R.id.xxbj5);
		lottie1 = lei.findViewById(R.id.v1);
		lottie2 = lei.findViewById(R.id.v2);
		lottie3 = lei.findViewById(R.id.v5);
		lottie4 = lei.findViewById(R.id.v3);
		lottie5 = lei.findViewById(R.id.v4);
		t1 = lei.findViewById(R.id.wb1);
		t2 = lei.findViewById(R.id.wb2);
		t3 = lei.findViewById(R.id.wb6);
		t4 = lei.findViewById(R.id.wb3);
		t5 = lei.findViewById(R.id.wb4);
		tolinearlayout=new ArrayList<LinearLayout>();
		// The three lists share indices, so index 2 is xxbj7, v5 and wb6 in each, not the ids
		// whose numbers end in 3. Keep all three in step when reordering tabs.
		tolinearlayout.add(0,lin1);
		tolinearlayout.add(1,lin2);
		tolinearlayout.add(2,lin3);
		tolinearlayout.add(3,lin4);
		tolinearlayout.add(4,lin5);					
		tolottie=new ArrayList<LottieAnimationView>();
		tolottie.add(0,lottie1);
		tolottie.add(1,lottie2);
		tolottie.add(2,lottie3);
		tolottie.add(3,lottie4);
		tolottie.add(4,lottie5);	
		totextview=new ArrayList<TextView>();
		totextview.add(0,t1);
		totextview.add(1,t2);
		totextview.add(2,t3);
		totextview.add(3,t4);
		totextview.add(4,t5);
		new Auxiliary(lei,tolinearlayout,totextview,tolottie,vp);

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//app碎片页
		 hdct appe_1=st.hdct(appe,R.id.hdct1);
        // Seven page classes and seven layouts here must line up with the seven titles in the
        // string array below.
        appe_1.jm(new Class<?>[]{app_1.class,app_2.class,app_3.class,app_4.class,app_5.class,app_6.class,app_7.class},new int[]{R.layout.app_1,R.layout.app_2,R.layout.app_3,R.layout.app_4,R.layout.app_5,R.layout.app_6,R.layout.app_7});
		MagicIndicator mag=appe.findViewById(R.id.v1);
		String[]string = new String[] { main.fl1,main.fl2,main.fl3, main.fl4,main.fl5,main.fl6,main.fl7 };
		db.xg7(mag,appe_1.st,string,lei);
        
		///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//福利碎片页
		 hdct wrie_1=st.hdct(wrie,R.id.hdct1);
		// Four pages here, matching the four titles passed to db.xg7 two lines down.
		wrie_1.jm(new Class<?>[]{wrie_1.class,wrie_2.class,wrie_3.class,wrie_4.class},new int[]{R.layout.wrie_1,R.layout.wrie_2,R.layout.wrie_3,R.layout.wrie_4});
		MagicIndicator mag1=wrie.findViewById(R.id.v1);
		String[]string1 = new String[] {"全部线报","官方公告","羊毛福利","好物神单"};
		db.xg7(mag1,wrie_1.st,string1,lei);
/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//功能页
		View tx_ns_gn=gjx;

		// These views are final so the Runnable below can change them once the fetched text
		// arrives.
		final tx ys=st.tx(tx_ns_gn, R.id.tx6);	
		final tx yy=st.tx(tx_ns_gn, R.id.tx3);	
		final tx yx=st.tx(tx_ns_gn, R.id.tx4);	
		final tx gdgj=st.tx(tx_ns_gn, R.id.tx8);		
		final tx xsmhid=st.tx(tx_ns_gn, R.id.tx14);	
		final tx qwdhid=st.tx(tx_ns_gn, R.id.tx16);	
		final kp lzy1kgid=st.kp(tx_ns_gn, R.id.kp5);
		final tx sszqhyid=st.tx(tx_ns_gn, R.id.tx18);	
		final kp sszqkgid=st.kp(tx_ns_gn, R.id.kp9);
		final kp lzy2kgid=st.kp(tx_ns_gn, R.id.kp6);
		final tx lzy1hyid=st.tx(tx_ns_gn, R.id.tx10);	
		final tx lzy2hyid=st.tx(tx_ns_gn, R.id.tx12);

		gj.xc(new Thread(){@Override 
				public void run(){
					String gghqt=wl.hq(main.gjgnsvip,"utf-8");
					// Each flag is looked up with zf.qc using a pair of markers that wrap the
					// value, for example 影视【 and 】影视 for the first.
					final String yskg=zf.qc(gghqt,"影视【","】影视");
					final String qwdhkg=zf.qc(gghqt,"趣味导航【","】趣味导航");
					final String yykg=zf.qc(gghqt,"音乐【","】音乐");
					final String yxkg=zf.qc(gghqt,"游戏【","】游戏");
					final String sszqhy=zf.qc(gghqt,"内部群会员【","】内部群会员");
					final String sszqkg=zf.qc(gghqt,"内部群显示【","】内部群显示");
					final String gdgjkg=zf.qc(gghqt,"功能合集【","】功能合集");
					final String xsmhkg=zf.qc(gghqt,"小说漫画【","】小说漫画");
					final String lzy1kg=zf.qc(gghqt,"学习资料显示【","】学习资料显示");
					final String lzy2kg=zf.qc(gghqt,"软件合集显示【","】软件合集显示");
					final String lzy1hy=zf.qc(gghqt,"学习资料会员【","】学习资料会员");
					final String lzy2hy=zf.qc(gghqt,"软件合集会员【","】软件合集会员");

					gj.jmxc(new Runnable(){
							@Override
							public void run()
							{
								// A view is set to "visible" only when its flag matches 是; any
								// other value, including a missing one, leaves the layout's own
								// visibility.
								if(zf.dy(yskg,"是")){ys.kjd("visible");}
								if(zf.dy(yykg,"是")){yy.kjd("visible");}
								if(zf.dy(yxkg,"是")){yx.kjd("visible");}
								if(zf.dy(gdgjkg,"是")){gdgj.kjd("visible");}
								if(zf.dy(lzy1hy,"是")){lzy1hyid.kjd("visible");}
								if(zf.dy(lzy2hy,"是")){lzy2hyid.kjd("visible");}
								if(zf.dy(lzy1kg,"是")){lzy1kgid.kjd("visible");}
								if(zf.dy(lzy2kg,"是")){lzy2kgid.kjd("visible");}
								if(zf.dy(sszqhy,"是")){sszqhyid.kjd("visible");}
								if(zf.dy(sszqkg,"是")){sszqkgid.kjd("visible");}
								if(zf.dy(qwdhkg,"是")){qwdhid.kjd("visible");}
								if(zf.dy(xsmhkg,"是")){xsmhid.kjd("visible");}
							}});
				}});

		///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//我的页
		View tx_ns_l=my;
		final wb namea=st.wb(tx_ns_l, R.id.wb2);
		email=sj.hqtz("email");
		namea.zf(email);//显示邮箱号
		token=sj.hqtz("token");
		final wb ytoken=st.wb(tx_ns_l, R.id.wb3);	
        String user=sj.hqtz("user");
		final wb cj=st.wb(tx_ns_l, R.id.wb4);
		final tx jp=st.tx(tx_ns_l, R.id.tx3);	
		final wb sxz=st.wb(tx_ns_l, R.id.wb5);	
		final wb djs=st.wb(tx_ns_l, R.id.wb6);	
		String time=sj.hqtz("time");
		final dtt freeim=st.dtt(tx_ns_l, R.id.dtt1);	
		// Only a stored "user" of "true" switches the profile labels to the SVIP texts, hides jp,
		// shows freeim and appends time to the expiry label; everything else just shows the
		// ordinary user label.
		if(zf.dy(user,"true"))
	{	svip="至尊会员";
	ytoken.zf("至尊SVIP用户");
	ytoken.zfys("#ffec0d0d");
	cj.zf("至尊SVIP用户");
	djs.zf("续费会员");jp.kjd("gone");freeim.kjd("visible");
	sxz.zf(time+",会员到期");
	}
	else{ytoken.zf("普通用户");}
	//给右侧的昵称用上
	String qq=zf.qc(email,null,"@qq.com");
	final wb namea1=st.wb(tx_ns_l, R.id.wb12);
	gj.xc(new Thread(){@Override 
	 public void run(){
	final String content = wl.hq("http://content.example/txt/hello.txt", "utf-8");
	gj.jmxc(new Runnable(){public void run()
	{zf$json p=zf.json(content);
		final Object c=p.hq(p.json,"name");
		namea1.zf(c);}});
	}});

	//给右侧的昵称用上，以上
	
		///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//设置临时头像
		String head="http://q1.qlogo.cn/g?b=qq&nk="+qq+"&s=640";
		ImageView tx1=home.findViewById(R.id.tx1);
		ImageView tx2=tx_ns_l.findViewById(R.id.tx2);
		Glide.with(lei).load(head).into(tx1);
		Glide.with(lei).load(head).into(tx2);
    }
    public tool uu;
	/**
	 * new zhuabao(_APPINFO).zb() is also called in __layoutIsLoaded and onRestart, so it runs at
	 * layout load, on restart and after every activity result.
	 */
	@Override
	public void onActivityResult(int zb, int zx, Intent intent)
	{super.onActivityResult(zb, zx, intent);
		new zhuabao(_APPINFO).zb();}
	@Override
	public void __layoutIsLoaded(final Activity _act1, View _rootView)
	{  
		// Called from _$_viewAutomaticSettingEvent, which onCreate runs, so this happens during
		// creation as well.
		new zhuabao(_APPINFO).zb();
		}
		@Override
		public void onRestart()
		{
			super.onRestart();
			new zhuabao(_APPINFO).zb();
		}
	/**
	 * Only wb5 gets clickListener, so this always opens the notice dialog and never looks at the
	 * view it is given.
	 */
	private void onViewClick(View view)
	{//公告
		final View tc_use=View.inflate(lei,R.layout.gg,null);
		final AlertDialog tc = st.tc(null,tc_use);
		ColorDrawable dw = new ColorDrawable();
		tc.getWindow().setBackgroundDrawable(dw);
		// Touches outside the dialog don't close it, so it is normally left through one of the
		// three buttons below, each of which writes the gg.so value.
		tc.setCanceledOnTouchOutside(false);
		wb tc_wb=st.wb(tc_use,R.id.wb2);
		tc_wb.zf(sj.hqtz("notice"));
		final String wblj=main.file+"gg.so";
		((xxbj)st.xxbj(tc_use,R.id.xxbj5)).sj.dj(new View.OnClickListener(){@Override
				public void onClick(View clicked)
				{tool.QQ加群(main.官方群聊);
					tc.dismiss();
					// Writing xt.sj(2) into gg.so is what stops onCreate from showing the dialog
					// again while that value stays the same.
					lei.wj.xrwb(wblj,xt.sj(2));}});
		((xxbj)st.xxbj(tc_use,R.id.xxbj4)).sj.dj(new View.OnClickListener(){@Override
				public void onClick(View clicked)
				{
					tc.dismiss();
					lei.wj.xrwb(wblj,xt.sj(2));
				}
			});
		((xxbj)st.xxbj(tc_use,R.id.xxbj2)).sj.dj(new View.OnClickListener(){@Override
				public void onClick(View clicked)
				{
					tc.dismiss();
					lei.wj.xrwb(wblj,xt.sj(2));
				}
			});

	}
	private boolean onViewLongClick(View view)
	{
		// Returning false leaves the long press unconsumed, so Android's normal handling
		// continues.
		return false;
	}

    private boolean onViewTouch(View view,MotionEvent event)
	{
		// Returning false lets the touch reach wb5's own handling, which is what lets the click
		// listener fire.
		return false;
    }
	private View.OnLongClickListener  longClickListener=new View.OnLongClickListener() {@Override
			public boolean onLongClick(View vv)
			{return onViewLongClick(vv);}};
	private View.OnTouchListener touchListener=new View.OnTouchListener() {@Override
			public boolean onTouch(View view,MotionEvent event)
			{return onViewTouch(view,event);}};
	private View.OnClickListener clickListener=new View.OnClickListener() {@Override
			public void onClick(View view)
			{onViewClick(view);}};
    /**
     * lei gives the anonymous classes and the listeners a reference to this activity; it is set at
     * construction, before onCreate uses it.
     */
    public final zhuye lei=this;
    public final zhuye 类=this;
	
	private void _$_viewAutomaticSettingEvent()
	{ _$_viewAutomaticSettingEvent(this,null);}   

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _this,View rootView){
	LinearLayout xxbj7 = (LinearLayout) findViewById(_this,rootView,R.id.xxbj7);
	LinearLayout xxbj5 = (LinearLayout) findViewById(_this,rootView,R.id.xxbj5);
	ViewPager hdct1 = (ViewPager) findViewById(_this,rootView,R.id.hdct1);
	TextView wb5 = (TextView) findViewById(_this,rootView,R.id.wb5);
	wb5.setOnClickListener(clickListener);
	wb5.setOnTouchListener(touchListener);
	wb5.setOnLongClickListener(longClickListener);
	__layoutIsLoaded(_this,rootView);
	}
	}
