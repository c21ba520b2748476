package com.lanvalia.haowan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
