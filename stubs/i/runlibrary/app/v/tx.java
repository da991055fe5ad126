// iApp runtime stand-in: view wrapper; the others extend it.
package i.runlibrary.app.v;

public class tx{
	public android.view.View v;
	public void kjd(String s){v.setVisibility(s.equals("visible")?0:8);}
}
