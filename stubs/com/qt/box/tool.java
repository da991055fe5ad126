// Stand-in for the com.qt.box tool library: QQ is another program, so the group join goes out as an Intent.
package com.qt.box;

import android.content.Intent;
import android.net.Uri;

public class tool{
	public static void QQ加群(String qh)
	{try{android.app.ActivityThread.currentApplication().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("mqqapi://card/show_pslcard?card_type=group&uin="+qh)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));}catch(Exception e){}}
}
