/*
 * Launcher standing in for the iApp runtime's start of a screen: it creates the screen's class
 * and one Aid_YuCodeX stand-in, and calls the named event handler with it.
 * Arguments: the screen class's simple name in about.xyltu.cn, then the handler's name. With no
 * arguments it starts the splash, the screen the app opens first.
 */
package com.iapp.app;

import java.lang.reflect.Method;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		if (args.length == 0)
		{
			args = new String[] { "mian", "loadingfbebf4fbbc8e" };
		}
		Class<?> screen;
		try
		{
			screen = Class.forName("about.xyltu.cn." + args[0]);
		}
		catch (ClassNotFoundException e)
		{
			System.out.println("unknown screen: " + args[0]);
			System.exit(1);
			return;
		}
		Method handler;
		try
		{
			handler = screen.getMethod(args[1], Aid_YuCodeX.class);
		}
		catch (NoSuchMethodException e)
		{
			System.out.println("unknown handler: " + args[0] + "." + args[1]);
			System.exit(1);
			return;
		}
		handler.invoke(screen.getDeclaredConstructor().newInstance(), new Aid_YuCodeX());
	}
}
