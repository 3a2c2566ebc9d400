package com.lanrelix.chinchon;

public final class R {
	public static final class attr {
		/**
@attr ref com.lanrelix.chinchon.R.styleable#AdsAttrs_adSize
*/
		public static final int adSize=0x7f010000;
		/**  A comma separated list of multiple ad sizes. The list can be any number of AdSize 
        constants, Strings or integers. 
@attr ref com.lanrelix.chinchon.R.styleable#AdsAttrs_adSizes
*/
		public static final int adSizes=0x7f010001;
		/**  The ad unit id. 
@attr ref com.lanrelix.chinchon.R.styleable#AdsAttrs_adUnitId
*/
		public static final int adUnitId=0x7f010002;
		/**  Style for the buttons within a button bar 
@attr ref com.lanrelix.chinchon.R.styleable#ButtonBarContainerTheme_buttonBarButtonStyle
*/
		public static final int buttonBarButtonStyle=0x7f010004;
		/**  Additional style for a button bar container 
@attr ref com.lanrelix.chinchon.R.styleable#ButtonBarContainerTheme_buttonBarStyle
*/
		public static final int buttonBarStyle=0x7f010003;
		/**  ID of LoadingImageView to use for cropping 
@attr ref com.lanrelix.chinchon.R.styleable#LoadingImageView_circleCrop
*/
		public static final int circleCrop=0x7f010007;
		/**  The color scheme to use for this SignInButton. One of light, dark, or auto. 
@attr ref com.lanrelix.chinchon.R.styleable#SignInButton_colorScheme
*/
		public static final int colorScheme=0x7f010009;
		/**  Ratio (x/y) of image 
@attr ref com.lanrelix.chinchon.R.styleable#LoadingImageView_imageAspectRatio
*/
		public static final int imageAspectRatio=0x7f010006;
		/**
<p>Must be one or more (separated by '|') of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>adjust_width</code></td><td>0x1</td><td></td></tr>
<tr><td><code>adjust_height</code></td><td>0x2</td><td></td></tr>
</table>

@attr ref com.lanrelix.chinchon.R.styleable#LoadingImageView_imageAspectRatioAdjust
*/
		public static final int imageAspectRatioAdjust=0x7f010005;
		/**  The button size to use for this SignInButton. One of standard, wide, or icon_only. 
@attr ref com.lanrelix.chinchon.R.styleable#SignInButton_buttonSize
*/
		public static final int buttonSize=0x7f010008;
		/**  The set of scopes to request on the sign-in page. 
@attr ref com.lanrelix.chinchon.R.styleable#SignInButton_scopeUris
*/
		public static final int scopeUris=0x7f01000a;
	}
	public static final class color {
		public static final int black_overlay=0x7f060000;
		public static final int common_google_signin_btn_text_dark=0x7f060011;
		public static final int common_google_signin_btn_text_dark_default=0x7f060001;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f060002;
		public static final int common_google_signin_btn_text_dark_focused=0x7f060003;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f060004;
		public static final int common_google_signin_btn_text_light=0x7f060012;
		public static final int common_google_signin_btn_text_light_default=0x7f060005;
		public static final int common_google_signin_btn_text_light_disabled=0x7f060006;
		public static final int common_google_signin_btn_text_light_focused=0x7f060007;
		public static final int common_google_signin_btn_text_light_pressed=0x7f060008;
		public static final int common_plus_signin_btn_text_dark=0x7f060013;
		public static final int common_plus_signin_btn_text_dark_default=0x7f060009;
		public static final int common_plus_signin_btn_text_dark_disabled=0x7f06000a;
		public static final int common_plus_signin_btn_text_dark_focused=0x7f06000b;
		public static final int common_plus_signin_btn_text_dark_pressed=0x7f06000c;
		public static final int common_plus_signin_btn_text_light=0x7f060014;
		public static final int common_plus_signin_btn_text_light_default=0x7f06000d;
		public static final int common_plus_signin_btn_text_light_disabled=0x7f06000e;
		public static final int common_plus_signin_btn_text_light_focused=0x7f06000f;
		public static final int common_plus_signin_btn_text_light_pressed=0x7f060010;
	}
	public static final class drawable {
		public static final int common_full_open_on_phone=0x7f020000;
		public static final int common_google_signin_btn_icon_dark=0x7f020001;
		public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
		public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
		public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
		public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
		public static final int common_google_signin_btn_icon_light=0x7f020006;
		public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
		public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
		public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
		public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
		public static final int common_google_signin_btn_text_dark=0x7f02000b;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
		public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
		public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
		public static final int common_google_signin_btn_text_light=0x7f020010;
		public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
		public static final int common_google_signin_btn_text_light_focused=0x7f020012;
		public static final int common_google_signin_btn_text_light_normal=0x7f020013;
		public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
		public static final int common_ic_googleplayservices=0x7f020015;
		public static final int common_plus_signin_btn_icon_dark=0x7f020016;
		public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020017;
		public static final int common_plus_signin_btn_icon_dark_focused=0x7f020018;
		public static final int common_plus_signin_btn_icon_dark_normal=0x7f020019;
		public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001a;
		public static final int common_plus_signin_btn_icon_light=0x7f02001b;
		public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001c;
		public static final int common_plus_signin_btn_icon_light_focused=0x7f02001d;
		public static final int common_plus_signin_btn_icon_light_normal=0x7f02001e;
		public static final int common_plus_signin_btn_icon_light_pressed=0x7f02001f;
		public static final int common_plus_signin_btn_text_dark=0x7f020020;
		public static final int common_plus_signin_btn_text_dark_disabled=0x7f020021;
		public static final int common_plus_signin_btn_text_dark_focused=0x7f020022;
		public static final int common_plus_signin_btn_text_dark_normal=0x7f020023;
		public static final int common_plus_signin_btn_text_dark_pressed=0x7f020024;
		public static final int common_plus_signin_btn_text_light=0x7f020025;
		public static final int common_plus_signin_btn_text_light_disabled=0x7f020026;
		public static final int common_plus_signin_btn_text_light_focused=0x7f020027;
		public static final int common_plus_signin_btn_text_light_normal=0x7f020028;
		public static final int common_plus_signin_btn_text_light_pressed=0x7f020029;
		public static final int cup_bronze=0x7f02002a;
		public static final int cup_gold=0x7f02002b;
		public static final int cup_silver=0x7f02002c;
		public static final int ic_launcher=0x7f02002d;
	}
	public static final class id {
		public static final int adjust_height=0x7f080000;
		public static final int adjust_width=0x7f080001;
		public static final int admob=0x7f080009;
		public static final int auto=0x7f080006;
		public static final int buttonPoints=0x7f08001b;
		public static final int button_delete=0x7f080014;
		public static final int button_ok=0x7f08000e;
		public static final int button_update=0x7f080013;
		public static final int dark=0x7f080007;
		public static final int exit=0x7f08000c;
		public static final int icon_only=0x7f080003;
		public static final int imgCup=0x7f080016;
		public static final int lblPlayerMoney=0x7f080019;
		public static final int lblPlayerName=0x7f080017;
		public static final int lblPlayerPoints=0x7f080018;
		public static final int lblPlayerRound=0x7f08001a;
		public static final int lblRoundName=0x7f08001c;
		public static final int light=0x7f080008;
		public static final int list_players=0x7f08000a;
		public static final int list_rounds=0x7f080015;
		public static final int money_point=0x7f080010;
		public static final int new_game=0x7f08000b;
		public static final int none=0x7f080002;
		public static final int player_name=0x7f08000d;
		public static final int player_points=0x7f080011;
		public static final int players_no=0x7f08000f;
		public static final int round_points=0x7f080012;
		public static final int standard=0x7f080004;
		public static final int wide=0x7f080005;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f070000;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int menu=0x7f030001;
		public static final int name_dialog=0x7f030002;
		public static final int new_game_dialog=0x7f030003;
		public static final int points_dialog=0x7f030004;
		public static final int round_edit_dialog=0x7f030005;
		public static final int rounds_dialog=0x7f030006;
		public static final int row_player=0x7f030007;
		public static final int row_round=0x7f030008;
	}
	public static final class string {
		public static final int app_name=0x7f040014;
		public static final int button_add=0x7f040015;
		public static final int button_delete=0x7f040016;
		public static final int button_exit=0x7f040017;
		public static final int button_new_game=0x7f040018;
		public static final int button_ok=0x7f040019;
		public static final int button_update=0x7f04001a;
		public static final int cash=0x7f04001b;
		public static final int common_google_play_services_enable_button=0x7f040000;
		public static final int common_google_play_services_enable_text=0x7f040001;
		public static final int common_google_play_services_enable_title=0x7f040002;
		public static final int common_google_play_services_install_button=0x7f040003;
		public static final int common_google_play_services_install_text_phone=0x7f040004;
		public static final int common_google_play_services_install_text_tablet=0x7f040005;
		public static final int common_google_play_services_install_title=0x7f040006;
		public static final int common_google_play_services_notification_ticker=0x7f040007;
		public static final int common_google_play_services_unknown_issue=0x7f040008;
		public static final int common_google_play_services_unsupported_text=0x7f040009;
		public static final int common_google_play_services_unsupported_title=0x7f04000a;
		public static final int common_google_play_services_update_button=0x7f04000b;
		public static final int common_google_play_services_update_text=0x7f04000c;
		public static final int common_google_play_services_update_title=0x7f04000d;
		public static final int common_google_play_services_updating_text=0x7f04000e;
		public static final int common_google_play_services_updating_title=0x7f04000f;
		public static final int common_google_play_services_wear_update_text=0x7f040010;
		public static final int common_open_on_phone=0x7f040011;
		public static final int common_signin_button_text=0x7f040012;
		public static final int common_signin_button_text_long=0x7f040013;
		public static final int create_calendar_message=0x7f04002b;
		public static final int create_calendar_title=0x7f04002c;
		public static final int decline=0x7f04002d;
		public static final int default_web_client_id=0x7f04002e;
		public static final int firebase_database_url=0x7f04002f;
		public static final int gcm_defaultSenderId=0x7f040030;
		public static final int google_api_key=0x7f040031;
		public static final int google_app_id=0x7f040032;
		public static final int google_crash_reporting_api_key=0x7f040033;
		public static final int google_storage_bucket=0x7f040034;
		public static final int money=0x7f04001c;
		public static final int money_point=0x7f04001d;
		public static final int name=0x7f04001e;
		public static final int new_name=0x7f04001f;
		public static final int player_points=0x7f040020;
		public static final int players_no=0x7f040021;
		public static final int points=0x7f040022;
		public static final int round=0x7f040023;
		public static final int roundNumber=0x7f040024;
		public static final int rounds=0x7f040025;
		public static final int store_picture_message=0x7f040035;
		public static final int store_picture_title=0x7f040036;
		public static final int title_edit_round=0x7f040026;
		public static final int title_name=0x7f040027;
		public static final int title_new_game=0x7f040028;
		public static final int title_points=0x7f040029;
		public static final int accept=0x7f04002a;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f050000;
		public static final int AppTheme=0x7f050003;
		public static final int ButtonBar=0x7f050004;
		public static final int ButtonBarButton=0x7f050005;
		public static final int FullscreenActionBarStyle=0x7f050001;
		public static final int FullscreenTheme=0x7f050002;
		public static final int Theme_IAPTheme=0x7f050006;
	}
	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.lanrelix.chinchon:adSize}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes com.lanrelix.chinchon:adSizes}</code></td><td>A comma separated list of multiple ad sizes.</td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId com.lanrelix.chinchon:adUnitId}</code></td><td>The ad unit id.</td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
		public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		  <p>This symbol is the offset where the {@link com.lanrelix.chinchon.R.attr#adSize}
  attribute's value can be found in the {@link #AdsAttrs} array.

@attr name com.lanrelix.chinchon:adSize
@attr ref com.lanrelix.chinchon.R.styleable#AdsAttrs_adSize
  */
		public static final int AdsAttrs_adSize = 0;
		/**
		  <p>This symbol is the offset where the {@link com.lanrelix.chinchon.R.attr#adSizes}
  attribute's value can be found in the {@link #AdsAttrs} array.

  @attr name com.lanrelix.chinchon:adSizes
@see android.content.res.TypedArray#getString(int)
@attr ref com.lanrelix.chinchon.R.styleable#AdsAttrs_adSizes
  */
		public static final int AdsAttrs_adSizes = 1;
		/**
		  <p>This symbol is the offset where the {@link com.lanrelix.chinchon.R.attr#adUnitId}
  attribute's value can be found in the {@link #AdsAttrs} array.

  @attr name com.lanrelix.chinchon:adUnitId
@see android.content.res.TypedArray#getString(int)
@attr ref com.lanrelix.chinchon.R.styleable#AdsAttrs_adUnitId
  */
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] ButtonBarContainerTheme={
			0x7f010003, 0x7f010004
		};
		/**
		  <p>This symbol is the offset where the {@link com.lanrelix.chinchon.R.attr#buttonBarButtonStyle}
  attribute's value can be found in the {@link #ButtonBarContainerTheme} array.

  @attr name com.lanrelix.chinchon:buttonBarButtonStyle
@see android.content.res.TypedArray#getString(int)
@attr ref com.lanrelix.chinchon.R.styleable#ButtonBarContainerTheme_buttonBarButtonStyle
  */
		public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
		/**
		  <p>This symbol is the offset where the {@link com.lanrelix.chinchon.R.attr#buttonBarStyle}
  attribute's value can be found in the {@link #ButtonBarContainerTheme} array.

  @attr name com.lanrelix.chinchon:buttonBarStyle
@see android.content.res.TypedArray#getString(int)
@attr ref com.lanrelix.chinchon.R.styleable#ButtonBarContainerTheme_buttonBarStyle
  */
		public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
		/** Attributes that can be used with a LoadingImageView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #LoadingImageView_circleCrop com.lanrelix.chinchon:circleCrop}</code></td><td>ID of LoadingImageView to use for cropping</td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.lanrelix.chinchon:imageAspectRatio}</code></td><td>Ratio (x/y) of image</td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.lanrelix.chinchon:imageAspectRatioAdjust}</code></td><td></td></tr>
       </table>
       @see #LoadingImageView_circleCrop
       @see #LoadingImageView_imageAspectRatio
       @see #LoadingImageView_imageAspectRatioAdjust
     */
		public static final int[] LoadingImageView={
			0x7f010005, 0x7f010006, 0x7f010007
		};
		/**
		  <p>This symbol is the offset where the {@link com.lanrelix.chinchon.R.attr#circleCrop}
  attribute's value can be found in the {@link #LoadingImageView} array.

  @attr name com.lanrelix.chinchon:circleCrop
@see android.content.res.TypedArray#getResourceId(int,int)
@attr ref com.lanrelix.chinchon.R.styleable#LoadingImageView_circleCrop
  */
		public static final int LoadingImageView_circleCrop = 2;
		/**
		  <p>This symbol is the offset where the {@link com.lanrelix.chinchon.R.attr#imageAspectRatio}
  attribute's value can be found in the {@link #LoadingImageView} array.

  @attr name com.lanrelix.chinchon:imageAspectRatio
@see android.content.res.TypedArray#getFloat(int,float)
@attr ref com.lanrelix.chinchon.R.styleable#LoadingImageView_imageAspectRatio
  */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**
		  <p>This symbol is the offset where the {@link com.lanrelix.chinchon.R.attr#imageAspectRatioAdjust}
  attribute's value can be found in the {@link #LoadingImageView} array.


  <p>Must be one or more (separated by '|') of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>adjust_width</code></td><td>0x1</td><td></td></tr>
<tr><td><code>adjust_height</code></td><td>0x2</td><td></td></tr>
</table>

@attr name com.lanrelix.chinchon:imageAspectRatioAdjust
@attr ref com.lanrelix.chinchon.R.styleable#LoadingImageView_imageAspectRatioAdjust
  */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		/** Attributes that can be used with a SignInButton.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #SignInButton_buttonSize com.lanrelix.chinchon:buttonSize}</code></td><td> The button size to use for this SignInButton.</td></tr>
       <tr><td><code>{@link #SignInButton_colorScheme com.lanrelix.chinchon:colorScheme}</code></td><td> The color scheme to use for this SignInButton.</td></tr>
       <tr><td><code>{@link #SignInButton_scopeUris com.lanrelix.chinchon:scopeUris}</code></td><td> The set of scopes to request on the sign-in page.</td></tr>
       </table>
       @see #SignInButton_buttonSize
       @see #SignInButton_colorScheme
       @see #SignInButton_scopeUris
     */
		public static final int[] SignInButton={
			0x7f010008, 0x7f010009, 0x7f01000a
		};
		/**
		  <p>This symbol is the offset where the {@link com.lanrelix.chinchon.R.attr#buttonSize}
  attribute's value can be found in the {@link #SignInButton} array.


  <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>standard</code></td><td>0</td><td></td></tr>
<tr><td><code>wide</code></td><td>1</td><td></td></tr>
<tr><td><code>icon_only</code></td><td>2</td><td></td></tr>
</table>

@attr name com.lanrelix.chinchon:buttonSize
@attr ref com.lanrelix.chinchon.R.styleable#SignInButton_buttonSize
  */
		public static final int SignInButton_buttonSize = 0;
		/**
		  <p>This symbol is the offset where the {@link com.lanrelix.chinchon.R.attr#colorScheme}
  attribute's value can be found in the {@link #SignInButton} array.


  <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>light</code></td><td>0</td><td></td></tr>
<tr><td><code>dark</code></td><td>1</td><td></td></tr>
</table>

@attr name com.lanrelix.chinchon:colorScheme
@attr ref com.lanrelix.chinchon.R.styleable#SignInButton_colorScheme
  */
		public static final int SignInButton_colorScheme = 1;
		/**
		  <p>This symbol is the offset where the {@link com.lanrelix.chinchon.R.attr#scopeUris}
  attribute's value can be found in the {@link #SignInButton} array.

  @attr name com.lanrelix.chinchon:scopeUris
@see android.content.res.TypedArray#getResourceId(int,int)
@attr ref com.lanrelix.chinchon.R.styleable#SignInButton_scopeUris
  */
		public static final int SignInButton_scopeUris = 2;
	}
}
