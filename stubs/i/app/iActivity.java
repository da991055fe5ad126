// iApp runtime stand-in: base Activity; its helpers st, xt, sj, zf, wj, gj and wl are the activity itself.
package i.app;

import android.app.*;
import android.view.View;
import i.runlibrary.app.v.*;
import i.runlibrary.app.zf$json;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;

public class iActivity extends Activity{
	public iActivity st=this,xt=this,sj=this,zf=this,wj=this,gj=this,wl=this,_APPINFO=this;
	public int ztl,zh;
	public View findViewById(Activity a,View r,int i){return r==null?a.findViewById(i):r.findViewById(i);}
	public void _$_viewAutomaticSettingEvent(Activity a,View r){}
	public void __layoutIsLoaded(Activity a,View r){}
	<T extends tx> T w(T t,View r,int i){t.v=findViewById(this,r,i);return t;}
	public xxbj xxbj(int i){return xxbj(null,i);}
	public xxbj xxbj(View r,int i){return w(new xxbj(),r,i);}
	public wb wb(int i){return wb(null,i);}
	public wb wb(View r,int i){return w(new wb(),r,i);}
	public hdct hdct(int i){return hdct(null,i);}
	public hdct hdct(View r,int i){return w(new hdct(),r,i);}
	public tx tx(View r,int i){return w(new tx(),r,i);}
	public kp kp(View r,int i){return w(new kp(),r,i);}
	public dtt dtt(View r,int i){return w(new dtt(),r,i);}
	public AlertDialog tc(String t,View v){return new AlertDialog.Builder(this).setTitle(t).setView(v).show();}
	public iActivity pm(){return this;}
	public void ztl(String c,int m)
	{getWindow().setStatusBarColor(android.graphics.Color.parseColor(c));
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		ztl=getResources().getDimensionPixelSize(getResources().getIdentifier("status_bar_height","dimen","android"));}
	public String sj(int i){return String.format("%tF",new Date());}
	public String hqtz(String k){return getIntent().getStringExtra(k);}
	public iActivity zh(int n){zh=n;return this;}
	public int pxzdp(){return (int)(zh/getResources().getDisplayMetrics().density);}
	public boolean dy(Object a,Object b){return Objects.equals(a,b);}
	public String qc(String s,String a,String b)
	{Matcher m=Pattern.compile((a==null?"^":Pattern.quote(a))+"(.*?)"+Pattern.quote(b)).matcher(s==null?"":s);
		return m.find()?m.group(1):null;}
	public zf$json json(String s)
	{zf$json p=new zf$json();try{p.json=new org.json.JSONObject(s);}catch(Exception e){}return p;}
	public boolean cz(String p){return new File(p).exists();}
	public String dqwb(String p){try{return new String(Files.readAllBytes(new File(p).toPath()));}catch(Exception e){return null;}}
	public void xrwb(String p,String s)
	{try{File f=new File(p);f.getParentFile().mkdirs();Files.write(f.toPath(),s.getBytes());}catch(Exception e){}}
	public void xc(Thread t){t.start();}
	public void jmxc(Runnable r){runOnUiThread(r);}
	public String hq(String u,String c)
	{try(InputStream i=new java.net.URL(u).openStream()){return new String(i.readAllBytes(),c);}catch(Exception e){return null;}}
}
