/*
 * clickCopy shows a support-library Snackbar on view 2 that asks before copying. Its 确定 action
 * runs a callback script that reads the text of view 6, hands it to sxb, shows a success toast and
 * calls uzd. The bar's view gets a white background with corner value 16, wrap-content height and
 * 12dp margins, and its action and message text are black.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class gxlist
{
	public void clickCopy(Aid_YuCodeX ayc)
	{
		ayc.gvs("(2,view)");
		ayc.cls("(\"android.support.design.widget.Snackbar\",类)");
		// The int 3000 is passed as the duration argument of Snackbar.make, so the bar stays for
		// 3000 ms unless it is dismissed sooner.
		ayc.javax("(snk,null,类,\"make\",\"android.view.View\",view,\"java.lang.CharSequence\",\"确定复制这条信息吗？\",\"int\",3000)");
		ayc.cls("(\"android.view.View$OnClickListener\", 事件类)");
		ayc.javacb("(事件, 事件类)\n{\n" +
			"ug(gxlist.6,\"text\",text)\n" +
			"sxb(text)\n"+
			"tws(null,\"已经复制成功！\",0)\n" +
			"uzd(sss.zdq, 50)\n"+
			"}");
		// 事件 is the object built by javacb from View.OnClickListener, so tapping 确定 runs the
		// script body above.
		ayc.javax("(null,snk,类,\"setAction\",\"java.lang.CharSequence\",\"确定\",事件类,事件)");

		ayc.java("(颜色,null,\"android.graphics.Color.parseColor\",\"String\",\"" + "#" + "000000" + "\")");
		ayc.javax("(null,snk,类,\"setActionTextColor\",\"int\",颜色)");
		ayc.javax("(get,snk,\"android.support.design.widget.BaseTransientBottomBar\",\"getView\")");
		ayc.ngde("(0,16," + "\"#" + "FFFFFF" + "\",\"#" + "FFFFFF" + "\",bj)");
		ayc.us("(get,\"background\",bj)");
		ayc.us("(get,\"height\",\"-2\")");
		ayc.us("(get,\"layout_margin\",\"12dp\")");

		ayc.java("(null, snk, \"android.support.design.widget.BaseTransientBottomBar.show\")");
		//以下是设置文本颜色
		ayc.javags("(id,null,\"android.support.design.R$id\",\"snackbar_text\")");
		ayc.java("(文本,get,\"android.view.View.findViewById\",\"int\",id)");
		ayc.us("(文本,\"textcolor\",\"" + "#" + "000000" + "\")");
	}
}
