// iApp runtime stand-in: linear layout wrapper.
package i.runlibrary.app.v;

public class xxbj extends tx{
	public xxbj sj=this;
	public void g(String h)
	{v.getLayoutParams().height=(int)(Float.parseFloat(h.replace("dp",""))*v.getResources().getDisplayMetrics().density);v.requestLayout();}
	public void dj(android.view.View.OnClickListener l){v.setOnClickListener(l);}
}
