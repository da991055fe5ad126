// Stand-in for the MagicIndicator library's tab strip: a row that xg.db fills.
package net.lucode.hackware.magicindicator;

public class MagicIndicator extends android.widget.LinearLayout{
	public MagicIndicator(android.content.Context c,android.util.AttributeSet a){super(c,a);}
}
