/*
 * clickShowDialog builds a support-library BottomSheetDialog through script strings. It creates
 * the dialog into ss.弹窗, fills a full-size vertical linear layout 载体 from fnvi10.iyu, makes that
 * layout the content, allows cancelling by back press or an outside touch, clears the sheet
 * container's background, shows the dialog and expands the sheet. The other handlers match emui:
 * close and drawer-open both call end, and loadingPage clears the drawer scrim and sets a white
 * status bar with dark icons.
 */
package about.xyltu.cn;

import com.iapp.app.Aid_YuCodeX;

public class funtouch
{
	public void clickShowDialog(Aid_YuCodeX ayc){
		
		
		
		// The dialog is built with activity as its Context and stored in ss.弹窗, which the later
		// calls in this method use as their target.
		ayc.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
		ayc.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		ayc.addv("(载体,\"fnvi10.iyu\")");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
		
		
		
		//设置弹窗参数//////
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		//设置默认弹出展开的样式
		ayc.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		// The int id of design_bottom_sheet is read from the design library's R$id class and then
		// looked up through the AppCompat delegate, which gives the sheet container whose
		// background is cleared below.
		ayc.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		ayc.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		//设置系统弹窗背景消失
		ayc.us("(弹窗根控件,\"backgroundcolor\",0)");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
		//完整展开
		ayc.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		// Here mBehavior, a field of the shown dialog read by name, is passed state 3, which is
		// BottomSheetBehavior.STATE_EXPANDED, so the sheet opens at full height.
		ayc.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
		
		
		
		ayc.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		ayc.addv("(载体,\"fnvi10.iyu\")");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
		
		
		
		//设置弹窗参数//////
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		//设置默认弹出展开的样式
		ayc.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		ayc.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		ayc.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		//设置系统弹窗背景消失
		ayc.us("(弹窗根控件,\"backgroundcolor\",0)");
		ayc.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
		//完整展开
		ayc.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		ayc.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");

		
		
		
		
	}
	public void clickClose(Aid_YuCodeX ayc)
	{
		ayc.end();
	}

	public void loadingPage(Aid_YuCodeX ayc)
	{
		//声明要使用的类
		ayc.cls("(\"android.support.v4.widget.DrawerLayout\",a)");
		//寻找控件
		ayc.gvs("(1,drawer)");
		//设置抽屉遮罩颜色
		ayc.javax("(null,drawer,a,\"setScrimColor\",\"int\",0)");
		ayc.uycl("(\"#ffffffff\",true)");
		ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		ayc.ushsp("(false)");
	}
	/**
	 * Opening the drawer ends the page through end, as clickClose does.
	 */
	public void onDrawerOpened(Aid_YuCodeX ayc){
		ayc.end();
	}

}
