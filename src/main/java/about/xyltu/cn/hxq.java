/*
 * Signature browser. The category click handlers store a page address in url and the clicked id in
 * selected1, then write 运行 into views 5 and 42. ontextchanged0f7438d3b26d downloads ss.url and
 * fills list 3 with hxqlist.iyu rows. ontextchanged0437ea24ccdf moves the highlight from
 * ss.selected to ss.selected1. Loading starts a block animation from a jar and requests the newest
 * page. loadingComplete paints the buttons and marks view 15 as selected.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class hxq
{
	public void clickiad71c1ff8dae(final Aid_YuCodeX ayc)
	{
		// 唯美
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		// Only the address differs between these handlers; url is set before view 5 is written,
		// because the fetch script reads ss.url.
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/z/weimei/\"", 1);
		ayc.us("(5,\"text\",\"运行\")");
		// st_vId is stored as selected1, which is the id the highlight handler paints, with the
		// next id taken as its label.
		ayc.dims("   selected1=st_vId", 1);
		ayc.us("(42,\"text\",\"运行\")");
	}

	public void clicki4c8eb488c17e(final Aid_YuCodeX ayc)
	{
		// 简单
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/z/jiandan/\"", 1);
		ayc.us("(5,\"text\",\"运行\")");
		ayc.dims("   selected1=st_vId", 1);
		ayc.us("(42,\"text\",\"运行\")");
	}

	public void clicki3d6fdfc0f1d8(final Aid_YuCodeX ayc)
	{
		// 唯美
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/z/weimei/\"", 1);
		ayc.us("(5,\"text\",\"运行\")");
		ayc.dims("   selected1=st_vId", 1);
		ayc.us("(42,\"text\",\"运行\")");
	}

	public void clicki48b8f5e6c4e5(final Aid_YuCodeX ayc)
	{
		// 最新个性签名
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/qm/new/\"", 1);
		ayc.us("(5,\"text\",\"运行\")");
		ayc.dims("   selected1=st_vId", 1);
		ayc.us("(42,\"text\",\"运行\")");
	}

	public void clickib54eb803b5c3(final Aid_YuCodeX ayc)
	{
		// 校园
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/z/xiaoyuan/\"", 1);
		ayc.us("(5,\"text\",\"运行\")");
		ayc.dims("   selected1=st_vId", 1);
		ayc.us("(42,\"text\",\"运行\")");
	}

	public void clickibfeb3e99217d(final Aid_YuCodeX ayc)
	{
		// 搞笑
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/z/gaoxiao/\"", 1);
		ayc.us("(5,\"text\",\"运行\")");
		ayc.dims("   selected1=st_vId", 1);
		ayc.us("(42,\"text\",\"运行\")");
	}

	public void clickiab384625ac72(final Aid_YuCodeX ayc)
	{
		// 励志签名
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/z/lizhiqm/\"", 1);
		ayc.us("(5,\"text\",\"运行\")");
		ayc.dims("   selected1=st_vId", 1);
		ayc.us("(42,\"text\",\"运行\")");
	}

	public void clickid86811155841(final Aid_YuCodeX ayc)
	{
		// 爱情
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/z/aiqing/\"", 1);
		ayc.us("(5,\"text\",\"运行\")");
		ayc.dims("   selected1=st_vId", 1);
		ayc.us("(42,\"text\",\"运行\")");
	}

	public void clicki870b554ced0a(final Aid_YuCodeX ayc)
	{
		// 热门个性签名
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/qm/hot/\"", 1);
		ayc.us("(5,\"text\",\"运行\")");
		ayc.dims("   selected1=st_vId", 1);
		ayc.us("(42,\"text\",\"运行\")");
	}

	public void clicki59d080822bb1(final Aid_YuCodeX ayc)
	{
		// 霸气
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/z/baqi/\"", 1);
		ayc.us("(5,\"text\",\"运行\")");
		ayc.dims("   selected1=st_vId", 1);
		ayc.us("(42,\"text\",\"运行\")");
	}

	public void clicki106078cdb7ab(final Aid_YuCodeX ayc)
	{
		// 告白
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/z/gaobai/\"", 1);
		ayc.us("(5,\"text\",\"运行\")");
		ayc.dims("   selected1=st_vId", 1);
		ayc.us("(42,\"text\",\"运行\")");
	}

	public void clickie94b30e541a2(final Aid_YuCodeX ayc)
	{
		// 个性签名
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/qm/\"", 1);
		ayc.us("(5,\"text\",\"运行\")");
		ayc.dims("   selected1=st_vId", 1);
		ayc.us("(42,\"text\",\"运行\")");
	}

	public void clickied8638b8a998(final Aid_YuCodeX ayc)
	{
	}

	public void loading3c2240193747(final Aid_YuCodeX ayc)
	{
		// 界面加载：显示加载动画并载入最新签名
		ayc.ushsp("(false)");
		ayc.loadjar("(\"a\",b)");
		// Both classes are resolved from the jar loaded into b, so loadjar must run first;
		// startAnim is later looked up on the base class LVBase held in ss.gll.
		ayc.cls("(b,\"com.ldoublem.loadingviewlib.view.base.LVBase\",ss.gll)");
		ayc.cls("(b,\"com.ldoublem.loadingviewlib.view.LVBlock\",sl)");
		// The LVBlock is built with the activity as its Context and kept in ss.s, the object that
		// nvw and startAnim then use.
		ayc.javanew("(ss.s,sl,\"Context\",activity)");
		ayc.nvw("(ss.s,6)");
		ayc.javax("(null,ss.s,ss.gll,\"startAnim\")");
		ayc.uycl("(true)");
		ayc.bfm("(\"@djxg.mp3\",ss.tsy)");
		ayc.dims("   url=\"https://mip.woyaogexing.com/gexing/qm/new/\"", 1);
		// Unlike the category handlers, startup writes only view 5, so selected1 is left
		// unchanged.
		ayc.us("(5,\"text\",\"运行\")");
	}

	public void loadingComplete90b27f5f1032(final Aid_YuCodeX ayc)
	{
		// 加载完成：设置分类按钮背景并弹出提示
		ayc.ngde("(360,\"#ffffffff\",a)");
		ayc.us("(7,\"background\",a)");
		ayc.dims("  color=\"#fff1f1f1\"", 0);
		ayc.uall("(17,false,a1)");
		// a1 is refilled from 17, 24 and 33 in turn, and its members are repainted with color; if
		// is() reports true after a loop, the method returns and skips the remaining groups and
		// the view 15 highlight.
		if (ayc.is(ayc.for_y("(b1;a1)\n{\nngde(360,color,flyj)\nus(b1,\"background\",flyj)\n}")))
		{
			return;
		}
		ayc.uall("(24,true,a1)");
		if (ayc.is(ayc.for_y("(b1;a1)\n{\nngde(360,color,flyj)\nus(b1,\"background\",flyj)\n}")))
		{
			return;
		}
		ayc.uall("(33,true,a1)");
		if (ayc.is(ayc.for_y("(b1;a1)\n{\nngde(360,color,flyj)\nus(b1,\"background\",flyj)\n}")))
		{
			return;
		}
		ayc.ngde("(360,\"#D8E5FF\",flyj)");
		ayc.us("(15,\"background\",flyj)");
		// View 15 gets the same #D8E5FF used as the highlight colour, and selected=15 records it
		// so the next switch greys 15 and 16 first.
		ayc.dims("   selected=15", 1);
		ayc.dims("  x=0", 0);
		ayc.dims("  y=180", 0);
		// x and y are set just before this call, which passes them with icon, text, textcolor,
		// backgroundcolor, elevation and gravity to xy.toast in mjava.
		ayc.call("(null,\"mjava\",\"xy.toast\",icon,text,textcolor,backgroundcolor,elevation,gravity,x,y)");
	}

	/**
	 * Copies st_isB into ss isB: true for true, false otherwise.
	 */
	public void onscrolled3458c3f99ed0(final Aid_YuCodeX ayc)
	{
		// 列表滚动
		if (ayc.is(ayc.f("(st_isB)\n{\nss isB=true\n}\nelse\n{\nss isB=false\n}")))
		{
			return;
		}
	}

	public void ontextchanged0437ea24ccdf(final Aid_YuCodeX ayc)
	{
		// 切换选中分类的高亮
		ayc.ngde("(360,\"#fff1f1f1\",flyj)");
		// The old selection gets the plain #fff1f1f1 shape, and its label, id selected+1, gets
		// grey text.
		ayc.us("(ss.selected,\"background\",flyj)");
		ayc.s("(ss.selected+1,wb)");
		ayc.us("(wb,\"textcolor\",\"#ff787878\")");
		ayc.ngde("(360,\"#D8E5FF\",flyj)");
		ayc.us("(ss.selected1,\"background\",flyj)");
		// selected is updated between the two repaints: with selected=15 and selected1=22, views
		// 15 and 16 turn grey, 22 and 23 turn blue, and selected becomes 22.
		ayc.dims("   selected=ss.selected1", 1);
		ayc.s("(ss.selected1+1,wb)");
		ayc.us("(wb,\"textcolor\",\"#5E93FF\")");
	}

	public void ontextchanged0f7438d3b26d(final Aid_YuCodeX ayc)
	{
		// 抓取签名列表并显示
		ayc.us("(6,\"visibility\",0)");
		ayc.us("(44,\"visibility\",8)");
		ayc.us("(3,\"visibility\",8)");
		// The list region lies between the f-mr-top and f-pd-2 f-mr-top div markers, each entry
		// starts at a u-t-content div, and content, writer and time come from their spans. A row
		// goes into fields 6, 11 and 13 only when content is not null. After stop(500) the ufnsui
		// block binds lb to list 3.
		ayc.t("()\n{\nhs(ss.url,a)\nsj(a,\"<div class=\\\"f-mr-top\\\">\",\"<div class=\\\"f-pd-2 f-mr-top\\\">\",b)\nsl(b,\"<div class=\\\"u-t-content\\\">\",c)\nfor(d;c)\n{\nsj(d,\"data-type=\\\"mip\\\">\",\"</a>\",content)\nsj(d,\"<span class=\\\"u-t-txt\\\">\",\"</span>\",writer)\nsj(d,\"<span class=\\\"f-mr-left u-t-txt \\\">\",\"</span>\",time)\nf(content!=null)\n{\nula(lb,6=content,11=writer,13=time)\n}\n}\nstop(500)\nufnsui()\n{\nuls(3,lb,\"hxqlist.iyu\",-1,-2)\nus(6,\"visibility\",8)\nus(3,\"visibility\",0)\nus(44,\"visibility\",0)\n}\n}");
	}

	public void touchmonitorda67db982fcf(final Aid_YuCodeX ayc)
	{
	}
}
