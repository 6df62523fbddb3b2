package com.drarodex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static request entry points for the sleep game, team fans, goods, cloud bill, refund and
 * seller activity endpoints. Each call is handed as a join point to {@link RequestAspect}.
 */
public class ayqRequestManager extends ayqBaseRequestManager {
    /**
     * Each static part holds the signature of one request method for its join point, and each
     * method reads only its own field. A new endpoint therefore needs a new field of its own.
     * Reusing another method's field would give the aspect the wrong signature.
     */
    private static JoinPoint.StaticPart sleepAdRewardPart;
    private static JoinPoint.StaticPart sleepAdPart;
    private static JoinPoint.StaticPart sleepStartPart;
    private static JoinPoint.StaticPart sleepWakeupPart;
    private static JoinPoint.StaticPart sleepUserInfoPart;
    private static JoinPoint.StaticPart sleepCreateInvitePart;
    private static JoinPoint.StaticPart sleepScoreRecordsPart;
    private static JoinPoint.StaticPart sleepSettingPart;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart;
    private static JoinPoint.StaticPart slideCategoryPart;
    private static JoinPoint.StaticPart shareActivityInfoPart;
    private static JoinPoint.StaticPart corpsCfgPart;
    private static JoinPoint.StaticPart checkJoinPart;
    private static JoinPoint.StaticPart teamFansIndexNewPart;
    private static JoinPoint.StaticPart teamFansLevelsPart;
    private static JoinPoint.StaticPart userLevel1DataPart;
    private static JoinPoint.StaticPart userLevel2DataPart;
    private static JoinPoint.StaticPart userLevel3DataPart;
    private static JoinPoint.StaticPart fansByTimePart;
    private static JoinPoint.StaticPart newTeamFansListPart;
    private static JoinPoint.StaticPart listDataokeRankPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart;
    private static JoinPoint.StaticPart xiaomanConfigPart;
    private static JoinPoint.StaticPart cloudBillCfgPart;
    private static JoinPoint.StaticPart addSendRingWordPart;
    private static JoinPoint.StaticPart goodsSendStatusPart;
    private static JoinPoint.StaticPart cloudBillIndexPart;
    private static JoinPoint.StaticPart afterSalePart;
    private static JoinPoint.StaticPart newRefundOrderInfoPart;
    private static JoinPoint.StaticPart refundShippingPart;
    private static JoinPoint.StaticPart newRefundReasonPart;
    private static JoinPoint.StaticPart applyRefundPart;
    private static JoinPoint.StaticPart refundCancelPart;
    private static JoinPoint.StaticPart refundEditPart;
    private static JoinPoint.StaticPart applyPlatformPart;
    private static JoinPoint.StaticPart refundProvePart;
    private static JoinPoint.StaticPart refundCourierPart;
    private static JoinPoint.StaticPart liveShareInfoPart;
    private static JoinPoint.StaticPart smartscanCfgPart;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePart;
    private static JoinPoint.StaticPart shareUrlPart;
    private static JoinPoint.StaticPart listGoodsLikesPart;
    private static JoinPoint.StaticPart expressCompanyPart;
    private static JoinPoint.StaticPart customAdConfigPart;
    private static JoinPoint.StaticPart customAdTaskPart;
    private static JoinPoint.StaticPart partnerOrderCfgPart;
    private static JoinPoint.StaticPart cinemaFilmListPart;
    private static JoinPoint.StaticPart settingPart;
    private static JoinPoint.StaticPart presalePart;
    private static JoinPoint.StaticPart limitTimeSalePart;
    private static JoinPoint.StaticPart previewOrderPart;

    //获取睡眠游戏配置
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        // The two nulls fill the join point's this and target slots. Both stay null because the
        // entry point is static and runs on no instance. There are no query parameters here, so
        // the callback is the only argument, and the one-argument makeJP overload takes it
        // directly.
        JoinPoint point = Factory.makeJP(sleepSettingPart, (Object) null, (Object) null, simpleHttpCallback);
        // aspectOf returns the aspect's shared instance. Every entry point in this class goes
        // through this same call, so all of them are handled by one interceptor.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // The method returns nothing after this hand-off. Any response can reach the caller only
        // through the callback passed in the argument list.
        aspectOf.requestInterceptor(point);
    }

    //获取睡眠游戏个人信息
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        // Same shape as sleepSetting: a static call with the callback as the sole argument.
        JoinPoint point = Factory.makeJP(sleepUserInfoPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //开始睡眠
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepStartPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //结束睡眠
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //看广告领取奖励
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //睡眠广告
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepAdPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //睡眠积分记录
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //睡眠邀请
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //分类信息
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // With one query value plus the callback, the two-argument makeJP overload is used without
        // an array. The value comes first and the callback last, in the same order as the
        // parameter list.
        JoinPoint point = Factory.makeJP(slideCategoryPart, (Object) null, (Object) null, hash, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //考拉商品搜索
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Past two arguments, makeJP takes an Object[] instead. The int parameters are boxed with
        // Conversions.intObject because the array holds only objects. The array follows the
        // declared parameter order, so each value stays beside its @Query name in the signature.
        // When adding, removing or moving a parameter, change the array in the same place.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPart, (Object) null, (Object) null, new Object[]{requestId, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //团队粉丝首页
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(teamFansIndexNewPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //粉丝等级列表
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(teamFansLevelsPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取用户一级数据
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userLevel1DataPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取用户二级数据
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userLevel2DataPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取用户三级数据
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userLevel3DataPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //按时间获取粉丝数据
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback uses the two-argument overload, with time first.
        JoinPoint point = Factory.makeJP(fansByTimePart, (Object) null, (Object) null, time, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //粉丝列表
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Only page is an int and needs boxing. The six filter values are strings and go into the
        // array unchanged, in the order of their @Query names. The callback stays last.
        JoinPoint point = Factory.makeJP(newTeamFansListPart, (Object) null, (Object) null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取大淘客榜单
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        // subdivisionId is the sole query value, passed directly ahead of the callback.
        JoinPoint point = Factory.makeJP(listDataokeRankPart, (Object) null, (Object) null, subdivisionId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //拉取大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPart, (Object) null, (Object) null, originId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取小满广告配置
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(xiaomanConfigPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取云账单配置
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cloudBillCfgPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //添加发圈赚消息
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        // Here type is the first parameter, so the boxed int opens the array and the six strings
        // follow. Moving type in the signature without moving it here would pair every later value
        // with the wrong key.
        JoinPoint point = Factory.makeJP(addSendRingWordPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取发圈赚进度
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback simpleHttpCallback) {
        // Two strings plus the callback make three arguments. That is beyond the two-argument
        // overload, so an array is needed even though no value is boxed.
        JoinPoint point = Factory.makeJP(goodsSendStatusPart, (Object) null, (Object) null, new Object[]{uniqueId, uniqueType, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取云账单界面信息
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cloudBillIndexPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //售后服务列表
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Both paging values are ints and are boxed in declared order, page before pageSize.
        JoinPoint point = Factory.makeJP(afterSalePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //售后详情
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        // One query value and the callback, so no array is built.
        JoinPoint point = Factory.makeJP(newRefundOrderInfoPart, (Object) null, (Object) null, orderGoodsId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //售后详情--获取物流列表
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundShippingPart, (Object) null, (Object) null, orderGoodsId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //新增售后--售后原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newRefundReasonPart, (Object) null, (Object) null, cargoStatus, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //新增售后--提交申请
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // refund_money is declared as a String and goes through as given, with no numeric
        // conversion here. Only refund_type and refund_shipping are ints and get boxed, in the
        // second and seventh positions. The argument layout is identical to refundEdit.
        JoinPoint point = Factory.makeJP(applyRefundPart, (Object) null, (Object) null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //售后详情--取消售后
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        // Cancelling needs only order_goods_id, passed directly ahead of the callback.
        JoinPoint point = Factory.makeJP(refundCancelPart, (Object) null, (Object) null, orderGoodsId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //售后详情--修改售后
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // This array matches applyRefund position for position: the same nine query keys in the
        // same order, with the same two boxed ints.
        JoinPoint point = Factory.makeJP(refundEditPart, (Object) null, (Object) null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //售后详情--申请平台介入
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // applyPlatform and refundProve take the same three string keys in the same order. Only
        // the endpoint, carried by each method's own static part, tells them apart.
        JoinPoint point = Factory.makeJP(applyPlatformPart, (Object) null, (Object) null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //售后详情--举证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Same layout as applyPlatform: order_goods_id, describe, vouchers, then the callback.
        JoinPoint point = Factory.makeJP(refundProvePart, (Object) null, (Object) null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //售后详情--填写物流信息
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        // All six query values are strings, so nothing is boxed. Seven arguments still exceed the
        // two-argument overload and need the array.
        JoinPoint point = Factory.makeJP(refundCourierPart, (Object) null, (Object) null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取直播分享信息
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveShareInfoPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //扫一扫配置
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取小程序商品详情页
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        // type is first here, unlike getListGoodsLikes, where it follows origin_id. Each array
        // follows its own method's parameter order, not a shared layout.
        JoinPoint point = Factory.makeJP(xcxGoodsDetailPagePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取商城分享链接
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shareUrlPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取商品推荐
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The string origin_id comes before the boxed type, matching this signature's order.
        JoinPoint point = Factory.makeJP(listGoodsLikesPart, (Object) null, (Object) null, new Object[]{originId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //分享活动信息
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback simpleHttpCallback) {
        // The boxed type leads, followed by the two URL strings and then the callback.
        JoinPoint point = Factory.makeJP(shareActivityInfoPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取战队配置
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(corpsCfgPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //检查是否可以加入
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkJoinPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //物流公司
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        // The callback parameter is named callback rather than simpleHttpCallback. Only its
        // position as the last argument matters to the array, not its name.
        JoinPoint point = Factory.makeJP(expressCompanyPart, (Object) null, (Object) null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取自定义广告配置信息
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigPart, (Object) null, (Object) null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }


    //广告任务入口
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        // The Java name typeNew differs from its query key type_new. The @Query value names the
        // parameter, so renaming the Java variable leaves the key unchanged.
        JoinPoint point = Factory.makeJP(customAdTaskPart, (Object) null, (Object) null, new Object[]{goodsId, Conversions.intObject(typeNew), callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //合伙人订单配置
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is passed directly as the single query value, as in slideCategory.
        JoinPoint point = Factory.makeJP(partnerOrderCfgPart, (Object) null, (Object) null, hash, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //电影列表
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The query key here is pagesize in lower case, unlike the pageSize key in the seller and
        // search calls. Keys are sent as written in @Query, so the two spellings are not
        // interchangeable.
        JoinPoint point = Factory.makeJP(cinemaFilmListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //获取卖家活动设置信息
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        // No query values, so the callback is the only argument.
        JoinPoint point = Factory.makeJP(settingPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //预售活动列表
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // presale and limitTimeSale share the same four query keys in the same order. start, page
        // and pageSize are boxed ints, and keyword is the only string. Only their static parts and
        // endpoints differ.
        JoinPoint point = Factory.makeJP(presalePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //限时购列表
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // Same layout as presale: three boxed ints, then keyword, then the callback.
        JoinPoint point = Factory.makeJP(limitTimeSalePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

    //订单预览
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // num and use_score are the two ints, boxed in the third and seventh positions. use_score
        // is sent as an int rather than a boolean, so it reaches the request as a number. The four
        // ids stay strings.
        JoinPoint point = Factory.makeJP(previewOrderPart, (Object) null, (Object) null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(point);
    }

}
