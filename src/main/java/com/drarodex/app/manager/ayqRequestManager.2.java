package com.drarodex.app.manager;
import com.commonlib.manager.ayqBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求接口管理类
 */
public class ayqRequestManager extends ayqBaseRequestManager {

    /**
     * Each field holds the AspectJ join point static part for one public request method of this
     * class. All start out null and get a value only inside initJoinPoints, so code that reads one
     * before that method has run sees null. They cannot be final because they are assigned in a
     * method rather than where they are declared.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    /**
     * This is the second entry for a method named register. registerPoint describes the version
     * whose first parameter is the int ym_login. This one describes the version that starts at
     * iso, with seven parameters instead of eight.
     */
    private static JoinPoint.StaticPart registerAltPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * Both this field and commoditySharePicsPoint describe methods named commoditySharePics. Only
     * their parameter lists tell them apart: this one has nine entries, with supplier_code as the
     * second, and the other has eight.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * This entry and collegeArticleListPoint both name collegeArticleList. This one describes the
     * variant that takes only the callback, while the other takes six filters before it.
     */
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    /**
     * This entry and shopListPoint both name shopList. The sorted variant takes page, category_id
     * and sort before the callback, and the other takes page alone.
     */
    private static JoinPoint.StaticPart shopListSortedPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    /**
     * The capital W follows the method name string "WithdrawUpdate" used where this field is
     * assigned, not the lower camel case of the neighbouring fields.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;

    /**
     * Creates the AspectJ join point static parts for the advised request methods.
     */
    private static void initJoinPoints() {
        // One Factory serves every static part assigned below. The file name and class literal
        // given here name this class, and so does the declaring type string repeated in each
        // entry. Renaming or moving the class means changing all three. No assignment reads
        // another field, so the order of the entries carries no meaning and differs freely from
        // the order in which the fields are declared.
        Factory factory = new Factory("ayqRequestManager.java", ayqRequestManager.class);
        // Every entry has the same layout. The outer call gets the kind "method-execution", a
        // nested call, and a trailing int. The nested call gets, in order: the string "9"
        // (identical in every entry), the method name, the fully qualified class name, the
        // parameter types joined by colons, the parameter names joined by colons in the same
        // order, an empty exceptions string, and the return type. Every method described here
        // returns void and takes a SimpleHttpCallback named callback as its last parameter. Here
        // that gives two types and two names: hash as a String, then callback.
        templatePoint = factory.a("method-execution",
                factory.a("9", "template", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                39);
        // A method whose only parameter is the callback is recorded with one type,
        // SimpleHttpCallback, and the single name "callback".
        lmSwitchPoint = factory.a("method-execution",
                factory.a("9", "lmSwitch", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten types pair with ten names. request_id and cate_id are Strings; page, pagesize,
        // sales_down, tkrates_down, price_up and price_down are six ints; forceUpdate is a String;
        // the callback comes last. forceUpdate is an int in other entries such as searchTB,
        // searchJD, searchInStation and commoditySharePics, so each entry copies the type from its
        // own method.
        commodityClassifyCommodityListPoint = factory.a("method-execution",
                factory.a("9", "commodityClassifyCommodityList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 160);
        getOutLinkUserInfoPoint = factory.a("method-execution",
                factory.a("9", "getOutLinkUserInfo", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPoint = factory.a("method-execution",
                factory.a("9", "exchConfig", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // product_id, os and plat are all Strings here. In meituanGetSecKillList, os is an int, so
        // a name shared between methods does not fix its type.
        exchCouponPoint = factory.a("method-execution",
                factory.a("9", "exchCoupon", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoPoint = factory.a("method-execution",
                factory.a("9", "checkMobileInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl and invitationCode take the same names, short_url and forceUpdate, both
        // as Strings. Only the method name string separates the two entries.
        restoreShortUrlPoint = factory.a("method-execution",
                factory.a("9", "restoreShortUrl", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1034);
        // price is recorded as java.lang.String, not as a number type. The types string lists each
        // parameter's declared type whatever its name suggests.
        exchInfoPoint = factory.a("method-execution",
                factory.a("9", "exchInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPoint = factory.a("method-execution",
                factory.a("9", "wxSmallSetting", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        everydayTaskPoint = factory.a("method-execution",
                factory.a("9", "everydayTask", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // num_iid is a String, while type and encode are ints. In inviteSharePics, encode is a
        // String, so the two entries do not share a type for that name.
        getWechatSharePicPoint = factory.a("method-execution",
                factory.a("9", "getWechatSharePic", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1072);
        // Four Strings, rand, namespace, data and expire, precede the callback, so the types
        // string repeats java.lang.String four times before SimpleHttpCallback.
        setTrackPoint = factory.a("method-execution",
                factory.a("9", "setTrack", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoPoint = factory.a("method-execution",
                factory.a("9", "userInfo", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // getTrack takes the first two of setTrack's parameters, rand and namespace, in the same
        // order and with the same types.
        getTrackPoint = factory.a("method-execution",
                factory.a("9", "getTrack", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPoint = factory.a("method-execution",
                factory.a("9", "getWebMatch", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1104);
        getGoodsPresellInfoPoint = factory.a("method-execution",
                factory.a("9", "getGoodsPresellInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1112);
        getNativeCadadPoint = factory.a("method-execution",
                factory.a("9", "getNativeCadad", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPoint = factory.a("method-execution",
                factory.a("9", "getArticleCfg", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodePoint = factory.a("method-execution",
                factory.a("9", "wxbindinvitecode", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobilePoint = factory.a("method-execution",
                factory.a("9", "bindMobile", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPoint = factory.a("method-execution",
                factory.a("9", "accountStatus", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1149);
        pddShopInfoPoint = factory.a("method-execution",
                factory.a("9", "pddShopInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1157);
        // The shop_id String comes before the page int. Swapping the two in the types string would
        // describe a method with int first, which this class does not declare under this name.
        pddShopGoodsListPoint = factory.a("method-execution",
                factory.a("9", "pddShopGoodsList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1165);
        // Three ints, type, app_mode and is_new, come before the callback.
        minePagePersonInfoPoint = factory.a("method-execution",
                factory.a("9", "minePagePersonInfo", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 177);
        saveMeiqiaIdPoint = factory.a("method-execution",
                factory.a("9", "saveMeiqiaId", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1173);
        searchBannerPoint = factory.a("method-execution",
                factory.a("9", "searchBanner", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxPoint = factory.a("method-execution",
                factory.a("9", "unbindwx", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPoint = factory.a("method-execution",
                factory.a("9", "tutorWxnum", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticePoint = factory.a("method-execution",
                factory.a("9", "bottomNotice", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1205);
        nativeOuterLinkPoint = factory.a("method-execution",
                factory.a("9", "nativeOuterLink", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1215);
        checkUserPIDPoint = factory.a("method-execution",
                factory.a("9", "checkUserPID", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPoint = factory.a("method-execution",
                factory.a("9", "checkAppinfo", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoPoint = factory.a("method-execution",
                factory.a("9", "checkZfbInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1242);
        directLoginPoint = factory.a("method-execution",
                factory.a("9", "directLogin", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1250);
        // This is the six-parameter editUserInfo: avatar, username, nickname, bio and wechat_id,
        // all Strings, then the callback. editUserInfoWechatPoint describes another method of the
        // same name that takes only wechat_id.
        editUserInfoPoint = factory.a("method-execution",
                factory.a("9", "editUserInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPoint = factory.a("method-execution",
                factory.a("9", "oneKeyConfig", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPoint = factory.a("method-execution",
                factory.a("9", "liveApplyInfo", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPoint = factory.a("method-execution",
                factory.a("9", "liveApplyRoom", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPoint = factory.a("method-execution",
                factory.a("9", "liveBuyInfo", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoPoint = factory.a("method-execution",
                factory.a("9", "liveBuyPayInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1293);
        liveRoomListPoint = factory.a("method-execution",
                factory.a("9", "liveRoomList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPoint = factory.a("method-execution",
                factory.a("9", "getAnchorUserCenterInfo", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusPoint = factory.a("method-execution",
                factory.a("9", "getAnchorCertificationStatus", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1320);
        liveRoomInfoPoint = factory.a("method-execution",
                factory.a("9", "liveRoomInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1328);
        liveCfgPoint = factory.a("method-execution",
                factory.a("9", "liveCfg", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // The name string is editUserInfo, the same as editUserInfoPoint. Only the shorter list,
        // one String wechat_id plus the callback, marks this as the other method.
        editUserInfoWechatPoint = factory.a("method-execution",
                factory.a("9", "editUserInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 195);
        liveStartLivePoint = factory.a("method-execution",
                factory.a("9", "liveStartLive", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is the primitive long, written bare as "long". Primitives appear in these
        // strings as int, long or double with no package, while reference types carry their full
        // package.
        liveFixedLivePoint = factory.a("method-execution",
                factory.a("9", "liveFixedLive", "com.drarodex.app.manager.ayqRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPoint = factory.a("method-execution",
                factory.a("9", "videoApply", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // Four types pair with four names: user_id is a String, and page, pagesize and
        // is_scroll_play are ints.
        videoListPoint = factory.a("method-execution",
                factory.a("9", "videoList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id and type are both ints, so the types string is int:int followed by the callback.
        videoInfoPoint = factory.a("method-execution",
                factory.a("9", "videoInfo", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1384);
        liveFollowListPoint = factory.a("method-execution",
                factory.a("9", "liveFollowList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1392);
        liveFansListPoint = factory.a("method-execution",
                factory.a("9", "liveFansList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1401);
        // Five String parameters, from hand_card_image to card_number, come before the callback.
        setAnchorCertificationPoint = factory.a("method-execution",
                factory.a("9", "setAnchorCertification", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPoint = factory.a("method-execution",
                factory.a("9", "getAnchorCertification", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPoint = factory.a("method-execution",
                factory.a("9", "getRoomConfig", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // editUserInfoNickName is a separate method name, not a third editUserInfo, so its entry
        // gets its own name string.
        editUserInfoNickNamePoint = factory.a("method-execution",
                factory.a("9", "editUserInfoNickName", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                199);
        countOrdersNumPoint = factory.a("method-execution",
                factory.a("9", "countOrdersNum", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        getAreaListPoint = factory.a("method-execution",
                factory.a("9", "getAreaList", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.a("method-execution",
                factory.a("9", "addressList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // Seventeen types pair with seventeen names. The four place ids, province_id, city_id,
        // district_id and town_id, are ints, and so is is_default. The place names, consigner,
        // mobile, address, zip_code, area_code, tag and id are Strings. Each int sits directly
        // before the String with the matching place name, for example province_id (int) then
        // province (String).
        editAddressInfoPoint = factory.a("method-execution",
                factory.a("9", "editAddressInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1474);
        // The single String parameter is recorded under the name name, exactly as this method
        // declares it, while setDefaultAddress records its single String as id.
        delAddressPoint = factory.a("method-execution",
                factory.a("9", "delAddress", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1482);
        setDefaultAddressPoint = factory.a("method-execution",
                factory.a("9", "setDefaultAddress", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1490);
        getDefaultAddressPoint = factory.a("method-execution",
                factory.a("9", "getDefaultAddress", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // goods_id is a String and source is an int.
        alibbGoodsDetailsPoint = factory.a("method-execution",
                factory.a("9", "alibbGoodsDetails", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1509);
        // Eight entries: anchor_id, goods_id and specId are Strings; source and quantity are ints;
        // address_id and cart_ids are Strings; the callback comes last.
        alibbPreviewOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbPreviewOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbConfirmOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyPoint = factory.a("method-execution",
                factory.a("9", "editUserPrivacy", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder calls its second parameter pay_method, while customPayOrder, with the same
        // int:int shape, calls it payment_type. Each names string follows its own method.
        alibbPayOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbPayOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPoint = factory.a("method-execution",
                factory.a("9", "customPayOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // Seven entries: goods_type, view_type and is_refund are ints, order_status is a String,
        // and page and pagesize are ints before the callback.
        unionOrderListPoint = factory.a("method-execution",
                factory.a("9", "unionOrderList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method name string is "CustomFansOrderList" with a capital C, although the field
        // starts in lower case. The name string has to match the method name exactly.
        customFansOrderListPoint = factory.a("method-execution",
                factory.a("9", "CustomFansOrderList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPoint = factory.a("method-execution",
                factory.a("9", "alibbOrderDetail", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1596);
        customOrderDetailPoint = factory.a("method-execution",
                factory.a("9", "customOrderDetail", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1604);
        alibbLogisticsInfoPoint = factory.a("method-execution",
                factory.a("9", "alibbLogisticsInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1612);
        // order_id and delivery_id are Strings, and is_refund is an int.
        customLogisticsInfoPoint = factory.a("method-execution",
                factory.a("9", "customLogisticsInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.a("method-execution",
                factory.a("9", "refundLogistics", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1631);
        // imageData is a java.io.File. It is the only file parameter among these entries, and its
        // full package is written out like every other reference type.
        alibbUploadRefundVoucherPoint = factory.a("method-execution",
                factory.a("9", "alibbUploadRefundVoucher", "com.drarodex.app.manager.ayqRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1639);
        // page is an int that comes before the keyword String, the reverse of how collectList
        // orders keyword and page.
        footListPoint = factory.a("method-execution",
                factory.a("9", "footList", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 210);
        alibbGetRefundReasonListPoint = factory.a("method-execution",
                factory.a("9", "alibbGetRefundReasonList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPoint = factory.a("method-execution",
                factory.a("9", "customGetRefundReasonList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund share exactly the same nine types and
        // names: order_id String, type int, then six Strings from cargo_status to vouchers, then
        // the callback. Only the method name string differs.
        customEditRefundApplyPoint = factory.a("method-execution",
                factory.a("9", "customEditRefundApply", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1680);
        customCreateRefundPoint = factory.a("method-execution",
                factory.a("9", "customCreateRefund", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1700);
        // Six Strings, from order_id to goodsStatus, come before the callback. The refund reason
        // is passed as a String named applyReasonId, unlike the reason_id used in the custom
        // refund entries.
        alibbCreateRefundPoint = factory.a("method-execution",
                factory.a("9", "alibbCreateRefund", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.a("method-execution",
                factory.a("9", "alibbQueryRefundDetail", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1724);
        customQueryRefundDetailPoint = factory.a("method-execution",
                factory.a("9", "customQueryRefundDetail", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1732);
        alibbQueryRefundOperationListPoint = factory.a("method-execution",
                factory.a("9", "alibbQueryRefundOperationList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1740);
        // Five Strings come before the callback: order_id, logisticsCompanyNo, freightBill,
        // description and vouchers.
        alibbReturnGoodsPoint = factory.a("method-execution",
                factory.a("9", "alibbReturnGoods", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // Six Strings come before the callback, with the same courier names as refundCourier
        // except that this entry starts at order_id rather than order_goods_id.
        customReturnGoodsPoint = factory.a("method-execution",
                factory.a("9", "customReturnGoods", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder take identical lists: status String, page int, type_big int,
        // order_sn String, order_time String and the callback.
        orderListPoint = factory.a("method-execution",
                factory.a("9", "orderList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution",
                factory.a("9", "alibbGetLogisticCompanyList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbCancelOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1788);
        customRefundOrderUpPoint = factory.a("method-execution",
                factory.a("9", "customRefundOrderUp", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1796);
        customCancelRefundApplyPoint = factory.a("method-execution",
                factory.a("9", "customCancelRefundApply", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1804);
        customCancelOrderPoint = factory.a("method-execution",
                factory.a("9", "customCancelOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1812);
        alibbDelOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbDelOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1820);
        customDelOrderPoint = factory.a("method-execution",
                factory.a("9", "customDelOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1828);
        customSureReceivingOrderPoint = factory.a("method-execution",
                factory.a("9", "customSureReceivingOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1836);
        alibbSureReceivingOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbSureReceivingOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1844);
        getDuoMaiShopListPoint = factory.a("method-execution",
                factory.a("9", "getDuoMaiShopList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        fansOrderPoint = factory.a("method-execution",
                factory.a("9", "fansOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgPoint = factory.a("method-execution",
                factory.a("9", "getOrderCfg", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1861);
        // status and tm_hide are both ints.
        getOrderIconPoint = factory.a("method-execution",
                factory.a("9", "getOrderIcon", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1869);
        getSmsUserfilterPoint = factory.a("method-execution",
                factory.a("9", "getSmsUserfilter", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // Here filter_value is an int, placed between filter_key and page. In smsSend the same
        // name is a String, so the two entries differ there.
        getSmsUserListPoint = factory.a("method-execution",
                factory.a("9", "getSmsUserList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.a("method-execution",
                factory.a("9", "getSmsTemplate", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.a("method-execution",
                factory.a("9", "smsPrice", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // smsReCharge takes buynums as a String, alongside pck_id, type and pay_password.
        // payTotalSms takes buynums as an int.
        smsReChargePoint = factory.a("method-execution",
                factory.a("9", "smsReCharge", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // filter_key and filter_value are both Strings here, followed by tpl_id as an int.
        smsSendPoint = factory.a("method-execution",
                factory.a("9", "smsSend", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int here and pck_id a String, in that order.
        payTotalSmsPoint = factory.a("method-execution",
                factory.a("9", "payTotalSms", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1922);
        getSmsBalancePoint = factory.a("method-execution",
                factory.a("9", "getSmsBalance", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // hash and app_version are both Strings.
        nativeCenterCfgPoint = factory.a("method-execution",
                factory.a("9", "nativeCenterCfg", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // Thirteen types pair with thirteen names. origin_id and supplier_code are Strings, type
        // is an int, and the nine fields from title to shop_title, including every price, tkrates
        // and sales_num, are Strings; the callback comes last.
        footPrintPoint = factory.a("method-execution",
                factory.a("9", "footPrint", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 253);
        // origin_id and seller_id are Strings, and return_html is an int.
        getSuNingGoodsImgDetailPoint = factory.a("method-execution",
                factory.a("9", "getSuNingGoodsImgDetail", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendPoint = factory.a("method-execution",
                factory.a("9", "vipSimilarRecommend", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.a("method-execution",
                factory.a("9", "integralScoreDo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1954);
        integralScoreTaskGetPoint = factory.a("method-execution",
                factory.a("9", "integralScoreTaskGet", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1964);
        customShopGoodsDetailsPoint = factory.a("method-execution",
                factory.a("9", "customShopGoodsDetails", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1977);
        customShopStoreInfoPoint = factory.a("method-execution",
                factory.a("9", "customShopStoreInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.a("method-execution",
                factory.a("9", "liveCartList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // Six entries: goods_type int; goods_id, sku_id and anchor_id Strings; source and num
        // ints. liveCartAdjustNum takes its num as a String, so the same name differs in type
        // between the two.
        liveCartAddPoint = factory.a("method-execution",
                factory.a("9", "liveCartAdd", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.a("method-execution",
                factory.a("9", "liveCartDel", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        // Both id and num are Strings here.
        liveCartAdjustNumPoint = factory.a("method-execution",
                factory.a("9", "liveCartAdjustNum", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2024);
        isCollectPoint = factory.a("method-execution",
                factory.a("9", "isCollect", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 263);
        liveCartSubmitPoint = factory.a("method-execution",
                factory.a("9", "liveCartSubmit", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2033);
        // Twelve types pair with twelve names. address_id and money are Strings, payment_type is
        // an int, remarks, shop_coupon and pay_password are Strings, and the five trailing values
        // from is_upgrade to use_score are ints; the callback comes last.
        customOrderPayPoint = factory.a("method-execution",
                factory.a("9", "customOrderPay", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2058);
        // Eleven entries: address_id and id are Strings, num is an int, sku_id and remarks are
        // Strings, and upgrade_goods, promotion_type, promotion_level, upgrade_goods_type and
        // use_score are five ints before the callback.
        customOrderConfirmPoint = factory.a("method-execution",
                factory.a("9", "customOrderConfirm", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2083);
        // goods_id, increase_price, recommend and skus_price are Strings, and is_show is an int.
        customAdjustPricePoint = factory.a("method-execution",
                factory.a("9", "customAdjustPrice", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.a("method-execution",
                factory.a("9", "customStoreCfg", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // invite_type and type are ints, and id is a String.
        customSharePicPoint = factory.a("method-execution",
                factory.a("9", "customSharePic", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.a("method-execution",
                factory.a("9", "customShareMini", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.a("method-execution",
                factory.a("9", "customCouponList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.a("method-execution",
                factory.a("9", "customGetCoupon", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2144);
        customCheckCreditPoint = factory.a("method-execution",
                factory.a("9", "customCheckCredit", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // keyword, is_collect and origin_id are Strings and page is an int. In collect, is_collect
        // is an int, so the two entries record that name with different types.
        collectListPoint = factory.a("method-execution",
                factory.a("9", "collectList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.a("method-execution",
                factory.a("9", "liveGetLiveStatus", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.a("method-execution",
                factory.a("9", "liveRestoreLive", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.a("method-execution",
                factory.a("9", "liveUnRestoreLive", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqPoint = factory.a("method-execution",
                factory.a("9", "ddq", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2182);
        // This is the first of three entries for getAdList. This one takes ad_type and max,
        // getAdListRefreshPoint adds refresh, and getAdListPoint takes ad_type alone. The int
        // count before the callback, two, three or one, is all that separates them.
        getAdListMaxPoint = factory.a("method-execution",
                factory.a("9", "getAdList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2189);
        // Three ints, ad_type, max and refresh, come before the callback.
        getAdListRefreshPoint = factory.a("method-execution",
                factory.a("9", "getAdList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2193);
        // A single int, ad_type, comes before the callback.
        getAdListPoint = factory.a("method-execution",
                factory.a("9", "getAdList", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // Five entries before the callback: rank_type int, cate_id String, page and pagesize ints,
        // request_id String.
        getLocalRankingPoint = factory.a("method-execution",
                factory.a("9", "getLocalRanking", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.a("method-execution",
                factory.a("9", "daTaoKeGoodsDetail", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2213);
        superLargeBrandPoint = factory.a("method-execution",
                factory.a("9", "superLargeBrand", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2220);
        // Six entries: is_collect and goods_source are ints, origin_id is a String, type is an
        // int, and supplier_code and search_id are Strings.
        collectPoint = factory.a("method-execution",
                factory.a("9", "collect", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoPoint = factory.a("method-execution",
                factory.a("9", "superBrandInfo", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2227);
        superBrandDetailPoint = factory.a("method-execution",
                factory.a("9", "superBrandDetail", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2234);
        customShopCheckPayPoint = factory.a("method-execution",
                factory.a("9", "customShopCheckPay", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.a("method-execution",
                factory.a("9", "getSuperAdList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2250);
        cleanFootPoint = factory.a("method-execution",
                factory.a("9", "cleanFoot", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectPoint = factory.a("method-execution",
                factory.a("9", "multiCleanCollect", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2265);
        getMaterialCfgPoint = factory.a("method-execution",
                factory.a("9", "getMaterialCfg", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.a("method-execution",
                factory.a("9", "getCommentIntroduce", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2279);
        getGoodsCommentListPoint = factory.a("method-execution",
                factory.a("9", "getGoodsCommentList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2286);
        getAgentUserIncomePoint = factory.a("method-execution",
                factory.a("9", "getAgentUserIncome", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypePoint = factory.a("method-execution",
                factory.a("9", "materialType", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 301);
        getAgentOwnAlliancePoint = factory.a("method-execution",
                factory.a("9", "getAgentOwnAlliance", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.a("method-execution",
                factory.a("9", "getAgentOfficialAlliance", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.a("method-execution",
                factory.a("9", "getAgentScreenTimeList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Twelve types pair with twelve names. page and sort are the only ints; fans_id, keywords,
        // agent_level, team_level_id, level_id, start_time, is_effective, is_active and is_new are
        // Strings. editUserLevel takes agent_level as an int, so the same name differs in type
        // between the two.
        getAgentFansListPoint = factory.a("method-execution",
                factory.a("9", "getAgentFansList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2334);
        getAgentFansInfoPoint = factory.a("method-execution",
                factory.a("9", "getAgentFansInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2341);
        getAgentLevelListPoint = factory.a("method-execution",
                factory.a("9", "getAgentLevelList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // hot and union_type are ints, and date and compare are Strings.
        orderProfitPoint = factory.a("method-execution",
                factory.a("9", "orderProfit", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePoint = factory.a("method-execution",
                factory.a("9", "orderPie", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2367);
        // cateSale orders its parameters hot, date, union_type, while orderProfit puts union_type
        // second. Each list follows its own method.
        cateSalePoint = factory.a("method-execution",
                factory.a("9", "cateSale", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2376);
        // Six entries: hot int, date String, then union_type, page, page_size and order as four
        // ints.
        productSalePoint = factory.a("method-execution",
                factory.a("9", "productSale", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexPoint = factory.a("method-execution",
                factory.a("9", "materialIndex", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 308);
        fansStatisticsPoint = factory.a("method-execution",
                factory.a("9", "fansStatistics", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePoint = factory.a("method-execution",
                factory.a("9", "unionType", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListPoint = factory.a("method-execution",
                factory.a("9", "withdrawRecordList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2412);
        platformLogListPoint = factory.a("method-execution",
                factory.a("9", "platformLogList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2419);
        userPageViewPoint = factory.a("method-execution",
                factory.a("9", "userPageView", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2428);
        userStructPoint = factory.a("method-execution",
                factory.a("9", "userStruct", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // fans_id is a String, agent_level an int, team_level_id and level_id Strings, and month
        // an int.
        editUserLevelPoint = factory.a("method-execution",
                factory.a("9", "editUserLevel", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomePoint = factory.a("method-execution",
                factory.a("9", "getAgentFansIncome", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2455);
        getAgentTypeListPoint = factory.a("method-execution",
                factory.a("9", "getAgentTypeList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This is the first of two getAgentOrderList entries. Both have five parameters before the
        // callback, so only the type order separates them: int, int, int, String, String here,
        // against int, int, String, String, int in getAgentOrderListBillingPoint.
        getAgentOrderListPoint = factory.a("method-execution",
                factory.a("9", "getAgentOrderList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedPoint = factory.a("method-execution",
                factory.a("9", "materialSelected", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 315);
        // The name string matches getAgentOrderListPoint. This list, page, order_type, order_sn,
        // billing_id and is_from_partner, ends in an int where the other ends in a String.
        getAgentOrderListBillingPoint = factory.a("method-execution",
                factory.a("9", "getAgentOrderList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListPoint = factory.a("method-execution",
                factory.a("9", "getAgentOrderIncomeList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2489);
        getAgentInviteRankingPoint = factory.a("method-execution",
                factory.a("9", "getAgentInviteRanking", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingPoint = factory.a("method-execution",
                factory.a("9", "getAgentCommissionRanking", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingPoint = factory.a("method-execution",
                factory.a("9", "getAgentOrderRanking", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListPoint = factory.a("method-execution",
                factory.a("9", "getAliConfigList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListPoint = factory.a("method-execution",
                factory.a("9", "getJdConfigList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListPoint = factory.a("method-execution",
                factory.a("9", "getPddConfigList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // view is a String and type an int. getPDDAuthorize has the same shape.
        getAliAuthorizePoint = factory.a("method-execution",
                factory.a("9", "getAliAuthorize", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2538);
        // The last two names are jd_ext_time then sys_time. editJdAuthorize lists them in the
        // opposite order, sys_time then jd_ext_time, and each entry follows its own method's
        // order.
        getJDAuthorizePoint = factory.a("method-execution",
                factory.a("9", "getJDAuthorize", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotPoint = factory.a("method-execution",
                factory.a("9", "materialSubjectHot", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                322);
        getPDDAuthorizePoint = factory.a("method-execution",
                factory.a("9", "getPDDAuthorize", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2556);
        editAliConfigPoint = factory.a("method-execution",
                factory.a("9", "editAliConfig", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // Five Strings come before the callback, in the order id, union_key, default_pid,
        // sys_time, jd_ext_time.
        editJdAuthorizePoint = factory.a("method-execution",
                factory.a("9", "editJdAuthorize", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPDDAuthorizePoint = factory.a("method-execution",
                factory.a("9", "editPDDAuthorize", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpPoint = factory.a("method-execution",
                factory.a("9", "getAgentHelp", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsPoint = factory.a("method-execution",
                factory.a("9", "getAgentOwnAllianceDetails", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2598);
        getOfficialAllianceDetailsPoint = factory.a("method-execution",
                factory.a("9", "getOfficialAllianceDetails", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2605);
        getAllianceConfigPoint = factory.a("method-execution",
                factory.a("9", "getAllianceConfig", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        getAgenPaymentPoint = factory.a("method-execution",
                factory.a("9", "getAgenPayment", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyPoint = factory.a("method-execution",
                factory.a("9", "getAgentWithdrawApply", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2626);
        // Six Strings, from share_id to images, come before the callback.
        addRingInfoPoint = factory.a("method-execution",
                factory.a("9", "addRingInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgPoint = factory.a("method-execution",
                factory.a("9", "getAgentPayCfg", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoPoint = factory.a("method-execution",
                factory.a("9", "getSuperiorInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2640);
        getCommonSuperiorInfoPoint = factory.a("method-execution",
                factory.a("9", "getCommonSuperiorInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2649);
        getHistoryContentPoint = factory.a("method-execution",
                factory.a("9", "getHistoryContent", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2656);
        getPayPasswordStatusPoint = factory.a("method-execution",
                factory.a("9", "getPayPasswordStatus", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.a("method-execution",
                factory.a("9", "walkSetting", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution",
                factory.a("9", "walkDayGameStepExchangeScore", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.a("method-execution",
                factory.a("9", "walkUserInfo", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPoint = factory.a("method-execution",
                factory.a("9", "walkReporting", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2696);
        walkStepRewardPoint = factory.a("method-execution",
                factory.a("9", "walkStepReward", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2705);
        logOutPoint = factory.a("method-execution",
                factory.a("9", "logOut", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.a("method-execution",
                factory.a("9", "walkDoubleReward", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2714);
        walkAdRewardPoint = factory.a("method-execution",
                factory.a("9", "walkAdReward", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.a("method-execution",
                factory.a("9", "walkSigninReward", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardPoint = factory.a("method-execution",
                factory.a("9", "walkSupplementSigninReward", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.a("method-execution",
                factory.a("9", "walkHourReward", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The single String parameter is recorded under the name xxx, exactly as the method
        // declares it.
        walkCfgPoint = factory.a("method-execution",
                factory.a("9", "walkCfg", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2752);
        sleepSettingPoint = factory.a("method-execution",
                factory.a("9", "sleepSetting", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.a("method-execution",
                factory.a("9", "sleepUserInfo", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.a("method-execution",
                factory.a("9", "sleepStart", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.a("method-execution",
                factory.a("9", "sleepWakeup", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasPoint = factory.a("method-execution",
                factory.a("9", "launcherDatas", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                68);
        loginPoint = factory.a("method-execution",
                factory.a("9", "login", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.a("method-execution",
                factory.a("9", "sleepAdReward", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.a("method-execution",
                factory.a("9", "sleepAd", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.a("method-execution",
                factory.a("9", "sleepScoreRecords", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.a("method-execution",
                factory.a("9", "sleepCreateInvite", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.a("method-execution",
                factory.a("9", "slideCategory", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2819);
        // Eight entries: request_id and keyword are Strings, then sortType, desc,
        // skipNoCommission, pageNo and pageSize are five ints, then the callback.
        searchKaoLaGoodsPoint = factory.a("method-execution",
                factory.a("9", "searchKaoLaGoods", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.a("method-execution",
                factory.a("9", "getTeamFansIndexNew", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.a("method-execution",
                factory.a("9", "getTeamFansLevels", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.a("method-execution",
                factory.a("9", "getUserLevel1Data", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.a("method-execution",
                factory.a("9", "getUserLevel2Data", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePoint = factory.a("method-execution",
                factory.a("9", "loginByPhone", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.a("method-execution",
                factory.a("9", "getUserLevel3Data", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimePoint = factory.a("method-execution",
                factory.a("9", "getFansByTime", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2867);
        // Six Strings, from fansLevel to user_type, then page as an int before the callback.
        newTeamFansListPoint = factory.a("method-execution",
                factory.a("9", "newTeamFansList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.a("method-execution",
                factory.a("9", "getListDataokeRank", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution",
                factory.a("9", "getDaTaoKeGoodsDetail", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2888);
        getXiaomanConfigPoint = factory.a("method-execution",
                factory.a("9", "getXiaomanConfig", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.a("method-execution",
                factory.a("9", "getCloudBillCfg", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // type is an int and the six following values, from unique_id to video, are Strings.
        addSendRingWordPoint = factory.a("method-execution",
                factory.a("9", "addSendRingWord", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPoint = factory.a("method-execution",
                factory.a("9", "getGoodsSendStatus", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.a("method-execution",
                factory.a("9", "getCloudBillIndex", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginPoint = factory.a("method-execution",
                factory.a("9", "wxLogin", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 367);
        getAfterSalePoint = factory.a("method-execution",
                factory.a("9", "getAfterSale", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2939);
        getNewRefundOrderInfoPoint = factory.a("method-execution",
                factory.a("9", "getNewRefundOrderInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2947);
        getRefundShippingPoint = factory.a("method-execution",
                factory.a("9", "getRefundShipping", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2954);
        getNewRefundReasonPoint = factory.a("method-execution",
                factory.a("9", "getNewRefundReason", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2961);
        // applyRefund and refundEdit share the same ten types and names: order_goods_id String,
        // refund_type int, four Strings from cargo_status to refund_way, refund_shipping int,
        // describe and vouchers Strings, then the callback. Only the method name string differs.
        applyRefundPoint = factory.a("method-execution",
                factory.a("9", "applyRefund", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2971);
        refundCancelPoint = factory.a("method-execution",
                factory.a("9", "refundCancel", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2979);
        refundEditPoint = factory.a("method-execution",
                factory.a("9", "refundEdit", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2989);
        // applyPlatform and refundProve take identical lists: order_goods_id, describe and
        // vouchers as Strings.
        applyPlatformPoint = factory.a("method-execution",
                factory.a("9", "applyPlatform", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.a("method-execution",
                factory.a("9", "refundProve", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        refundCourierPoint = factory.a("method-execution",
                factory.a("9", "refundCourier", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3014);
        // Eight entries: iso, userinfo, mobile, captcha and invite_code are Strings; newValue and
        // wechat_user are ints; the callback comes last.
        wxBindPhonePoint = factory.a("method-execution",
                factory.a("9", "wxBindPhone", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.a("method-execution",
                factory.a("9", "getLiveShareInfo", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.a("method-execution",
                factory.a("9", "smartscanCfg", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // type is an int and the five following values, from origin_id to supplier_code, are
        // Strings.
        getXcxGoodsDetailPagePoint = factory.a("method-execution",
                factory.a("9", "getXcxGoodsDetailPage", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPoint = factory.a("method-execution",
                factory.a("9", "getShareUrl", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPoint = factory.a("method-execution",
                factory.a("9", "getListGoodsLikes", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3060);
        // type is an int, and share_url and share_img_url are Strings.
        shareActivityInfoPoint = factory.a("method-execution",
                factory.a("9", "shareActivityInfo", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPoint = factory.a("method-execution",
                factory.a("9", "getCorpsCfg", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.a("method-execution",
                factory.a("9", "checkJoin", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.a("method-execution",
                factory.a("9", "expressCompany", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.a("method-execution",
                factory.a("9", "customAdConfig", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodePoint = factory.a("method-execution",
                factory.a("9", "getSmsCode", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskPoint = factory.a("method-execution",
                factory.a("9", "customAdTask", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPoint = factory.a("method-execution",
                factory.a("9", "partnerOrderCfg", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3112);
        cinemaFilmListPoint = factory.a("method-execution",
                factory.a("9", "cinemaFilmList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3124);
        getSettingPoint = factory.a("method-execution",
                factory.a("9", "getSetting", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share the list start, page, pageSize as ints followed
        // by keyword as a String.
        presalePoint = factory.a("method-execution",
                factory.a("9", "presale", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePoint = factory.a("method-execution",
                factory.a("9", "limitTimeSale", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // Eight entries: address_id and id are Strings, num is an int, sku_id, activity_goods_id
        // and order_group_id are Strings, and use_score is an int.
        previewOrderPoint = factory.a("method-execution",
                factory.a("9", "previewOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Twelve types pair with twelve names. num, use_score and payment_type are the only ints,
        // at positions three, eight and eleven. money and pay_password are Strings, unlike the int
        // payment_type that follows them.
        activityOrderPayPoint = factory.a("method-execution",
                factory.a("9", "activityOrderPay", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3173);
        spellPoint = factory.a("method-execution",
                factory.a("9", "spell", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.a("method-execution",
                factory.a("9", "groupOrderList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3187);
        checkSmsCodePoint = factory.a("method-execution",
                factory.a("9", "checkSmsCode", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.a("method-execution",
                factory.a("9", "groupOrderDetail", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3194);
        getSharePosterPoint = factory.a("method-execution",
                factory.a("9", "getSharePoster", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3201);
        // key is a String, and page and pageSize are ints.
        seckillPoint = factory.a("method-execution",
                factory.a("9", "seckill", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetProvinceCityList", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // city_id is a String here, as in meituanGetMtBusinessDistrictList and
        // meituanGetSecKillSession. meituanGetDpBusinessDistrictList takes city_id as an int.
        meituanGetCityCategoryListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetCityCategoryList", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetMtBusinessDistrictList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int in this entry, unlike the String city_id in the other meituan entries.
        meituanGetDpBusinessDistrictListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetDpBusinessDistrictList", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen types pair with sixteen names. platform_id is an int, cat0_id a String, and lng
        // and lat doubles. The nine values from sort_type to deal_type are Strings, including
        // city_id, upper and lower, and page and pagesize are ints before the callback.
        meituanSearchPoint = factory.a("method-execution",
                factory.a("9", "meituanSearch", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3282);
        // The single String parameter is recorded under the name xx, exactly as the method
        // declares it.
        meituanOriginalSearchPoint = factory.a("method-execution",
                factory.a("9", "meituanOriginalSearch", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3311);
        meituanGetTeamBuyingDictPoint = factory.a("method-execution",
                factory.a("9", "meituanGetTeamBuyingDict", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPoint = factory.a("method-execution",
                factory.a("9", "registerConfig", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionPoint = factory.a("method-execution",
                factory.a("9", "meituanGetSecKillSession", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3330);
        // Eight entries: platform_id int, city_id and show_id Strings, os int, lng and lat
        // doubles, and page int.
        meituanGetSecKillListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetSecKillList", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPoint = factory.a("method-execution",
                factory.a("9", "meituanGetSecKillDict", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // platform_id is an int, cat0_id and shop_ids are Strings, and lng and lat are doubles.
        meituanGetTeamBuyingShopInfoPoint = factory.a("method-execution",
                factory.a("9", "meituanGetTeamBuyingShopInfo", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPoint = factory.a("method-execution",
                factory.a("9", "getUserCenterAdvertInfo", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.a("method-execution",
                factory.a("9", "loginPageCfg", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.a("method-execution",
                factory.a("9", "selectedBanner", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3393);
        // The coordinates are named longitude and latitude here, not lng and lat as in the meituan
        // entries. They are still doubles, placed after three Strings and before page and pagesize
        // as ints.
        elemaShopListPoint = factory.a("method-execution",
                factory.a("9", "elemaShopList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.a("method-execution",
                factory.a("9", "elemaShopType", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.a("method-execution",
                factory.a("9", "eyePopup", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3427);
        invitationPersonInfoPoint = factory.a("method-execution",
                factory.a("9", "invitationPersonInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 417);
        // keywords is a String, is_coupon an int, and request_id a String.
        comSearchPoint = factory.a("method-execution",
                factory.a("9", "comSearch", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPoint = factory.a("method-execution",
                factory.a("9", "activityNewUrl", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name string is "GetTaobaoUrlShop" with a capital G, although the field starts
        // in lower case.
        getTaobaoUrlShopPoint = factory.a("method-execution",
                factory.a("9", "GetTaobaoUrlShop", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3455);
        // ksFullSearch names its parameters sort_type and page_size, while dyFullSearch, with the
        // same String:int:int:String shape, uses sort, pagesize and requestId.
        ksFullSearchPoint = factory.a("method-execution",
                factory.a("9", "ksFullSearch", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPoint = factory.a("method-execution",
                factory.a("9", "getPddTopGoodsList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // channel_type, page and pagesize are ints, request_id is a String, and is_list is an int.
        vipListPoint = factory.a("method-execution",
                factory.a("9", "vipList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPoint = factory.a("method-execution",
                factory.a("9", "getListTodayTop", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchPoint = factory.a("method-execution",
                factory.a("9", "dyFullSearch", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.a("method-execution",
                factory.a("9", "goodsInfoCfg", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.a("method-execution",
                factory.a("9", "diywords", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodePoint = factory.a("method-execution",
                factory.a("9", "invitationCode", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.a("method-execution",
                factory.a("9", "appCfg", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPoint = factory.a("method-execution",
                factory.a("9", "commonCfg", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getDYRankListPoint = factory.a("method-execution",
                factory.a("9", "getDYRankList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3550);
        hotSearchPoint = factory.a("method-execution",
                factory.a("9", "hotSearch", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPoint = factory.a("method-execution",
                factory.a("9", "customOrderNum", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkPoint = factory.a("method-execution",
                factory.a("9", "getCdk", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3572);
        cateListPoint = factory.a("method-execution",
                factory.a("9", "cateList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListPoint = factory.a("method-execution",
                factory.a("9", "disclosureGoodsList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPoint = factory.a("method-execution",
                factory.a("9", "disclosureGoodsInfo", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3593);
        disclosureGetUrlPoint = factory.a("method-execution",
                factory.a("9", "disclosureGetUrl", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
                "void"), 3600);
        // This is the first of two register entries. It takes ym_login as an int, followed by six
        // Strings from iso to reg_type.
        registerPoint = factory.a("method-execution",
                factory.a("9", "register", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListPoint = factory.a("method-execution",
                factory.a("9", "newGoodsInfoList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCatePoint = factory.a("method-execution",
                factory.a("9", "getListRankHdkCate", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        getListRankHdkPoint = factory.a("method-execution",
                factory.a("9", "getListRankHdk", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        keywordDirectPoint = factory.a("method-execution",
                factory.a("9", "keywordDirect", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"),
                3627);
        guidanceDatasPoint = factory.a("method-execution",
                factory.a("9", "guidanceDatas", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 75);
        // This entry has the same name as registerPoint but lists six Strings without the leading
        // int ym_login.
        registerAltPoint = factory.a("method-execution",
                factory.a("9", "register", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.a("method-execution",
                factory.a("9", "newfans", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // type and page are ints, and mobile is a String.
        newfansListPoint = factory.a("method-execution",
                factory.a("9", "newfansList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 471);
        // fansTeam takes id as a String where newfansList takes type as an int. page and mobile
        // follow in both.
        fansTeamPoint = factory.a("method-execution",
                factory.a("9", "fansTeam", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 478);
        fansIncomePoint = factory.a("method-execution",
                factory.a("9", "fansIncome", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                485);
        reportBasicPoint = factory.a("method-execution",
                factory.a("9", "reportBasic", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // type, type_team and date are all ints.
        reportPlusPoint = factory.a("method-execution",
                factory.a("9", "reportPlus", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 506);
        inviteSharePicsPoint = factory.a("method-execution",
                factory.a("9", "inviteSharePics", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 519);
        // Nine entries: num_iid and supplier_code are Strings, type is an int, model is a String,
        // forceUpdate and encode are ints, and activityId and qr_type are Strings.
        commoditySharePicsFullPoint = factory.a("method-execution",
                factory.a("9", "commoditySharePics", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // The list is the one in commoditySharePicsFullPoint without supplier_code. The type
        // string starts String:int, where the other starts String:String.
        commoditySharePicsPoint = factory.a("method-execution",
                factory.a("9", "commoditySharePics", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlPoint = factory.a("method-execution",
                factory.a("9", "getZeroBuyUrl", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // commoditySharePicsVip has its own name, and it takes num_iid, type, model, encode and
        // qr_type without forceUpdate or activityId.
        commoditySharePicsVipPoint = factory.a("method-execution",
                factory.a("9", "commoditySharePicsVip", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticePoint = factory.a("method-execution",
                factory.a("9", "notice", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                561);
        personalNewsPoint = factory.a("method-execution",
                factory.a("9", "personalNews", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                569);
        incomeListPoint = factory.a("method-execution",
                factory.a("9", "incomeList", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPoint = factory.a("method-execution",
                factory.a("9", "withdrawList", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPoint = factory.a("method-execution",
                factory.a("9", "userWithdraw", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        WithdrawUpdatePoint = factory.a("method-execution",
                factory.a("9", "WithdrawUpdate", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        withdrawPoint = factory.a("method-execution",
                factory.a("9", "withdraw", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 610);
        // type is an int and the four following values, from iso to captcha, are Strings.
        resetpwdPoint = factory.a("method-execution",
                factory.a("9", "resetpwd", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdPoint = factory.a("method-execution",
                factory.a("9", "resetPayPwd", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPoint = factory.a("method-execution",
                factory.a("9", "commodityBulletScreen", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobilePoint = factory.a("method-execution",
                factory.a("9", "changemobile", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxPoint = factory.a("method-execution",
                factory.a("9", "mobilebindwx", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                642);
        searchInStationPoint = factory.a("method-execution",
                factory.a("9", "searchInStation", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // Thirteen types pair with thirteen names. keyword, model, start_price, end_price and
        // request_id are Strings. sort, page, is_coupon, forceUpdate, type, need_free_shipment and
        // is_list are ints.
        searchTBPoint = factory.a("method-execution",
                factory.a("9", "searchTB", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 678);
        // request_id, activity_tags and keyword are Strings, and sort_type, page, is_coupon and
        // xcx are four ints.
        searchPddPoint = factory.a("method-execution",
                factory.a("9", "searchPdd", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // Like searchPdd, but owner replaces activity_tags and a fifth int, forceUpdate, is added
        // before the callback.
        searchJDPoint = factory.a("method-execution",
                factory.a("9", "searchJD", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipPoint = factory.a("method-execution",
                factory.a("9", "searchVipship", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sort:page:callback", "", "void"), 722);
        // The coupon flag is named coupon here, not is_coupon as in the other searches, and it
        // sits among four ints from sortType to pageSize.
        searchSuningCommodityPoint = factory.a("method-execution",
                factory.a("9", "searchSuningCommodity", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPoint = factory.a("method-execution",
                factory.a("9", "homeBroadcast", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPoint = factory.a("method-execution",
                factory.a("9", "searchHotKey", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long here, while commodityList takes sector_id as an int. It is followed
        // by seven ints and then cate_id as a String.
        plateCommodityClassifyListPoint = factory.a("method-execution",
                factory.a("9", "plateCommodityClassifyList", "com.drarodex.app.manager.ayqRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 124);
        ruleContentPoint = factory.a("method-execution",
                factory.a("9", "ruleContent", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                763);
        helperPoint = factory.a("method-execution",
                factory.a("9", "helper", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 772);
        // The method name string is "CreateTpwd" with a capital C, although the field starts in
        // lower case.
        createTpwdPoint = factory.a("method-execution",
                factory.a("9", "CreateTpwd", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPoint = factory.a("method-execution",
                factory.a("9", "goodsShortUrl", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 789);
        activePoint = factory.a("method-execution",
                factory.a("9", "active", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPoint = factory.a("method-execution",
                factory.a("9", "getAdvertInfo", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardPoint = factory.a("method-execution",
                factory.a("9", "withdrawCreditcard", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                812);
        withdrawAgencyWalletPoint = factory.a("method-execution",
                factory.a("9", "withdrawAgencyWallet", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                819);
        // page is a String here, while incomeList and withdrawList take page as an int.
        incomeListCreditcardPoint = factory.a("method-execution",
                factory.a("9", "incomeListCreditcard", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                826);
        getTrillPoint = factory.a("method-execution",
                factory.a("9", "getTrill", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 833);
        // sector_id is an int here, unlike the long in plateCommodityClassifyList.
        commodityListPoint = factory.a("method-execution",
                factory.a("9", "commodityList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 131);
        getTagListPoint = factory.a("method-execution",
                factory.a("9", "getTagList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // status and page are ints, id is a String, and is_new is an int.
        qqstudioPoint = factory.a("method-execution",
                factory.a("9", "qqstudio", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 845);
        // The method name string is "StudioDetailed" with a capital S, although the field starts
        // in lower case.
        studioDetailedPoint = factory.a("method-execution",
                factory.a("9", "StudioDetailed", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // template_id and hash are Strings, and tmp_source is an int.
        customAppcfgPoint = factory.a("method-execution",
                factory.a("9", "customAppcfg", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPoint = factory.a("method-execution",
                factory.a("9", "findOrder", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                870);
        checkO2oPoint = factory.a("method-execution",
                factory.a("9", "checkO2o", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPoint = factory.a("method-execution",
                factory.a("9", "checkShop", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlPoint = factory.a("method-execution",
                factory.a("9", "tbActivitiesUrl", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 894);
        collegeTypePoint = factory.a("method-execution",
                factory.a("9", "collegeType", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 903);
        getBannerPoint = factory.a("method-execution",
                factory.a("9", "getBanner", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPoint = factory.a("method-execution",
                factory.a("9", "commodityClassify", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                140);
        // Six entries before the callback: category_id, type and is_topping are Strings, page and
        // page_size are ints, and title is a String.
        collegeArticleListPoint = factory.a("method-execution",
                factory.a("9", "collegeArticleList", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPoint = factory.a("method-execution",
                factory.a("9", "collegeIndexList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                931);
        collegeArticleListAllPoint = factory.a("method-execution",
                factory.a("9", "collegeArticleList", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        shopListSortedPoint = factory.a("method-execution",
                factory.a("9", "shopList", "com.drarodex.app.manager.ayqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 947);
        // page and pageSize are ints, followed by goods_name, category_id and sort as Strings.
        customShopGoodsListPoint = factory.a("method-execution",
                factory.a("9", "customShopGoodsList", "com.drarodex.app.manager.ayqRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPoint = factory.a("method-execution",
                factory.a("9", "shopCfg", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                962);
        shopListPoint = factory.a("method-execution",
                factory.a("9", "shopList", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPoint = factory.a("method-execution",
                factory.a("9", "homeGoods", "com.drarodex.app.manager.ayqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Point = factory.a("method-execution",
                factory.a("9", "checkOpenLocalH5", "com.drarodex.app.manager.ayqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPoint = factory.a("method-execution",
                factory.a("9", "getTaobaoGoodsImages", "com.drarodex.app.manager.ayqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 994);
    }

}
