/*
 * Builds zhuye from system properties and runs the main looper for a while. It then draws the
 * decor view into a bitmap and paints every other window root, such as a dialog, over it before
 * saving the PNG.
 */
package com.gartera.app;

import android.content.Intent;
import android.graphics.*;
import android.view.*;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

//启动器: 以 -D 给的附加值打开主页, 打印各窗口文字, 截图到 target/zhuye.png
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class qidong{
	@Test
	public void qd() throws Exception
	{Intent i=new Intent();
		// An unset property puts a null extra under that key.
		for(String k:"email token user time notice".split(" "))i.putExtra(k,System.getProperty(k));
		View v=Robolectric.buildActivity(zhuye.class,i).setup().get().getWindow().getDecorView();
		// Forty rounds of a 99 ms sleep plus idling, about four seconds, let results posted back
		// to the main thread be handled before drawing.
		for(int n=0;n<40;n++){Thread.sleep(99);ShadowLooper.idleMainLooper();}
		Bitmap b=Bitmap.createBitmap(v.getWidth(),v.getHeight(),Bitmap.Config.ARGB_8888);
		Canvas c=new Canvas(b);
		v.draw(c);
		WindowManagerGlobal w=WindowManagerGlobal.getInstance();
		for(String m:w.getViewRootNames())
		{View r=w.getRootView(m);
			System.out.println(Shadows.shadowOf(r).innerText());
			c.translate((c.getWidth()-r.getWidth())/2,(c.getHeight()-r.getHeight())/2);
			// The decor view is already on the bitmap, so only the other roots are drawn over it.
			if(r!=v)r.draw(c);}
		b.compress(Bitmap.CompressFormat.PNG,100,new FileOutputStream("target/zhuye.png"));
	}
}
