/*
 * Finishes the given activity with a toast when zb sees the http.proxyHost system property set, or
 * an active network with VPN transport.
 */
package com.gartera.app;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.Toast;

import i.app.iActivity;

public class zhuabao{
	iActivity lei;
	public zhuabao(iActivity lei){this.lei=lei;}
	public void zb()
	{ConnectivityManager cm=lei.getSystemService(ConnectivityManager.class);
		// With no active network this can be null, and the null test below keeps hasTransport from
		// being reached then.
		NetworkCapabilities nc=cm.getNetworkCapabilities(cm.getActiveNetwork());
		if(System.getProperty("http.proxyHost")!=null||nc!=null&&nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
		{Toast.makeText(lei,"检测到抓包环境,已退出",Toast.LENGTH_LONG).show();
			lei.finish();}
	}
}
