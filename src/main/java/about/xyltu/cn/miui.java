/*
 * Menu screen: one button opens miui12.iyu, and the close button and opening the side drawer both
 * end the screen; loading styles the drawer and the bar.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class miui
{
	public void clicki90d0a3bbce6a(final Aid_YuCodeX ayc)
	{
		//点击MIUI12
		ayc.uigo("(\"miui12.iyu\")");
	}

	public void ondraweropenedf4dd35c704ae(final Aid_YuCodeX ayc)
	{
		// 侧拉打开
		ayc.end();
	}

	public void loading79930a4803cf(final Aid_YuCodeX ayc)
	{
		// 信息加载
		ayc.cls("(\"android.support.v4.widget.DrawerLayout\",a)");
		ayc.gvs("(1,drawer)");
		// Scrim colour 0 is fully transparent, so the area beside an open drawer is not darkened.
		ayc.javax("(null,drawer,a,\"setScrimColor\",\"int\",0)");
		ayc.uycl("(\"#ffffffff\",true)");
		ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

		ayc.ushsp("(false)");
	}

	public void clicki1636d27aad28(final Aid_YuCodeX ayc)
	{
		//点击关闭界面
		ayc.end();
	}
}
