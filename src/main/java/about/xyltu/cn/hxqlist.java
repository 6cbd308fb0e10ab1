/*
 * Row layout for the signature list that hxq binds to list 3. Loading gives views 1 and 4 rounded
 * backgrounds and styles field 6. Two click handlers play a sound and show a Snackbar whose 确定
 * action copies field 6 of row st_vW, while a long press copies it directly.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class hxqlist
{
	public void clicki4ccf08141d9f(final Aid_YuCodeX ayc)
	{
		// 点选列表
		ayc.bfm("(\"@12068.mp3\",ss.tsy)");
		ayc.gvs("(1,view)");
		ayc.cls("(\"android.support.design.widget.Snackbar\",类)");
		// Snackbar.make is called by reflection on view 1 with the confirm text and a duration of
		// 3000; snk holds the bar for every later call.
		ayc.javax("(snk,null,类,\"make\",\"android.view.View\",view,\"java.lang.CharSequence\",\"确定复制这条舔狗吗？\",\"int\",3000)");
		ayc.cls("(\"android.view.View$OnClickListener\", 事件类)");
		// This OnClickListener body runs only when 确定 is tapped, so nothing is copied unless the
		// user confirms.
		ayc.javacb("(事件, 事件类)\n{\nulag(st_vW,6,a)\nsxb(a)\ntw(\"已复制到剪切板\",0)\n}");
		ayc.javax("(null,snk,类,\"setAction\",\"java.lang.CharSequence\",\"确定\",事件类,事件)");
		ayc.java("(颜色,null,\"android.graphics.Color.parseColor\",\"String\",\"#000000\")");
		ayc.javax("(null,snk,类,\"setActionTextColor\",\"int\",颜色)");
		// getView is looked up on BaseTransientBottomBar, Snackbar's parent class, giving the
		// bar's view as get for the background, height and margin.
		ayc.javax("(get,snk,\"android.support.design.widget.BaseTransientBottomBar\",\"getView\")");
		ayc.ngde("(0,16,\"#FFFFFF\",\"#FFFFFF\",bj)");
		ayc.us("(get,\"background\",bj)");
		ayc.us("(get,\"height\",\"-2\")");
		ayc.us("(get,\"layout_margin\",\"12dp\")");
		ayc.java("(null, snk, \"android.support.design.widget.BaseTransientBottomBar.show\")");
		// show runs first; snackbar_text is then read from the design library's R$id and found
		// inside get, so the message can be made black.
		ayc.javags("(id,null,\"android.support.design.R$id\",\"snackbar_text\")");
		ayc.java("(文本,get,\"android.view.View.findViewById\",\"int\",id)");
		ayc.us("(文本,\"textcolor\",\"#000000\")");
	}

	public void clicki52b842dfff70(final Aid_YuCodeX ayc)
	{
		// 点选列表
		ayc.bfm("(\"@12068.mp3\",ss.tsy)");
		ayc.gvs("(1,view)");
		ayc.cls("(\"android.support.design.widget.Snackbar\",类)");
		ayc.javax("(snk,null,类,\"make\",\"android.view.View\",view,\"java.lang.CharSequence\",\"确定复制这条舔狗吗？\",\"int\",3000)");
		ayc.cls("(\"android.view.View$OnClickListener\", 事件类)");
		ayc.javacb("(事件, 事件类)\n{\nulag(st_vW,6,a)\nsxb(a)\ntw(\"已复制到剪切板\",0)\n}");
		ayc.javax("(null,snk,类,\"setAction\",\"java.lang.CharSequence\",\"确定\",事件类,事件)");
		ayc.java("(颜色,null,\"android.graphics.Color.parseColor\",\"String\",\"#000000\")");
		ayc.javax("(null,snk,类,\"setActionTextColor\",\"int\",颜色)");
		ayc.javax("(get,snk,\"android.support.design.widget.BaseTransientBottomBar\",\"getView\")");
		ayc.ngde("(0,16,\"#FFFFFF\",\"#FFFFFF\",bj)");
		ayc.us("(get,\"background\",bj)");
		ayc.us("(get,\"height\",\"-2\")");
		ayc.us("(get,\"layout_margin\",\"12dp\")");
		ayc.java("(null, snk, \"android.support.design.widget.BaseTransientBottomBar.show\")");
		ayc.javags("(id,null,\"android.support.design.R$id\",\"snackbar_text\")");
		ayc.java("(文本,get,\"android.view.View.findViewById\",\"int\",id)");
		ayc.us("(文本,\"textcolor\",\"#000000\")");
	}

	public void clicki67a64bebfe59(final Aid_YuCodeX ayc)
	{
		// 点选列表
		ayc.bfm("(\"@12068.mp3\")");
	}

	public void loading8a28a1c37019(final Aid_YuCodeX ayc)
	{
		// 信息加载
		ayc.ngde("(10,\"#ffffff\",bg)");
		ayc.gvs("(st_vW,hxqlist.1,gkj)");
		ayc.us("(gkj,\"background\",bg)");

		ayc.bfms("(ss.tsy,\"ip\",sf)");
		// If is() reports true for this script, the method returns before field 6 and view 4 are
		// styled.
		if (ayc.is(ayc.f("(sf==false)\n{\nbfm(\"@12068.mp3\",ss.tsy)\n}")))
		{
			return;
		}
		// hxqlist.6 is the same field 6 that the long press and the Snackbar action copy.
		ayc.gvs("(st_vW,hxqlist.6,content)");
		ayc.us("(content,\"typeface\",\"@xk.ttf\")");
		ayc.call("(null,\"mjava\",\"mus.setTextViewStyles\",content)");
		ayc.ngde("(15,\"#fff9f9f9\",bg1)");
		ayc.gvs("(st_vW,hxqlist.4,gkj1)");
		ayc.us("(gkj1,\"background\",bg1)");
	}

	public void pressfebb73d81515(final Aid_YuCodeX ayc)
	{
		// 长按复制
		ayc.ulag("(st_vW,6,a)");
		// Same copy as the Snackbar action, but without asking first.
		ayc.sxb("(a)");
		ayc.tw("(\"已复制到剪切板\",0)");
	}
}
