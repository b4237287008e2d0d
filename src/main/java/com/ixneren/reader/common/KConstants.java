/*
 * Holds app-wide shared values: screen labels, Intent extra keys, preference keys, handler message
 * codes, refresh intervals, reading color modes and payment and analytics settings. Many fields
 * are not final, so they are process-wide state that any code can reassign at runtime, while the
 * static final literals are compile-time constants copied into each class that reads them. Two
 * helpers send download and charge events with a book id to Umeng's MobclickAgent.
 */
package com.ixneren.reader.common;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class KConstants {

	/**
	 * Screen names as Chinese text; being static final literals, they are inlined into callers, so
	 * changing one needs those callers rebuilt.
	 */
	public static final String ACTIVITY_NAME_SEARCH = "搜索";
	public static final String ACTIVITY_NAME_CHAPTERCONTENT = "目录";
	public static final String ACTIVITY_NAME_INTRODUCTION = "书籍介绍";

	public static final String ACTIVITY_NAME_BOOKSHELF = "书架";
	public static final String ACTIVITY_NAME_TOP = "排行榜";
	public static final String ACTIVITY_NAME_CLASSIFY = "分类";
	public static final String ACTIVITY_NAME_JINPIN = "精品";
	
	public static final String ACTIVITY_NAME_AUTHERBOOKLIST = "作品集";

	public static final String ACTIVITY_NAME_READ = "正文";
	public static final String ACTIVITY_NAME_SEARCHRESULT = "搜索结果";

	/**
	 * Keys for Intent extras; the sender and the receiver must read the same field so both use
	 * exactly the same key string.
	 */
	public static final String INTENT_LOCALFILE_FILENAME = "fileName";

	public static final String INTENT_BOOKID_KEY = "bookId";
	public static final String INTENT_BOOKNAME_KEY = "bookName";
	public static final String INTENT_AUTHORID_KEY = "authorId";
	public static final String INTENT_AUTHORNAME_KEY = "authorName";
	public static final String INTENT_CHAPTERID_KEY = "chapterId";
	public static final String INTENT_SEARCH_KEYWORD_KEY = "key_word";
	public static final String INTENT_HIGHERNAME_KEY = "higherName";
	public static final String INTENT_SRC_TYPE = "srcType";
	public static final String INTENT_READ = "ChapterIntent";

	public static final String RankingStr = "Ranking";
	public static final String ClassifyStr = "Classify";
	public static final String VoiceStr = "Voice";
	public static final String PreciseStr = "Precise";

	public static final String DOWNLOAD_KEY = "download";
	public static final String ADDBOOKSHELF_KEY = "addbookshelf";
	public static final String FORWARD_KEY = "forward";
	public static final String SETTING_KEY = "setting";
	public static final String MODEL_KEY = "model";
	public static final String FONT_KEY = "font";

	public static final String READ_SETTING_PREFERENCES_KEY = "read_setting";
	
	public static final String READ_SETTING_MODEL_KEY = "read_setting_model";
	/**
	 * From here on the preference keys are not final, so a reassignment changes which key every
	 * later read or write uses.
	 */
	public static String READ_SETTING_FONT_KEY = "read_setting_fontsize";
	public static String READ_SETTING_VOLUME_KEY = "read_setting_volume"; 
	public static String READ_SETTING_ORIENTATION3 = "portrait1";
	public static String READ_SETTING_ORIENTATION_KEY = "read_setting_orientation1";
	public static String READ_SETTING_BRIGHTNESS_KEY = "read_setting_brightness";
	
	/**
	 * Book status codes are kept as strings, so a comparison must match "1" or "2" as text, not as
	 * numbers.
	 */
	public static final String BOOK_STATUE_LIANZAI = "1";
	public static final String BOOK_STATUE_WENBEN = "2";

	// menu item定义
	public static final String MENU_ITEM_SETTING_NAME = "设置";
	public static final String MENU_ITEM_RRESH_NAME = "刷新";
	public static final String MENU_ITEM_QUIT_NAME = "退出";
	public static final String MENU_ITEM_HELP_NAME = "关于";
	public static final String MENU_ITEM_ACCOUNT_NAME = "账号";
	public static final String MENU_ITEM_UPDATE_NAME = "检查更新";
	public static final String MENU_ITEM_SUGGEST_NAME = "反馈意见";
	public static final String MENU_ITEM_LOADMORE = "更多";

	public static boolean isSendSuccess = false;
	
	//Handler's MsgType
	public static final int TIMER_REFRESHBOOKSHELF = 0xCA;
	/**
	 * 0xCA is 202 and 0xCB is 203; the two codes must stay distinct so a handler can tell the
	 * messages apart.
	 */
	public static final int TIMER_SHOW_DIALOG = 0xCB;
	
	public static final String FROM_QIDONG = "qidong";
	public static final String FROM_BOOKSTORE = "bookstore";
	public static final String FROM_BOOKSHELF = "bookshelf";
	public static final String FROM_TUICHU = "tuichu";
	public static final String FROM_ACCOUNT = "account";
	
	/**
	 * Starts empty and is not final, so it works as shared mutable state rather than as a
	 * constant.
	 */
	public static String FRESH_RESTART_STATE = "";
	public static String CHAPTER_SELECTED = "selectedChapter";
	public static String CHAPTERNAME = "chapterName";
	public static String VOLOUME_NEW = "newVolume";
	public static String VOLOUME_UPDATE = "updateVolume";
	
	//充值，最新版本，DEBUG模式
	public static int FREE_MODE = 0;
	public static int NORMAL_MODE = 1;
	public static int DEBUG_MODE = 2;
	/**
	 * Copies NORMAL_MODE's value, 1, when the class initializes; reassigning NORMAL_MODE later
	 * leaves this field unchanged.
	 */
	public static int CHARGING_MODE = NORMAL_MODE;
	//获取文件总长度
	public static String FILE_LENGTH = "fileLength";
	
	//存储购买书籍的记录
	public static String BUY_BOOK_RECORD = "BUY_BOOK_RECORD";
	//是否为试读模式
    public static boolean ONLY_PROBATION = false;
    
	//友盟统计
	public static String Send_Pad_Start = "Send_Pad_Start";
	public static String Send_Mobil_Start = "Send_Mobil_Start";
	public static String Download_Book = "Download_Book";
	public static String Charge_Book = "Charge_Book";
	/**
	 * Sends the event id held in Download_Book with the book id as its label; the field is read at
	 * call time, so a reassigned value is what gets sent.
	 */
	public static void UmengRecordDownload(Context mContext, String bookId){
		 MobclickAgent.onEvent(mContext, Download_Book, bookId);
	}
	/**
	 * Works like the download helper but under the Charge_Book event id.
	 */
	public static void UmengRecordCharge(Context mContext, String bookId){
		 MobclickAgent.onEvent(mContext, Charge_Book, bookId);
	}
	
	//admob广告
	public static String ADMOB_APPID = "YOUR_ADMOB_APPID";
	public static boolean SHOW_ADMOB_READPAGE = false;
	public static boolean SHOW_ADMOB_INFOPAGE = false;
	
	/**
	 * Compile-time boolean constants, so the compiler can drop branches that test them in callers.
	 */
	public static final boolean isSingleBook = false;
	public static final boolean isIntroductionFirst = false;
	public static final boolean isSinglePayed = true;
	private static boolean isOrdered = false;
    
    //阅读设置中:色彩模式相关
	public static final int MODEL_DAY = 0x00;
	public static final int MODEL_NIGHT = 0x01;
	public static final int MODEL_CLASSIC = 0x02;
	public static final int MODEL_COSTOM = 0x03;
	
	/**
	 * Both default to 0 until assigned, which as an ARGB int is fully transparent black.
	 */
	public static int CustomBackColor;
	public static int CustomTextColor;
	
	public static String CHANGE_CUSTOM_BG_COLOR = "CHANGE_CUSTOM_BG_COLOR";
	public static String CHANGE_CUSTOM_TEXT_COLOR = "CHANGE_CUSTOM_TEXT_COLOR";
	public static String COSTOM_COLOR = "COSTOM_COLOR";
	
	//默认背景，文字颜色
	public static final int DEFAULT_READ_TEXTCOLOR = 0xFF363B2A;
	/**
	 * Both defaults are ARGB ints with alpha 0xFF, so they draw fully opaque.
	 */
	public static final int DEFAULT_READ_BGCOLOR = 0xFFD5C6A4;

	public static boolean isVolume = true;
	public static boolean isAutoOrientation = true;

//书籍类型(文本，语音，EPUB)
	public static String BOOKTYPE_TEXT = "textbook";
	public static String BOOKTYPE_VOICE = "voicebook";
	public static String BOOKTYPE_EPUB = "epubbook";
	

	public static boolean DEBUG_CHARGE_BY_ALIPAY = false;

	public static String PAYOK = "PayOk";
	public static String CLICKPAY = "ClickPay";
	public static String DOWNLOADOK = "DownLoadOk";
	
	/**
	 * Intervals in milliseconds: 5*60*1000 = 300000, 60*60*1000 = 3600000 and 2*60*60*1000 =
	 * 7200000, each computed in int and well within range before widening to long.
	 */
	public static final long FRESH_BOOKSHELF_5 = 5 * 60 * 1000;
	public static final long FRESH_BOOKSHELF_60 = 60 * 60 * 1000;
	public static final long FRESH_BOOKSHELF_120 = 2 * 60 * 60 * 1000;
	/**
	 * An int of 300000 ms; int products past 2147483647 overflow, so a much longer delay belongs
	 * in a long.
	 */
	public static final int UPDATE_DELAY_TIME = 5 * 60 * 1000;
	
	public static String skyAppId = "TODO_SKYAPPID";
	public static String merchantPasswd = "YOUR_MERCHANT_PASSWORD";
	public static String merchantId = "YOUR_MERCHANT_ID";
	
	/**
	 * The preset book id matches the numeric suffix in the singlebook permission name.
	 */
	public static String preBookId = "60400670";
	public static String preBookName = "太古剑仙";
	public static String preAuthorName = "惟情";

}
