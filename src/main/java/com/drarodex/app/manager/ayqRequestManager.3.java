package com.drarodex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ayqRequestManager extends ayqBaseRequestManager {

    // Join point static parts of the request methods, filled in by the class's AspectJ setup.
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * Overloaded methods each get their own static part. registerWithYmLoginStaticPart belongs to
     * the register overload that takes ym_login and registerStaticPart to the one without it, so
     * the two calls build distinct join points.
     */
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart templateStaticPart = null;
    private static JoinPoint.StaticPart lmSwitchStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * editUserInfoWechatStaticPart belongs to the editUserInfo overload that takes only wechat_id,
     * and editUserInfoStaticPart to the five-field one. Swapping them would pair each call with
     * the other overload's static part.
     */
    private static JoinPoint.StaticPart editUserInfoWechatStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback cb) {
        // Factory.makeJP has fixed overloads for up to two arguments, so hash and the callback are
        // passed directly. The two null slots are the this and target objects, which do not exist
        // because these methods are static.
        JoinPoint makeJP = Factory.makeJP(templateStaticPart, null, null, hash, cb);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback cb) {
        // The one-argument makeJP overload is used because the callback is the only argument.
        JoinPoint makeJP = Factory.makeJP(lmSwitchStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback cb) {
        // Three arguments exceed the fixed makeJP overloads, so they go in an Object[] instead.
        // The array order must follow the parameter order, with the callback last.
        JoinPoint makeJP = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, appVersion, cb});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(launcherDatasStaticPart, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, cb});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * itemId is keyed as id, not item_id.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String itemId, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, itemId, cb);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(commodityBulletScreenStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same /api/index/sector endpoint as commodityList, with the sort flags and cate_id added on
     * top of sector_id, page and pagesize.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long platId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cat_id, SimpleHttpCallback cb) {
        // Join point arguments are Objects, so primitives are boxed with Conversions. sector_id is
        // a long here and goes through longObject, while commodityList sends the same key as an
        // int.
        JoinPoint makeJP = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(platId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cat_id, cb});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Reduced form of the sector request that sends only sector_id, page and pagesize, all as
     * ints.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int platId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(platId), Conversions.intObject(page), Conversions.intObject(pageSize), cb});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(commodityClassifyStaticPart, null, null, type, cb);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * forceUpdate is passed as a String, as it is in invitationCode. It sits after the sort flags
     * and before the callback in the array.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(userInfoStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * mMode is keyed as type. All three values are ints and are boxed before the call.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int mMode, @Query("app_mode") int mAppMode, @Query("is_new") int mIsNew, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(mMode), Conversions.intObject(mAppMode), Conversions.intObject(mIsNew), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Sends all five profile fields in one request. The methods below hit the same
     * /api/user/profile endpoint with a single field each: wechat_id, nickname or privacy_order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechatId, cb});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same name and endpoint as the method above, told apart only by its parameter list. It sends
     * wechat_id alone.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(editUserInfoWechatStaticPart, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String name, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * orderList and fansOrder take identical parameters in the same order and differ only in
     * endpoint and static part.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(orderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, cb});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, cb});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Thirteen arguments, of which only type is boxed. Prices, rates, sales count and the coupon
     * end time are passed as Strings.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int typeNew, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(footPrintStaticPart, null, null, new Object[]{originId, supplierCode, Conversions.intObject(typeNew), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{originId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * is_collect is a String here, while collect sends the same key as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * is_collect, goods_source and type_new are ints and are boxed in place. The array keeps them
     * interleaved with the String fields in parameter order.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int int_isCollect, @Query("goods_source") int goods_source, @Query("origin_id") String originId, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(int_isCollect), Conversions.intObject(goods_source), originId, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int mAppMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(mAppMode), Conversions.intObject(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, cb});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback cb) {
        JoinPoint makeJP = Factory.makeJP(logOutStaticPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("password") String pwd, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, phoneNum, pwd, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("captcha") String smsCode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, phoneNum, smsCode, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The code parameter is keyed as userinfo, the same key wxBindPhone uses for codeStr.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String code, @Query("is_native") int isNative, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{code, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String codeStr, @Query("mobile") String phoneNum, @Query("captcha") String smsCode, @Query("invite_code") String invitationCode, @Query("new") int isNativeNative, @Query("wechat_user") int isNewPerson, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(wxBindPhoneStaticPart, null, null, new Object[]{iso, codeStr, phoneNum, smsCode, invitationCode, Conversions.intObject(isNativeNative), Conversions.intObject(isNewPerson), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * getSmsCode and checkSmsCode share iso, mobile and event. checkSmsCode adds captcha between
     * mobile and event, and its array follows that order.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("event") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, phoneNum, type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("captcha") String smsCode, @Query("event") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, phoneNum, smsCode, type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(registerConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invitationCode, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * ym_login comes first in the array, ahead of the fields shared with the other register
     * overload. Both overloads go to /api/user/mobileregister.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String phoneNum, @Query("invite_code") String invitationCode, @Query("password") String pwd, @Query("captcha") String smsCode, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(registerWithYmLoginStaticPart, null, null, new Object[]{Conversions.intObject(ymLogin), iso, phoneNum, invitationCode, pwd, smsCode, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same endpoint as the overload above, minus ym_login. It uses registerStaticPart.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("invite_code") String invitationCode, @Query("password") String pwd, @Query("captcha") String smsCode, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(registerStaticPart, null, null, new Object[]{iso, phoneNum, invitationCode, pwd, smsCode, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(newfansStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * uid is keyed as id here, while fansIncome keys it as uid.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String uid, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{uid, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(reportBasicStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * dataType is keyed as date and sent as a boxed int, like type and type_team.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int dataType, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(reportPlusStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(dataType), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
