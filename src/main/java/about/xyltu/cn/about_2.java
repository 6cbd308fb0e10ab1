/*
 * Handlers for the about page: back and drawer opening both call end, onLoading styles the drawer
 * and status bar, and the remaining buttons open web addresses, a donation bottom sheet or an
 * update check. onCheckUpdateClick compares a version cut from a remote text file against the
 * local dq and either offers the update or reports that the current version is the latest.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class about_2 {

    // 返回
    public void onBackClick(Aid_YuCodeX ayc){
            ayc.end();
    }

    // 检查更新
	public void onCheckUpdateClick(Aid_YuCodeX ayc){
		// The update file is split by delimiter pairs: text in 【】 becomes bb, the version; text in
		// （） becomes gg, whose hh markers turn into line breaks in gg2; text in 《》 becomes gx, the
		// download address. For example 【1.2】 gives bb 1.2, above dq 1.1, so the dialog shows gg2
		// and 立即更新 opens gx via hws while the other button closes it.
		ayc.dims("  dq=\"1.1\"",0);
		ayc.t("()\n"+
			"{\n"+
			"hs(\"https://app.example/gx.txt\",wy)\n"+
			"sj(wy,\"【\",\"】\",bb)\n"+
			"sj(wy,\"（\",\"）\",gg)\n"+
			"sr(gg,\"hh\",\"\\n\",gg2)\n"+
			"sj(wy,\"《\",\"》\",gx)\n"+
			"f(bb>dq)\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"utw(\"@icon.png\",\"有新版本更新\",gg2,\"立即更新\",\"就不更新\",true,f)\n"+
			"{\n"+
			"hws(gx)\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"endutw()\n"+
			"}\n"+
			"}\n"+
			"}\n"+
			"else\n"+
			"{\n"+
			"ufnsui()\n"+
			"{\n"+
			"gvs(2,view)\n"+
			"tws(view,\"恭喜，已是最新版本！\",0,\"确定\")\n"+
			"{\n"+
			"endutw()\n"+
			"}\n"+
			"}\n"+
			"}\n"+
			"}");
	}

    // 官网
	public void onWebsiteClick(Aid_YuCodeX ayc){
		ayc.hws("(\"https://www.app.example\")");
	}
	
    // 管理页面
	public void onAdminClick(Aid_YuCodeX ayc){
		ayc.hws("(\"https://www.app.example/u/admin.html\")");
	}
	
	public void onDonateClick(Aid_YuCodeX ayc){
		// Same bottom-sheet setup as the home page's more-options dialog but with juanzeng.iyu;
		// once shown, the WebView juanzeng.58 inside it has both zoom-control settings turned off.
		ayc.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
		ayc.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		ayc.addv("(载体,\"juanzeng.iyu\")");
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
		ayc.gvs("(juanzeng.58,wv)");
		ayc.java("(ws,wv,\"android.webkit.WebView.getSettings\")");
		ayc.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",false)"); // 设置是否支持缩放
		ayc.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)"); // 隐藏原生的缩放控件

	}

    // 加载
	public void onLoading(Aid_YuCodeX ayc){
        // Control 1 must be a DrawerLayout, since the class loaded into a is the target type for
        // the reflective setScrimColor call.
        ayc.cls("(\"android.support.v4.widget.DrawerLayout\",a)");
        ayc.gvs("(1,drawer)"); // 获取控件
        ayc.javax("(null,drawer,a,\"setScrimColor\",\"int\",0)");  //阴影颜色透明
		ayc.uycl("(\"#ffffffff\",true)"); // 设置状态栏颜色
        ayc.java("(cs, activity, \"android.app.Activity.getWindow\")"); // 获取窗口
        ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")"); // 状态栏深色图标

        ayc.ushsp("(false)"); // 设置应用生成的崩溃信息是否使用应用默认窗口显示，传入false不显示
	}
    
    // 抽屉打开
    public void onDrawerOpened(Aid_YuCodeX ayc){
        // Calls end as soon as the drawer opens, the same as the back button.
        ayc.end();
	}
}
