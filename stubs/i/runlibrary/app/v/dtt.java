// iApp runtime stand-in: animated image wrapper.
package i.runlibrary.app.v;

public class dtt extends tx{}
