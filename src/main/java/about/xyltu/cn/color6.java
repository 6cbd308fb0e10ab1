/*
 * Page with only a back button; onLoading whitens the status bar and sets the 8192 decor flag,
 * with no drawer setup, unlike the color page.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class color6 {

    // 返回
    public void onBackClick(Aid_YuCodeX ayc){
            ayc.end();
    }

    // 加载
    public void onLoading(Aid_YuCodeX ayc){
		ayc.uycl("(\"#ffffffff\",true)"); // 设置状态栏颜色
        ayc.java("(cs, activity, \"android.app.Activity.getWindow\")"); // 获取窗口
        ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")"); // 状态栏深色图标

        ayc.ushsp("(false)"); // 设置应用生成的崩溃信息是否使用应用默认窗口显示，传入false不显示
	}
}
