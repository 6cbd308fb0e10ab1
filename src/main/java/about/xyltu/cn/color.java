/*
 * Color-scheme page: its button opens color6.iyu, back and drawer opening call end, and onLoading
 * clears the drawer scrim, whitens the status bar and sets the 8192 flag on the decor view.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class color {

    // 返回
    public void onBackClick(Aid_YuCodeX ayc){
            ayc.end();
    }

    // 打开color6页面
	public void onColor6Click(Aid_YuCodeX ayc){
		ayc.uigo("(\"color6.iyu\")");
	}

    // 加载
    public void onLoading(Aid_YuCodeX ayc){
        // Control 1 must be a DrawerLayout, since setScrimColor is looked up on the class loaded
        // into a.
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
