/*
 * Sets up and tears down a screen by passing script strings to the ui object. loading styles the
 * window, shows a toast, starts background threads that fetch text over HTTP and post it to views,
 * and builds a sliding pane. loadingComplete runs an update check, and downKey handles the back
 * key. destroy makes a bfms call on ss.yy and clears ss.时钟. downKey uses the pane objects sss.侧滑栏
 * and sss.类, and the clock loop reads ss.时钟; both are set in loading, so loading must run first.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class zjm {
	public void destroy(Aid_YuCodeX ui) {
		ui.bfms("(ss.yy,\"sp\")");
		// Clearing 时钟 ends the clock loop started in loading, but only when the loop next tests
		// its condition, so one more fetch may still run.
		ui.dims("   时钟=false", 1);
	}
	
	public void downKey(Aid_YuCodeX ui) {
// Back key: close the sliding pane if it is open, otherwise finish
if (ui.is(ui.f("(st_kC == 4)\n{\njavax(是否打开,sss.侧滑栏,sss.类,\"isOpen\")\nf(是否打开)\n{\njavax(null,sss.侧滑栏,sss.类,\"closePane\")\n}\nelse\n{\nend()\n}\n}"))) {
return;
}
}
	
	public void loadingComplete(Aid_YuCodeX ui) {
// dq must be set before the update thread compares it in f(bb>dq). The fetched text gives the
// version between 【】, the notes between （） with "hh" turned into newlines, and the download link
// between 《》.
ui.dims("  dq=\"1.1\"", 0);
// Update check: compares the remote version with dq and offers the download link
ui.t("()\n{\nhs(\"https://site.example/gx.txt\",wy)\nsj(wy,\"【\",\"】\",bb)\nsj(wy,\"（\",\"）\",gg)\nsr(gg,\"hh\",\"\\n\",gg2)\nsj(wy,\"《\",\"》\",gx)\nf(bb>dq)\n{\nufnsui()\n{\nutw(\"@icon.png\",\"有新版本更新\",gg2,\"立即更新\",\"暂不更新\",true,f)\n{\nhws(gx)\n}\nelse\n{\nendutw()\n}\n}\n}\nelse\n{\nufnsui()\n{\n}\n}\n}");
}
	
	public void loading(Aid_YuCodeX ui) {
ui.uycl("(\"#ffffffff\",true)");
// These three calls fetch the window, then its decor view, then pass 8192 to
// setSystemUiVisibility, so each one needs the result of the call before it.
ui.java("(cs, activity, \"android.app.Activity.getWindow\")");
ui.java("(cs2, cs, \"android.view.Window.getDecorView\")");
ui.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
ui.ngde("(360,\"#ffffffff\",a)");
ui.us("(a.87,\"background\",a)");
ui.dims("  color=\"#fff1f1f1\"", 0);
ui.sbp("(\"@success.png\",icon)");
ui.dims("  text=\"欢迎欢迎，热烈欢迎！\"", 0);
ui.dims("  textcolor=\"#ffffff\"", 0);
ui.dims("  backgroundcolor=\"#ff00b6ff\"", 0);
ui.dims("  elevation=15", 0);
ui.dims("  gravity=80", 0);
ui.dims("  x=0", 0);
ui.dims("  y=180", 0);
// The variables set just above are passed to xy.toast by position, so they must stay in this
// order.
ui.call("(null,\"mjava\",\"xy.toast\",icon,text,textcolor,backgroundcolor,elevation,gravity,x,y)");
ui.ushsp("(false)");
ui.us("(ss.s,\"width\",\"150dp\")");
ui.us("(ss.s,\"height\",\"150dp\")");
ui.bfms("(ss.yy,\"sl\",true)");
ui.bfm("(\"http://music.163.com/song/media/outer/url?id=1433338551.mp3\",ss.yy)");
// The view is only updated on the UI thread, and only when the fetched text is not empty.
ui.t("()\n{\nhs(\"http://site.example/yulu/api.php\",text)\nufnsui()\n{\nf(text!=)\n{\nus(a.67,\"text\",text)\nsyso(text)\n}\n}\n}");
ui.ug("(a.65,\"text\",text)");
ui.dims("  url  =  \"https://api.oioweb.cn/api/weather.php\"", 0);
ui.t("()\n{\nhs(url,reply)\nsyso(reply)\njson(reply, jo)\njson(jo, \"get\", \"city\", city)\njson(jo, \"get\", \"date\", date)\njson(jo, \"get\", \"week\", week)\njson(jo, \"get\", \"desc\", desc)\nss(\"  城市:\"+city+\"  时间:\"+date+\"  星期:\"+week+\"  天气:\"+desc+,weather)\nufnsui()\n{\nus(a.65,\"text\",weather)\n}\n}");
// Clock: polls the server time in a loop and shows it, until destroy clears ss.时钟
ui.dims("   时钟=true", 1);
// Each pass waits 900 before fetching; a null response leaves the loop through endcode, so a
// single failed request stops the clock.
ui.t("()\n{\nw(ss.时钟)\n{\nstop(900)\nhs(\"http://quan.suning.com/getSysTime.do\",code)\nf(code==null)\n{\nufnsui()\n{\n}\nendcode\n}\nelse\n{\nsyso(code)\njson(code,jo)\njson(jo,\"get\",\"sysTime2\",time2)\nufnsui()\n{\nus(a.15,\"text\",time2)\n}\n}\n}\n}");
ui.cls("(\"android.support.v4.widget.SlidingPaneLayout\",sss.类)");
// The pane is created by reflection with the activity as its Context, and downKey later calls
// isOpen and closePane on this same object.
ui.javanew("(sss.侧滑栏,sss.类,\"Context\",activity)");
ui.addv("(sss.侧滑栏,\"b.iyu|a.iyu\")");
ui.nvw("(sss.侧滑栏,3)");
ui.java("(颜色,null,\"android.graphics.Color.parseColor\",\"String\",\"#10000000\")");
ui.javax("(null,sss.侧滑栏,sss.类,\"setSliderFadeColor\",\"int\",颜色)");
ui.cls("(\"android.support.v4.widget.SlidingPaneLayout$PanelSlideListener\",回调类)");
// The callback chooses what to do by the invoked method's name. Only onPanelSlide does anything:
// it reads element 1 of st_aS as the slide offset and prints it.
ui.javacb("(回调,回调类)\n{\njava(名,st_mD,\"java.lang.Object.toString\")\nf(名 ? \"onPanelOpened\")\n{\n}\nelse f(名 ? \"onPanelClosed\")\n{\n}\nelse f(名 ? \"onPanelSlide\")\n{\nsgsz(st_aS,1,偏移)\nss(\"侧滑滑动，偏移 \" + 偏移,信息)\nsyso(信息)\n}\n}");
ui.javax("(null,sss.侧滑栏,sss.类,\"setPanelSlideListener\",回调类,回调)");
ui.dims("  xdra = 0", 0);
ui.dims("  colora = \"#4291f1|#00f3dc\"", 0);
ui.dims("  colorb = \"#303030\"", 0);
ui.dims("  munu = \"leftright\"", 0);
// One gradient drawable is built here and set as the background of three views.
ui.ngde("(xdra, xdra, colora, colorb, munu, tqjb)");
ui.us("(a.13,\"background\",tqjb)");
ui.us("(a.74,\"background\",tqjb)");
ui.us("(a.83,\"background\",tqjb)");
ui.t("()\n{\ns a=\"http://site.example/tjqd.txt\"\nhs(a,qd)\nufnsui()\n{\nsyso(qd)\nus(a.77,\"text\",qd)\n}\n}");
}
}
