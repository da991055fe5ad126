// iApp runtime stand-in: text view wrapper.
package i.runlibrary.app.v;

import android.widget.TextView;

public class wb extends tx{
	public void zf(Object o){((TextView)v).setText(o==null?"":o.toString());}
	public void zfys(String c){((TextView)v).setTextColor(android.graphics.Color.parseColor(c));}
}
