/*
 * Startup screen: after setting a white bar colour and the 8192 system UI flag, it starts two
 * scripts, one that waits stop(1500), opens zjm.iyu and ends this screen, and one that requests a
 * remote address into tj.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class mian
{
	public void loadingfbebf4fbbc8e(final Aid_YuCodeX ayc)
	{
		// 界面加载
		ayc.uycl("(\"#ffffffff\",true)");
		ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

		ayc.t("()\n{\nstop(1500)\nuigo(\"zjm.iyu\")\nend()\n}");
		ayc.t("()\n{\ns a=\"http://app.example/tjqd.php\"\nhs(a,tj)\n}");
		ayc.ushsp("(false)");
	}
}
