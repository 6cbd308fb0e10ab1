/*
 * Checks the secondary screens the same way, by running handlers through ScreenRun and matching
 * their command traces. DARK_ICONS holds the status-bar call that most loading handlers must make.
 * The table in phoneSystemPagesOpenSubPagesAndGoBack maps a screen and handler to one fragment it
 * must print. Ordered checks cover the about page and donate sheet, the update notes with refresh
 * and copy, and the two handlers with multi-step work.
 */
package about.xyltu.cn;

import static about.xyltu.cn.ScreenRun.assertInOrder;
import static about.xyltu.cn.ScreenRun.run;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PagesTest
{
	/**
	 * This is matched as exact text, spaces after commas included, so a loading handler that
	 * writes the call another way fails every row that uses it.
	 */
	private static final String DARK_ICONS = "\"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")";

	@Test
	public void aboutPageAndDonateSheet() throws Exception
	{
		// The drawer scrim is set to colour 0 before the status colour, the icon call and
		// ushsp(false).
		assertInOrder(run("about_2", "onLoading"), "javax(null,drawer,a,\"setScrimColor\",\"int\",0)",
			"uycl(\"#ffffffff\",true)", DARK_ICONS, "ushsp(false)");
		// This uses equals, not contains, so the handler must print the one line end() and nothing
		// else.
		assertTrue(run("about_2", "onBackClick").equals("end()\n"));
		assertTrue(run("about_2", "onDrawerOpened").equals("end()\n"));
		assertTrue(run("about_2", "onWebsiteClick").contains("hws(\"https://www.app.example\")"));
		assertTrue(run("about_2", "onAdminClick").contains("hws(\"https://www.app.example/u/admin.html\")"));
		// The sheet is shown and its state set before its web view juanzeng.58 is fetched and both
		// zoom controls are turned off.
		assertInOrder(run("about_2", "onDonateClick"), "\"android.support.design.widget.BottomSheetDialog\",\"Context\"",
			"addv(载体,\"juanzeng.iyu\")", "Dialog.show\")", "setState\",\"int\",3)", "gvs(juanzeng.58,wv)",
			"setBuiltInZoomControls\",\"boolean\",false)", "setDisplayZoomControls\",\"boolean\",false)");
		// All three sheet buttons answer with the same tw message.
		for (String click : new String[] { "clicki20fa5f3e218c", "clicki3ac42182047d", "clickid61bef8d7702" })
		{
			assertTrue(run("juanzeng", click).contains("tw(\"别捐赠，软件小\")"));
		}
		assertTrue(run("juanzeng", "loadinga1b5e1624e8c").contains("ushsp(false)"));
	}

	@Test
	public void updateNotesListAndCopy() throws Exception
	{
		// refreshing is first cleared, then set true before the fetch, and cleared again inside
		// ufnsui only after uls has filled view 5 from list. The spacing differs between these
		// calls, and each must match as written.
		assertInOrder(run("gxsm", "loadingPage"), DARK_ICONS, "us(4,\"refreshing\",false)",
			"us(4, \"refreshing\", true)", "hs(\"http://www.iyuji.cn/", "ula(list,4=bb,6=sm)",
			"ufnsui()\n{\nuls(5,list,\"gxlist.iyu\",-1,-2)\nus(4, \"refreshing\", false)");
		// the spinner stops, and 刷新成功 shows, only once the fetch has listed the notes
		assertInOrder(run("gxsm", "onRefresh"), "ula(list,4=bb,6=sm)", "uls(5,list,\"gxlist.iyu\",-1,-2)\n"
			+ "us(4, \"refreshing\", false)\nf(cc!=)\n{\ngvs(2,view)\ntws(view,\"刷新成功\"");
		// The copy reads gxlist.6 and must come between the snackbar's creation and its setAction.
		assertInOrder(run("gxlist", "clickCopy"), "gvs(2,view)", "\"确定复制这条信息吗？\",\"int\",3000)",
			"ug(gxlist.6,\"text\",text)\nsxb(text)", "\"setAction\"", "BaseTransientBottomBar.show\")",
			"\"snackbar_text\")");
	}

	@Test
	public void phoneSystemPagesOpenSubPagesAndGoBack() throws Exception
	{
		// Each row is a screen, a handler and one fragment, checked with contains only, so the
		// order of a handler's other calls is not tested here.
		String[][] handlers = {
			{ "funtouch", "clickClose", "end()" }, { "funtouch", "loadingPage", DARK_ICONS },
			{ "funtouch", "onDrawerOpened", "end()" },
			{ "fnvi10", "clickFuntouch10", "uigo(\"funtouch10.iyu\")" }, { "fnvi10", "clickVivo10", "uigo(\"vivo10.iyu\")" },
			{ "funtouch10", "clickClose", "end()" }, { "funtouch10", "loadingPage", DARK_ICONS },
			{ "vivo10", "clicki29fb0813e916", "end()" }, { "vivo10", "loadingb002c2906ea0", DARK_ICONS },
			{ "emui", "clickOpenEmui10", "uigo(\"emui10.iyu\")" }, { "emui", "clickClose", "end()" },
			{ "emui", "loadingPage", DARK_ICONS }, { "emui", "onDrawerOpened", "end()" },
			{ "emui10", "clickClose", "end()" }, { "emui10", "loadingPage", DARK_ICONS },
			{ "android_2", "onOreoClick", "uigo(\"oreo.iyu\")" }, { "android_2", "onNougatClick", "uigo(\"nougat.iyu\")" },
			{ "android_2", "onBackClick", "end()" }, { "android_2", "onLoading", DARK_ICONS },
			{ "android_2", "onDrawerOpened", "end()" },
			{ "oreo", "clickid972c06fb61c", "end()" }, { "oreo", "loading40586b7da0ef", DARK_ICONS },
			{ "nougat", "clickic0fe41b5f5b4", "end()" },
			{ "ios", "clicki97e4515fa591", "uigo(\"ios13.iyu\")" }, { "ios", "clicki1bdb313cbf93", "uigo(\"ios11.iyu\")" },
			{ "ios", "clickie27563d6f56d", "end()" }, { "ios", "ondraweropened90df4c859576", "end()" },
			{ "ios", "loadingd3d03b98589f", DARK_ICONS },
			{ "ios11", "clicki54a89b5b96bf", "end()" }, { "ios11", "loadingde92445c51fb", DARK_ICONS },
			{ "ios13", "clickia59b4eef8231", "end()" }, { "ios13", "loadingf086e8ee8009", DARK_ICONS },
			{ "miui", "clicki90d0a3bbce6a", "uigo(\"miui12.iyu\")" }, { "miui", "ondraweropenedf4dd35c704ae", "end()" },
			{ "miui", "loading79930a4803cf", DARK_ICONS }, { "miui", "clicki1636d27aad28", "end()" },
			{ "miui12", "clicki14c7e96a772e", "end()" }, { "miui12", "loading497da753341b", DARK_ICONS },
			{ "color", "onBackClick", "end()" }, { "color", "onColor6Click", "uigo(\"color6.iyu\")" },
			{ "color", "onLoading", DARK_ICONS }, { "color", "onDrawerOpened", "end()" },
			{ "color6", "onBackClick", "end()" }, { "color6", "onLoading", DARK_ICONS },
			{ "attos", "onAntutuClick", "uigo(\"antutu.iyu\")" }, { "attos", "onBackClick", "end()" },
			{ "attos", "onLoading", DARK_ICONS }, { "attos", "onDrawerOpened", "end()" },
			{ "antutu", "onBackClick", "end()" }, { "antutu", "onWebsiteClick", "hws(\"https://www.app.example\")" },
			{ "antutu", "onLoading", "uycl(\"#ff296dde\",true)" } };
		for (String[] handler : handlers)
		{
			// The message screen.handler names the failing row.
			assertTrue(handler[0] + "." + handler[1], run(handler[0], handler[1]).contains(handler[2]));
		}
		assertInOrder(run("funtouch", "clickShowDialog"), "addv(载体,\"fnvi10.iyu\")", "Dialog.setContentView",
			"Dialog.show\")", "BottomSheetBehavior.setState\",\"int\",3)");
		// The two heights are read before their difference is stored in cluy, and only then is
		// cluy applied as the height of view 6.
		assertInOrder(run("nougat", "loading9087865645df"), "uycl(\"#0099ff\",false)", "swh(\"pxhh\",pxhh)",
			"swh(\"pxh\",pxh)", "s(pxhh-pxh,cluy)", "us(6,\"height\",cluy)");
	}
}
