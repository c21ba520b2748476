package com.lanvalia.haowan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Wechat paycallback activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
