/*
 * clickShare fills an intent a with the SEND action, a text/plain type and subject and text
 * extras, then passes it to uit with a chooser title. clickArticle stores a URL in a, passes it to
 * hws, calls uzd and hides view 30. clickClose calls end, and clickHxq names hxq.iyu for uigo.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class gengduo
{
	public void clickClose(Aid_YuCodeX ayc)
	{
		ayc.end();
	}

	public void clickShare(Aid_YuCodeX ayc)
	{
		ayc.sit("(a, \"action\", \"android.intent.action.SEND\")");
		ayc.sit("(a, \"type\", \"text/plain\")");
		ayc.sit("(a, \"extra\", \"android.intent.extra.SUBJECT\", \"分享软件\")");
		ayc.sit("(a, \"extra\", \"android.intent.extra.TEXT\", \"F" + "string" + "假设置，一款轻松好用的APP软件，快来下载吧！示例官方网站：https://www.site.example  F" +"string" + "假设置下载地址：http://m.appchina.com/app/com.example.app\")");
		ayc.uit("(a, \"chooser\", \"请选择QQ或者微信分享\")");
	}

	public void clickArticle(Aid_YuCodeX ayc)
	{
		ayc.dims("  a=\"https://www.site.example/t/247.html\"", 0);
		ayc.hws("(a)");
		ayc.uzd("(sss.zdq, 50)");
		ayc.us("(30,\"visibility\",\"gone\")");
	}

	public void clickHxq(Aid_YuCodeX ayc)
	{
		ayc.uigo("(\"hxq.iyu\")");
	}
}
