// iApp runtime stand-in: card wrapper.
package i.runlibrary.app.v;

public class kp extends tx{}
