/*
 * Each handler passes a script string to the Aid_YuCodeX it receives: one names emui10.iyu for
 * uigo, two call end, and loadingPage sets the DrawerLayout scrim colour to 0 and requests a
 * white, light status bar.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class emui
{
	public void clickOpenEmui10(Aid_YuCodeX ayc)
	{
		ayc.uigo("(\"emui10.iyu\")");
	}
	
	public void clickClose(Aid_YuCodeX ayc)
	{
		ayc.end();
	}

	public void loadingPage(Aid_YuCodeX ayc)
	{
		//声明要使用的类
		ayc.cls("(\"android.support.v4.widget.DrawerLayout\",a)");
		//寻找控件
		ayc.gvs("(1,drawer)");
		//设置抽屉遮罩颜色
		ayc.javax("(null,drawer,a,\"setScrimColor\",\"int\",0)");
		ayc.uycl("(\"#ffffffff\",true)");
		ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		// 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which asks for dark status-bar icons to
		// suit the white colour given to uycl; the flag is set on the decor view reached through
		// cs and cs2 from the two calls above.
		ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		ayc.ushsp("(false)");
	}
	public void onDrawerOpened(Aid_YuCodeX ayc){
		ayc.end();
	}

}
