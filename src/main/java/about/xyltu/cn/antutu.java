/*
 * Page with a back button, a website link and a load step that colors the status bar #ff296dde and
 * passes false to ushsp.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class antutu {

    // 返回
    public void onBackClick(Aid_YuCodeX ayc){
            ayc.end();
    }

    // 官网
	public void onWebsiteClick(Aid_YuCodeX ayc){
		ayc.hws("(\"https://www.app.example\")");
	}
	
    // 加载
    public void onLoading(Aid_YuCodeX ayc){
		ayc.uycl("(\"#ff296dde\",true)"); // 设置状态栏颜色
        ayc.ushsp("(false)"); // 设置应用生成的崩溃信息是否使用应用默认窗口显示，传入false不显示
	}
}
