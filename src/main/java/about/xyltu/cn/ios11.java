/*
 * Loading sets a white bar colour, passes 8192 to setSystemUiVisibility on the window's decor view
 * and calls ushsp(false); the one button ends the screen.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class ios11
{
	public void clicki54a89b5b96bf(final Aid_YuCodeX ayc)
	{
		// 点击关闭界面
		ayc.end();
	}

	public void loadingde92445c51fb(final Aid_YuCodeX ayc)
	{
		// 信息加载
		ayc.uycl("(\"#ffffffff\",true)");
		ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		// cs2 comes from cs, so getWindow must run before getDecorView.
		ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		ayc.ushsp("(false)");
	}

}
