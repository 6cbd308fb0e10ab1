/*
 * Side-pane buttons: two open gxsm.iyu and about.iyu, and one starts a VIEW intent for a card URI
 * through a chooser titled 跳转名片.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class b {

    public void onGxsmClick(Aid_YuCodeX ayc) {
        ayc.uigo("(\"gxsm.iyu\")"); // 打开用户界面
    }
    
    // 跳转QQ名片
    public void onQqCardClick(Aid_YuCodeX ayc) {
        // The URI is stored in url first because the intent's data is set from that variable.
        ayc.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=10000\",url)");
        ayc.sit("(a,\"action\",\"android.intent.action.VIEW\")");       // 设置意图动作
        ayc.sit("(a, \"data\", url)");
        ayc.uit("(a, \"chooser\", \"跳转名片\")");          // 启动新的打开方式
    }

    // 关于
    public void onAboutClick(Aid_YuCodeX ayc) {
        ayc.uigo("(\"about.iyu\")"); // 打开其他用户界面
    } 
    
}
