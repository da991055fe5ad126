// iApp runtime stand-in: view wrapper; the others extend it.
package i.runlibrary.app.v;

import android.view.View;

public class tx{
	public View v;
	public void kjd(String s){v.setVisibility(s.equals("visible")?View.VISIBLE:View.GONE);}
}
