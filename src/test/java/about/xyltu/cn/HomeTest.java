/*
 * Checks the main screens by running their handlers and matching the command trace they print.
 * Each test calls run with a screen class name and handler names, then asserts with assertInOrder
 * that fragments appear in sequence, or with contains that one appears anywhere. Fragments copy
 * the printed argument text exactly, quotes and newlines included. Block bodies such as if and
 * else branches arrive as argument text, so one trace holds both branches and a test can pin each
 * without choosing one.
 */
package about.xyltu.cn;

import static about.xyltu.cn.ScreenRun.assertInOrder;
import static about.xyltu.cn.ScreenRun.run;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HomeTest
{
	@Test
	public void splashOpensMainScreenAfterPauseAndEnds() throws Exception
	{
		String out = run("mian", "loadingfbebf4fbbc8e");
		// This is one fragment joined by newlines, so stop(1500), uigo and end() must be
		// consecutive lines with nothing printed between them.
		assertInOrder(out, "stop(1500)\nuigo(\"zjm.iyu\")\nend()");
		assertTrue(out.contains("\"http://app.example/tjqd.php\"\nhs(a,tj)"));
	}

	@Test
	public void mainScreenSetsUpMusicPaneQuoteWeatherClockAndNotice() throws Exception
	{
		String out = run("zjm", "loading");
		// Fragments here are only ordered, not adjacent, so other commands may sit between them.
		// Moving the weather fetch before the quote fetch in zjm, for example, fails this
		// assertion.
		assertInOrder(out, "uycl(\"#ffffffff\",true)", "\"8192\")",
			"call(null,\"mjava\",\"xy.toast\",icon,text",
			"bfms(ss.yy,\"sl\",true)", "bfm(\"http://music.163.com/song/media/outer/url?id=1433338551.mp3\",ss.yy)",
			"hs(\"http://site.example/yulu/api.php\",text)", "us(a.67,\"text\",text)",
			"weather.php", "us(a.65,\"text\",weather)",
			"getSysTime.do", "us(a.15,\"text\",time2)",
			"javanew(sss.侧滑栏,sss.类,\"Context\",activity)", "addv(sss.侧滑栏,\"b.iyu|a.iyu\")",
			"javax(null,sss.侧滑栏,sss.类,\"setPanelSlideListener\",回调类,回调)",
			"us(a.13,\"background\",tqjb)", "us(a.74,\"background\",tqjb)", "us(a.83,\"background\",tqjb)",
			"tjqd.txt", "us(a.77,\"text\",qd)");

		// Main builds a new screen instance for each handler, so onLoading and onLoadingComplete
		// run on separate objects, and their output is concatenated in that order.
		out = run("HomePage", "onLoading", "onLoadingComplete");
		// b.iyu must come first: the first child is the side pane
		assertInOrder(out, "cls(\"android.support.v4.widget.SlidingPaneLayout\",sss.类)",
			"javanew(sss.侧滑栏,sss.类,\"Context\",activity)", "addv(sss.侧滑栏,\"b.iyu|a.iyu\")",
			"f(名 ? \"onPanelSlide\")\n{\nsgsz(st_aS,1,偏移)", "\"setPanelSlideListener\",回调类,回调)",
			"getSysTime.do", "us(a.29,\"text\",time2)",
			"hs(\"http://app.example/yulu/api.php\",text)", "us(a.67,\"text\",text)", "weather.php");
	}

	@Test
	public void updateCheckOffersDownloadOnlyForNewerVersion() throws Exception
	{
		String out = run("zjm", "loadingComplete");
		// dims prints as dims(text, flag), so this fragment is the text  dq="1.1" with flag 0.
		// After it come the gx.txt fetch and the bb>dq comparison, followed by both branch bodies.
		assertInOrder(out, "dims(  dq=\"1.1\", 0)", "hs(\"https://site.example/gx.txt\",wy)", "f(bb>dq)",
			"utw(\"@icon.png\",\"有新版本更新\",gg2,\"立即更新\",\"暂不更新\",true,f)\n{\nhws(gx)\n}",
			"else\n{\nufnsui()\n{\n}\n}");

		out = run("about_2", "onCheckUpdateClick");
		// The about screen repeats the check with a different decline label and an else branch
		// that shows the up-to-date message, so each copy is pinned separately.
		assertInOrder(out, "dims(  dq=\"1.1\", 0)", "hs(\"https://app.example/gx.txt\",wy)", "f(bb>dq)",
			"utw(\"@icon.png\",\"有新版本更新\",gg2,\"立即更新\",\"就不更新\",true,f)\n{\nhws(gx)\n}",
			"else\n{\nufnsui()\n{\ngvs(2,view)\ntws(view,\"恭喜，已是最新版本！\"");
	}

	@Test
	public void backClosesOpenPaneElseEndsAndLeavingStopsMusic() throws Exception
	{
		// After the key-code test, an open pane must be closed, and end() is reached only in the
		// else branch.
		assertInOrder(run("zjm", "downKey"), "f(st_kC == 4)", "\"isOpen\")\nf(是否打开)\n{\njavax(null,sss.侧滑栏,sss.类,\"closePane\")\n}\nelse\n{\nend()\n}");
		// Leaving zjm must send "sp" to the player ss.yy.
		assertTrue(run("zjm", "destroy").contains("bfms(ss.yy,\"sp\")"));
	}

	@Test
	public void copyQuoteOnlyFromSnackbarAction() throws Exception
	{
		// The copy lines sit inside the javacb callback body, and that callback becomes the
		// snackbar action. So ug and sxb run only from the action, not when the snackbar is made.
		assertInOrder(run("HomePage", "onCopyClick"), "gvs(2,view)",
			"\"make\",\"android.view.View\",view,\"java.lang.CharSequence\",\"确定复制这条舔狗吗？\",\"int\",3000)",
			"javacb(事件, 事件类)\n{\nug(a.67,\"text\",text)\nsxb(text)",
			"\"setAction\",\"java.lang.CharSequence\",\"确定\",事件类,事件)", "BaseTransientBottomBar.show\")",
			"\"snackbar_text\")");
	}

	@Test
	public void refreshStopsSpinnerWhateverTheReply() throws Exception
	{
		// refreshing is set to false as the first line of the ufnsui block, before the text!=
		// check, so the spinner stops even when the reply is empty.
		assertInOrder(run("HomePage", "onRefresh"), "hs(\"http://app.example/yulu/api.php\",text)",
			"ufnsui()\n{\nus(a.71,\"refreshing\",false)\nf(text!=)\n{\nus(a.67,\"text\",text)",
			"tws(view,\"刷新成功\"", "tjqd.txt", "us(a.77,\"text\",qd)");
	}

	@Test
	public void playPauseSwitchesIconAndPlayer() throws Exception
	{
		// Each icon must sit in its branch with the player command: the play icon with "pe" when
		// a==true, and the pause icon with "st" otherwise.
		assertInOrder(run("HomePage", "onPlayPauseClick"), "bfms(ss.yy,\"ip\",a)", "f(a==true)",
			"@twotone_play_arrow_black_24dp.png", "bfms(ss.yy,\"pe\")", "else",
			"@twotone_pause_black_24dp.png", "bfms(ss.yy,\"st\")");
	}

	@Test
	public void openPane() throws Exception
	{
		assertTrue(run("HomePage", "onOpenPaneClick").contains("javax(null,sss.侧滑栏,sss.类,\"openPane\")"));
	}

	@Test
	public void homeOpensPhoneSystemPages() throws Exception
	{
		// Each row pairs a handler with the screen it should open. page[1] + ".iyu" forms the
		// expected uigo argument.
		String[][] pages = {
			{ "onFuntouchClick", "funtouch" }, { "onFuntouchClick2", "funtouch" }, { "onEmuiClick", "emui" },
			{ "onAndroidClick", "android" }, { "onIosClick", "ios" }, { "onIosClick2", "ios" },
			{ "onIosClick3", "ios" }, { "onColorClick", "color" }, { "onAttosClick", "attos" },
			{ "onMiuiClick", "miui" } };
		for (String[] page : pages)
		{
			// The handler name is the assertion message, so a failing row is named.
			assertTrue(page[0], run("HomePage", page[0]).contains("uigo(\"" + page[1] + ".iyu\")"));
		}
		// These two handlers open nothing and only ask tws for the same message with a null view.
		assertTrue(run("HomePage", "onComingSoonClick").contains("tws(null,\"敬请期待!\",0)"));
		assertTrue(run("HomePage", "onComingSoonClick2").contains("tws(null,\"敬请期待!\",0)"));
	}

	@Test
	public void moreSheetAndItsButtons() throws Exception
	{
		// The sheet's layout is added and set as content, its design_bottom_sheet root is cleared
		// to background 0, and the dialog is shown. The behaviour state is set only after the
		// show.
		assertInOrder(run("HomePage", "onMoreClick"),
			"javanew(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)",
			"addv(载体,\"gengduo.iyu\")", "Dialog.setContentView", "\"design_bottom_sheet\")",
			"us(弹窗根控件,\"backgroundcolor\",0)", "Dialog.show\")", "BottomSheetBehavior.setState\",\"int\",3)");
		assertTrue(run("gengduo", "clickClose").contains("end()"));
		// The intent gets its action and type before it is sent through a chooser.
		assertInOrder(run("gengduo", "clickShare"), "sit(a, \"action\", \"android.intent.action.SEND\")",
			"sit(a, \"type\", \"text/plain\")", "\"android.intent.extra.TEXT\"", "uit(a, \"chooser\"");
		// The link is assigned and opened before view 30 is hidden.
		assertInOrder(run("gengduo", "clickArticle"), "a=\"https://www.site.example/t/247.html\"", "hws(a)",
			"us(30,\"visibility\",\"gone\")");
		assertTrue(run("gengduo", "clickHxq").contains("uigo(\"hxq.iyu\")"));
	}

	@Test
	public void sidePaneButtons() throws Exception
	{
		assertTrue(run("b", "onGxsmClick").contains("uigo(\"gxsm.iyu\")"));
		// The URL built by ss becomes the data of a VIEW intent, which is then sent through a
		// chooser.
		assertInOrder(run("b", "onQqCardClick"), "ss(\"mqqapi://card/show_pslcard?", ",url)",
			"sit(a,\"action\",\"android.intent.action.VIEW\")", "sit(a, \"data\", url)",
			"uit(a, \"chooser\", \"跳转名片\")");
		assertTrue(run("b", "onAboutClick").contains("uigo(\"about.iyu\")"));
	}
}
