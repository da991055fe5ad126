/*
 * Holds shared constants: a cache folder under the JVM temp directory, a content URL, seven
 * category labels and a group number.
 */
package com.gartera.app;

public class main{
	public static String file=System.getProperty("java.io.tmpdir")+"/gartera/";
	public static String gjgnsvip="http://content.example/txt/gjgnsvip.txt";
	public static String fl1="热门",fl2="影音",fl3="工具",fl4="游戏",fl5="学习",fl6="社交",fl7="其他";
	public static String 官方群聊="123456789";
}
