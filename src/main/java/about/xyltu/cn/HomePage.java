/*
 * Handlers for the home screen, each passing argument strings to the Aid_YuCodeX it receives;
 * state between handlers lives in named script variables such as 侧滑栏, 类 and 弹窗 rather than in Java
 * fields. onLoading builds a SlidingPaneLayout over b.iyu and a.iyu and keeps it in 侧滑栏, which
 * onOpenPaneClick later opens, so onLoading must run first. onLoadingComplete and onRefresh hand
 * script blocks to t that request remote text and write it into controls such as a.29, a.67 and
 * 65. Most navigation handlers pass the same @djxg.mp3 call to bfm before uigo opens another .iyu
 * page.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class HomePage {

    // 复制
	public void onCopyClick(Aid_YuCodeX ayc){
		// Control 2 is the anchor view for the Snackbar built below, and the copy callback fetches
		// the same control again to anchor its own confirmation.
		ayc.gvs("(2,view)"); // 获取控件
		ayc.cls("(\"android.support.design.widget.Snackbar\",类)");
        // Snackbar.make is called statically (null target) with a 3000 ms duration; the result is
        // kept in snk, which every later call in this method targets, so this line must come
        // before them.
        ayc.javax("(snk,null,类,\"make\",\"android.view.View\",view,\"java.lang.CharSequence\",\"确定复制这条舔狗吗？\",\"int\",3000)");
		ayc.cls("(\"android.view.View$OnClickListener\", 事件类)"); 
        // Action callback body: reads the text of a.67, the quote control that onLoadingComplete
        // and onRefresh fill, passes it to sxb, shows 复制成功 anchored on control 2, then plays the
        // click sound; it runs only when the action button is pressed.
        ayc.javacb("(事件, 事件类)\n"+
            "{\n"+
            "ug(a.67,\"text\",text)\n"+
            "sxb(text)\n"+
            "gvs(2,view)\n"+
            "tws(view,\"复制成功！\",0,\"确定\")\n"+
            "{\n"+
            "endutw()\n"+
            "}\n"+
            "bfm(\"@djxg.mp3\",ss.tsy)\n"+
            "}");
        // Registers the callback as the action labelled 确定; 事件类 must already hold the
        // OnClickListener class loaded by the cls call above.
        ayc.javax("(null,snk,类,\"setAction\",\"java.lang.CharSequence\",\"确定\",事件类,事件)");
        ayc.java("(颜色,null,\"android.graphics.Color.parseColor\",\"String\",\"#000000\")");
        ayc.javax("(null,snk,类,\"setActionTextColor\",\"int\",颜色)");
        // Styling goes onto the root view returned by BaseTransientBottomBar.getView and is
        // applied before show: a white drawable from ngde as background, plus height and a 12dp
        // margin.
        ayc.javax("(get,snk,\"android.support.design.widget.BaseTransientBottomBar\",\"getView\")");
        ayc.ngde("(0,16,\"#FFFFFF\",\"#FFFFFF\",bj)");
        ayc.us("(get,\"background\",bj)");
        ayc.us("(get,\"height\",\"-2\")");
        ayc.us("(get,\"layout_margin\",\"12dp\")");
        ayc.java("(null, snk, \"android.support.design.widget.BaseTransientBottomBar.show\")");
        // After show, the message view is found by the support library's snackbar_text id and
        // recolored black to contrast with the white background set above.
        ayc.javags("(id,null,\"android.support.design.R$id\",\"snackbar_text\")");
        ayc.java("(文本,get,\"android.view.View.findViewById\",\"int\",id)");
        ayc.us("(文本,\"textcolor\",\"#000000\")");
	}
	
    // 打开Funtouch页面
	public void onFuntouchClick(Aid_YuCodeX ayc){
        ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
        ayc.uigo("(\"funtouch.iyu\")");
	}
	
    // 打开EMUI页面
	public void onEmuiClick(Aid_YuCodeX ayc){
        ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
        ayc.uigo("(\"emui.iyu\")");
	}
	
    // 更多选项
	public void onMoreClick(Aid_YuCodeX ayc){
		// Builds a BottomSheetDialog whose content is gengduo.iyu inside a full-size vertical
		// layout with background 0, makes it cancelable by back and outside touch, and clears the
		// design_bottom_sheet container's background through the AppCompat delegate so only the
		// inflated layout's own background shows. mBehavior is read as a field only after show,
		// then given setState 3.
		ayc.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
		ayc.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		ayc.addv("(载体,\"gengduo.iyu\")");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		ayc.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		ayc.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		ayc.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		ayc.us("(弹窗根控件,\"backgroundcolor\",0)");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        ayc.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
        ayc.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
		ayc.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		ayc.addv("(载体,\"gengduo.iyu\")");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		ayc.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		ayc.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		ayc.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		ayc.us("(弹窗根控件,\"backgroundcolor\",0)");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        ayc.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
        ayc.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
	}
	
    // 打开Funtouch页面
	public void onFuntouchClick2(Aid_YuCodeX ayc){
        ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
        ayc.uigo("(\"funtouch.iyu\")");
	}
	
    // 提示：敬请期待
	public void onComingSoonClick(Aid_YuCodeX ayc){
		// Shows 敬请期待 with a null anchor; unlike the navigation handlers it plays no sound and
		// opens no page.
		ayc.tws("(null,\"敬请期待!\",0)");
	}
	
    // 原版Android
	public void onAndroidClick(Aid_YuCodeX ayc){
        ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
        ayc.uigo("(\"android.iyu\")");
	}
	
    // 播放/暂停
	public void onPlayPauseClick(Aid_YuCodeX ayc){
        // The state bfms reports for ip lands in a; the script then toggles: when a is true it
        // shows the play icon, calls bfms pe and pads a.88 by -2.5dp, otherwise it shows the pause
        // icon, calls st and resets padding to 0.
        ayc.bfms("(ss.yy,\"ip\",a)"); // 判断播放状态
        if(ayc.is(ayc.f("(a==true)\n"+
        "{\n"+
        "us(a.88,\"src\",\"@twotone_play_arrow_black_24dp.png\")\n"+
        "bfms(ss.yy,\"pe\")\n"+
        "us(a.88,\"padding\",\"-2.5dp\")\n"+
        "}\n"+
        "else\n"+
        "{\n"+
        "us(a.88,\"src\",\"@twotone_pause_black_24dp.png\")\n"+
        "bfms(ss.yy,\"st\")\n"+
        "us(a.88,\"padding\",0)\n"+
        "}")))
            return;
	}
	
    // 打开侧栏
	public void onOpenPaneClick(Aid_YuCodeX ayc){
		// Depends on 侧滑栏 and 类 set in onLoading, so it only works after that handler has run.
		ayc.javax("(null,sss.侧滑栏,sss.类,\"openPane\")");
	}
	
    // 打开iOS页面
	public void onIosClick(Aid_YuCodeX ayc){
        ayc.uigo("(\"ios.iyu\")");
	}
	
    // 配色方案
	public void onColorClick(Aid_YuCodeX ayc){
        ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.uigo("(\"color.iyu\")");
	}
	
    // 打开iOS页面
	public void onIosClick2(Aid_YuCodeX ayc){
        ayc.uigo("(\"ios.iyu\")");
	}
	
	public void onAttosClick(Aid_YuCodeX ayc){
		ayc.uigo("(\"attos.iyu\")");
	}
	
    // 提示：敬请期待
	public void onComingSoonClick2(Aid_YuCodeX ayc){
		ayc.tws("(null,\"敬请期待!\",0)");
	}
	
    // 打开MIUI页面
	public void onMiuiClick(Aid_YuCodeX ayc){
        ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
        ayc.uigo("(\"miui.iyu\")");
	}
	
    // 打开iOS页面
	public void onIosClick3(Aid_YuCodeX ayc){
        ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
        ayc.uigo("(\"ios.iyu\")");
	}
	
    // 加载
	public void onLoading(Aid_YuCodeX ayc){
        ayc.ushsp("(false)"); // 设置应用生成的崩溃信息是否使用应用默认窗口显示，传入false不显示

        ayc.ngde("(360,\"#ffffffff\",a)");
        ayc.us("(a.87,\"background\",a)");
        
		ayc.dims("  color=\"#fff1f1f1\"",0);

        // Creates the SlidingPaneLayout from the activity context, fills it with b.iyu and a.iyu
        // and passes it to nvw with 3; its class stays in 类 so later reflective calls such as
        // openPane can name it.
        ayc.cls("(\"android.support.v4.widget.SlidingPaneLayout\",sss.类)");
		ayc.javanew("(sss.侧滑栏,sss.类,\"Context\",activity)");
		ayc.addv("(sss.侧滑栏,\"b.iyu|a.iyu\")");
		ayc.nvw("(sss.侧滑栏,3)");
		// Fade color #10000000 has alpha 0x10, that is 16 of 255 or about 6%, so the content pane
		// is dimmed only slightly while sliding.
		ayc.java("(颜色,null,\"android.graphics.Color.parseColor\",\"String\",\"#10000000\")");
		ayc.javax("(null,sss.侧滑栏,sss.类,\"setSliderFadeColor\",\"int\",颜色)");
        ayc.cls("(\"android.support.v4.widget.SlidingPaneLayout$PanelSlideListener\",回调类)");
        // The listener compares the string form of st_mD with the three PanelSlideListener method
        // names: onPanelOpened and onPanelClosed do nothing, while onPanelSlide takes element 1 of
        // st_aS, the float slide offset, and prints it with a 侧滑滑动 prefix.
        ayc.javacb("(回调,回调类)\n"+
            "{\n"+
            "java(名,st_mD,\"java.lang.Object.toString\")\n"+
            "f(名 ? \"onPanelOpened\")\n"+
            "{\n"+
            "}\n"+
            "else f(名 ? \"onPanelClosed\")\n"+
            "{\n"+
            "}\n"+
            "else f(名 ? \"onPanelSlide\")\n"+
            "{\n"+
            "sgsz(st_aS,1,偏移)\n"+
            "ss(\"侧滑滑动，偏移 \" + 偏移,信息)\n"+
            "syso(信息)\n"+
            "}\n"+
            "}");
		ayc.javax("(null,sss.侧滑栏,sss.类,\"setPanelSlideListener\",回调类,回调)");
	}
	
    // 加载完成
	public void onLoadingComplete(Aid_YuCodeX ayc){

		// w(true) has no exit condition, so this block keeps requesting the time every 900 ms; a
		// null reply shows 网络未连接 and reaches endcode without parsing, otherwise the sysTime2 field
		// becomes the text of a.29.
		ayc.t("()\n"+ // 编写子程序 时间
			"{\n"+
			"w(true)\n"+ // 无条件循环
			"{\n"+
			"stop(900)\n"+ // 程序暂停0.9秒
			"hs(\"http://quan.suning.com/getSysTime.do\",code)\n"+ // 网页请求 - 获取系统时间
			"f(code==null)\n"+
			"{\n"+
			"ufnsui()\n"+ // 子线程中UI方法
			"{\n"+
			"tw(\"网络未连接\")\n"+
			"}\n"+
			"endcode\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"syso(code)\n"+ // 调试输出
			"json(code,jo)\n"+ // 解析json - 将返回值code中的数据解析存放到jo中
			"json(jo,\"get\",\"sysTime2\",time2)\n"+ // 解析json
			"ufnsui()\n"+ // 子线程中UI方法
			"{\n"+
			"us(a.29,\"text\",time2)\n"+ // 设置页面控件 - 设置时间2文本框 - 刷新时间
			"}\n"+
			"}\n"+
			"}\n"+
			"}");


		// Fetches one quote into a.67 at startup; onRefresh repeats the same request.
		ayc.t("()\n"+ // 编写子程序 一言
			"{\n"+

			"hs(\"http://app.example/yulu/api.php\",text)\n"+ // 网页请求
			"ufnsui()\n"+ // 子线程中UI方法 - 处于子线程中的UI可信操作 - 将语录展示在页面
			"{\n"+
			"f(text!=)\n"+ // 当语录不等于空时
			"{\n"+
			"us(a.67,\"text\",text)\n"+ // 设置一言类语录
			"syso(text)\n"+ // 调试输出
			"}\n"+
			"}\n"+
			"}");


		ayc.ug("(65,\"text\",text)");
		// url is declared before the weather block so the block can reference it; the reply's
		// city, date, week and desc fields are joined with labels into weather and written to
		// control 65.
		ayc.dims("  url  =  \"https://api.oioweb.cn/api/weather.php\"",0);
		ayc.t("()\n"+ // 编写子程序 天气请求
			"{\n"+
			"hs(url,reply)\n"+ // 网页请求
            "syso(reply)\n"+ // 调试输出
            "json(reply, jo)\n"+
            "json(jo, \"get\", \"city\", city)\n"+
            "json(jo, \"get\", \"date\", date)\n"+
            "json(jo, \"get\", \"week\", week)\n"+
            "json(jo, \"get\", \"desc\", desc)\n"+
            "ss(\"  城市:\"+city+\"  时间:\"+date+\"  星期:\"+week+\"  天气:\"+desc+,weather)\n"+
			"ufnsui()\n"+ // 子线程中UI方法
			"{\n"+
			"us(65,\"text\",weather)\n"+
			"}\n"+
			"}");


	}
	
    // 刷新页面
	public void onRefresh(Aid_YuCodeX ayc){
		// The refresh indicator on 71 stops whatever the reply; an empty reply skips the quote and
		// the message.
		ayc.t("()\n"+ // 编写子程序 一言
			"{\n"+

			"hs(\"http://app.example/yulu/api.php\",text)\n"+ // 网页请求
			"ufnsui()\n"+ // 子线程中UI方法
			"{\n"+
			"us(a.71,\"refreshing\",false)\n"+ // 关闭刷新
			"f(text!=)\n"+ // 当语录不等于空时 - 更新语录控件
			"{\n"+
			"us(a.67,\"text\",text)\n"+ // 可信操作 - 可以操作界面控件，设置一言类语录
			"gvs(2,view)\n"+ // 获取控件
			"tws(view,\"刷新成功\",0,\"确定\")\n"+ // 创建一个提示框
			"{\n"+
			"endutw()\n"+
			"}\n"+
			"syso(text)\n"+ // 调试输出
			"}\n"+
			"}\n"+
			"}");

		// Fetches tjqd.txt into qd, prints it and puts it in a.77 with no empty check, unlike the
		// quote block above.
		ayc.t("()\n"+ // 编写子程序
			"{\n"+
			"s a=\"http://app.example/tjqd.txt\"\n"+
			"hs(a,qd)\n"+ // 网页请求
			"ufnsui()\n"+ // 子线程中UI方法
			"{\n"+
			"syso(qd)\n"+
			"us(a.77,\"text\",qd)\n"+
			"}\n"+
			"}");
	}
	
}
