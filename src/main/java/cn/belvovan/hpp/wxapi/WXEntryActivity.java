package cn.belvovan.hpp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** WeChat callback entry; all handling comes from the DCloud base class. */
public class WXEntryActivity extends AbsWXCallbackActivity {}
