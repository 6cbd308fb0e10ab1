/*
 * Stand-in for the iApp runtime's Aid_YuCodeX, not the runtime itself.
 * The real runtime interprets the YuCode that each handler hands it, builds the screens from
 * the .iyu layouts, plays the assets, loads the jar and the mjava modules and makes the web
 * requests. This stand-in does none of that: each call prints the command's name followed by
 * its argument text exactly as given, so a run shows what the screen asked of the runtime.
 */
package com.iapp.app;

public class Aid_YuCodeX
{
	public void java(String text) { System.out.println("java" + text); }
	public void us(String text) { System.out.println("us" + text); }
	public void javax(String text) { System.out.println("javax" + text); }
	public void ushsp(String text) { System.out.println("ushsp" + text); }
	public void bfm(String text) { System.out.println("bfm" + text); }
	public void uigo(String text) { System.out.println("uigo" + text); }
	public void uycl(String text) { System.out.println("uycl" + text); }
	public void cls(String text) { System.out.println("cls" + text); }
	public void t(String text) { System.out.println("t" + text); }
	public void gvs(String text) { System.out.println("gvs" + text); }
	public void javags(String text) { System.out.println("javags" + text); }
	public void ngde(String text) { System.out.println("ngde" + text); }
	public void nvw(String text) { System.out.println("nvw" + text); }
	public void addv(String text) { System.out.println("addv" + text); }
	public void sit(String text) { System.out.println("sit" + text); }
	public void javanew(String text) { System.out.println("javanew" + text); }
	public void javacb(String text) { System.out.println("javacb" + text); }
	public void tw(String text) { System.out.println("tw" + text); }
	public void hws(String text) { System.out.println("hws" + text); }
	public void bfms(String text) { System.out.println("bfms" + text); }
	public void uall(String text) { System.out.println("uall" + text); }
	public void s(String text) { System.out.println("s" + text); }
	public void call(String text) { System.out.println("call" + text); }
	public void uit(String text) { System.out.println("uit" + text); }
	public void ug(String text) { System.out.println("ug" + text); }
	public void tws(String text) { System.out.println("tws" + text); }
	public void swh(String text) { System.out.println("swh" + text); }
	public void uzd(String text) { System.out.println("uzd" + text); }
	public void ulag(String text) { System.out.println("ulag" + text); }
	public void ufnsui(String text) { System.out.println("ufnsui" + text); }
	public void sxb(String text) { System.out.println("sxb" + text); }
	public void ss(String text) { System.out.println("ss" + text); }
	public void sbp(String text) { System.out.println("sbp" + text); }
	public void loadjar(String text) { System.out.println("loadjar" + text); }

	public void dims(String text, int flag) { System.out.println("dims(" + text + ", " + flag + ")"); }

	public void end() { System.out.println("end()"); }

	public Object f(String text)
	{
		System.out.println("f" + text);
		return null;
	}

	public Object for_y(String text)
	{
		System.out.println("for_y" + text);
		return null;
	}

	/** No block ended the handler. */
	public boolean is(Object result) { return false; }
}
