/*
 * loadingPage and onRefresh run the same t() script. It fetches a remote page into bb, keeps the
 * text between two 截取 markers, splits it on 分组, and for each piece adds a row to list with the 《》
 * text for id 4 and the 【】 text for id 6. Inside ufnsui it binds list to view 5 with gxlist.iyu
 * rows and stops the refresh indicator of view 4.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class gxsm
{
	public void loadingPage(Aid_YuCodeX ayc)
	{
		ayc.uycl("(\"#ffffffff\",true)");
		ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		// Refreshing is set to false and then to true, so the indicator is running while the
		// script below works; ufnsui sets it to false again once the list is bound.
		ayc.us("(4,\"refreshing\",false)");
		ayc.ushsp("(false)");
		ayc.us("(4, \"refreshing\", true)");
		// Id 6 here is the row field that gxlist.clickCopy reads as gxlist.6 when it copies an
		// item's text.
		ayc.t("()\n{\nhs(\"http://www.iyuji.cn/iyuji/s/TkdjZm5icldsWnBpUlBucytvRStqZz09/1596801124455791\",bb)\nsj(bb,\"截取\",\"截取\",cc)\nsj(cc,\"分组\",null,cc)\n" +
			"sl(cc,\"分组\",dd)\n" +
			"for(ff;dd)\n" +
			"{\n" +
			"sj(ff,\"《\",\"》\",bb)\n" +
			"sj(ff,\"【\",\"】\",sm)\n" +
			"ula(list,4=bb,6=sm)\n" +
			"}\n" +
			"ufnsui()\n" +
			"{\n" +
			"uls(5,list,\"gxlist.iyu\",-1,-2)\n" +
			"us(4, \"refreshing\", false)\n" +
			"}\n"+
		"}");
	}

	public void onRefresh(Aid_YuCodeX ayc)
	{
		// This runs the same fetch-and-bind script as loadingPage and then tests cc; when the test
		// passes, view 2 shows a 刷新成功 message whose 确定 action calls endutw.
		ayc.t("()\n{\nhs(\"http://www.iyuji.cn/iyuji/s/TkdjZm5icldsWnBpUlBucytvRStqZz09/1596801124455791\",bb)\nsj(bb,\"截取\",\"截取\",cc)\nsj(cc,\"分组\",null,cc)\n" +
			   "sl(cc,\"分组\",dd)\n" +
			   "for(ff;dd)\n" +
			   "{\n" +
			   "sj(ff,\"《\",\"》\",bb)\n" +
			   "sj(ff,\"【\",\"】\",sm)\n" +
			   "ula(list,4=bb,6=sm)\n" +
			   "}\n" +
			   "ufnsui()\n" +
			   "{\n" +
			   "uls(5,list,\"gxlist.iyu\",-1,-2)\n" +
			   "us(4, \"refreshing\", false)\n" +
			   "f(cc!=)\n" +
			   "{\n" +
			   "gvs(2,view)\n" +
			   "tws(view,\"刷新成功\",0,\"确定\")\n" +
			   "{\n" +
			   "endutw()\n" +
			   "}\n" +
			   "}\n" +
			   "}\n"+
			   "}");
	}
}
