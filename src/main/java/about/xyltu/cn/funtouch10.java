/*
 * clickClose calls end, and loadingPage runs the same white-colour and light-status-bar steps as
 * emui.loadingPage, without the drawer setup.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class funtouch10
{
	public void clickClose(Aid_YuCodeX ayc){
		ayc.end();
	}
	public void loadingPage(Aid_YuCodeX ayc)
	{
		ayc.uycl("(\"#ffffffff\",true)");
		ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		ayc.ushsp("(false)");
	}
}
