/*
 * Declares a subclass that adds no members, so all of its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package cn.ixreren.cs.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public  class WXEntryActivity extends AbsWXCallbackActivity {

}
