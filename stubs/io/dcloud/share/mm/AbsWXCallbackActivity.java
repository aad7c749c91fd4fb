// Stand-in for the app runtime's WeChat callback activity, which no registry serves.
package io.dcloud.share.mm;

/**
 * Declares an abstract Activity subclass with no members, adding no behavior.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
