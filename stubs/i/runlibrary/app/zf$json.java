// iApp runtime stand-in: JSON holder that zf.json makes; hq reads a member.
package i.runlibrary.app;

import org.json.JSONObject;

public class zf$json{
	public Object json;
	public Object hq(Object j,String k){return j instanceof JSONObject?((JSONObject)j).opt(k):null;}
}
