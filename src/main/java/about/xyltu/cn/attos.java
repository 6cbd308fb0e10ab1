/*
 * Page whose button opens antutu.iyu; back and drawer opening call end, and onLoading sets a
 * transparent drawer scrim, a white status bar and the 8192 decor flag.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class attos {

    // 打开安兔兔页面
	public void onAntutuClick(Aid_YuCodeX ayc){
		ayc.uigo("(\"antutu.iyu\")");
	}

	// 返回
	public void onBackClick(Aid_YuCodeX ayc){
	    ayc.end();
	}

	// 加载
	public void onLoading(Aid_YuCodeX ayc){
	    // The DrawerLayout class in a is the reflective target type for setScrimColor on control
	    // 1.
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
	    ayc.end();
	}
	
}
