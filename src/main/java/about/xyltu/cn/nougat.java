/*
 * Loading sets a #0099ff bar colour and sizes view 6 from two swh values; the button ends the
 * screen.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class nougat
{
	public void clickic0fe41b5f5b4(final Aid_YuCodeX ayc)
	{
		// 返回事件
		ayc.end();
	}

	public void loading9087865645df(final Aid_YuCodeX ayc)
	{
		// 信息加载
		ayc.uycl("(\"#0099ff\",false)");
		ayc.swh("(\"pxhh\",pxhh)");
		ayc.swh("(\"pxh\",pxh)");
		// cluy is pxhh minus pxh, so values of 2000 and 1900 make view 6 100 high.
		ayc.s("(pxhh-pxh,cluy)");
		ayc.us("(6,\"height\",cluy)");
		ayc.ushsp("(false)");
	}
}
