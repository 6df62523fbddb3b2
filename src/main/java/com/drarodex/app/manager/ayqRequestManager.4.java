package com.drarodex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ayqRequestManager extends ayqBaseRequestManager
{
    // Join point handles of the request methods below; they are filled in by the class's static initialisation.
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * This handle belongs to the commoditySharePics overload that also takes supplier_code; the
     * shorter overload uses commoditySharePicsPoint. Each overload needs its own handle, because a
     * static part describes exactly one signature.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    /**
     * The two collegeArticleList overloads need separate handles. This one belongs to the filtered
     * /api/article/getList call, and collegeArticleListAllPoint belongs to the callback-only one.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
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
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    //邀请分享图
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback)
    {
        // The this and target slots are null because the method is static. The arguments follow
        // the declared parameter order one-for-one, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, httpCallback}));
    }

    /**
     * 分享赚货源（分享图）
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
        // This shares its path with the other SharePicNew calls and differs by the extra
        // supplier_code, which sits second in the array just as it does in the signature. The ints
        // are boxed with Conversions.intObject because join point arguments are Objects.
        JoinPoint joinPointExecution = Factory.makeJP(commoditySharePicsFullPoint,
                null, null
                , new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        // The method returns void and has no other step, so httpCallback is the caller's only way
        // to get a result.
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    //分享赚（分享图）
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback)
    {
        // This is the same endpoint without supplier_code. If a query is added here, update both
        // the array and the signature so the two stay in step.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode),activityId, qr_type, httpCallback}));
    }

    //分享赚（分享图）
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode,@Query("qr_type") int qr_type, SimpleHttpCallback httpCallback)
    {
        // Unlike the other SharePicNew calls, qr_type is an int here and gets boxed. This variant
        // also has no forceUpdate or activityId.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode) ,Conversions.intObject(qr_type), httpCallback}));
    }

    /*
    消息列表接口
     */
    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int APP_MODE, SimpleHttpCallback httpCallback) {
        // The APP_MODE parameter is sent under the key app_mode. Both ints are boxed before going
        // into the array.
        JoinPoint joinPointExecution = Factory.makeJP(noticePoint,
                null, null
                , new Object[]{Conversions.intObject(page), Conversions.intObject(APP_MODE), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    个人消息
     */
    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int APP_MODE, SimpleHttpCallback httpCallback) {
        // This has the same shape as notice, and only the handle and path differ. Passing notice's
        // handle here would report the wrong method.
        JoinPoint joinPointExecution = Factory.makeJP(personalNewsPoint,
                null, null
                , new Object[]{Conversions.intObject(page), Conversions.intObject(APP_MODE), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /**
     * page is an int here, while incomeListCreditcard takes it as a String.
     */
    @NetRequest(value = "/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With one or two arguments, the Factory.makeJP overload that takes them directly is used
        // instead of an array. The join point still exposes them as its args.
        JoinPoint joinPointExecution = Factory.makeJP(incomeListPoint,
                null, null
                , Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    用户提现列表
    @param page：页码
     */
    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPointExecution = Factory.makeJP(withdrawListPoint,
                null, null
                , Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    @NetRequest(value = "/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // Only the callback is passed, so the join point carries a single argument.
        JoinPoint joinPointExecution = Factory.makeJP(userWithdrawPoint,
                null, null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    修改提现账户信息
     */
    @NetRequest(value = "/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, @Query("id_card") String id_card,
                                      SimpleHttpCallback httpCallback) {
        // All four queries are Strings and go in without boxing, in signature order.
        JoinPoint joinPointExecution = Factory.makeJP(WithdrawUpdatePoint,
                null, null
                , new Object[]{withdraw_to, smsCode, realname, id_card, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*     * 申请提现
     *
     * @param money：提现金额
     */
    @NetRequest(value = "/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // type is boxed. money stays a String, so the amount is sent exactly as the caller
        // formatted it, with no floating-point rounding.
        JoinPoint joinPointExecution = Factory.makeJP(withdrawPoint,
                null, null
                , new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    找回密码接口
    @param iso：区号
    @param mobile：手机号
    @param newpassword：新密码
    @param captcha：验证码
     */
    @NetRequest(value = "/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // The password and captcha are passed through exactly as given; nothing here checks or
        // trims them.
        JoinPoint joinPointExecution = Factory.makeJP(resetpwdPoint,
                null, null
                , new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    设置或修改提现密码
    @param password:密码
    @param captcha：验证码
     */
    @NetRequest(value = "/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,
                                   @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // Only type needs boxing; password and captcha go in unchanged.
        JoinPoint joinPointExecution = Factory.makeJP(resetPayPwdPoint,
                null, null
                , new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    修改手机号接口
     */
    @NetRequest(value = "/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint joinPointExecution = Factory.makeJP(changemobilePoint,
                null, null
                , new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    微信手机绑定接口
     */
    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        // userinfo goes in as one String, using the two-argument overload rather than an array.
        JoinPoint joinPointExecution = Factory.makeJP(mobilebindwxPoint,
                null, null
                , userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    搜索·站内
    @param keyword:关键词
    @param sort:排序
    @param page:页码
    @param type:搜索类型
    @param forceUpdate 是否强制刷新
     */
    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        // The order keyword, sort, page, type, forceUpdate must match the signature, because the
        // array is built positionally.
        JoinPoint joinPointExecution = Factory.makeJP(searchInStationPoint,
                null, null
                , new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    搜索-淘宝搜索
    @param keyword:关键词
    @param sort:排序条件
    @param page:页码
    @param is_coupon:是否有劵
    @param forceUpdate 是否强制刷新
     */
    @NetRequest(value = "/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page,
                                @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price,
                                @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int isJuJia,
                                SimpleHttpCallback httpCallback) {
        // request_id is the only query marked allowNull = true. isJuJia is sent under the key
        // is_list. The array holds 13 entries: 12 queries plus the callback.
        JoinPoint joinPointExecution = Factory.makeJP(searchTBPoint,
                null, null
                , new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate),
                        start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(isJuJia), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    搜索-拼多多
    @param keyword:关键词
    @param sort_type:排序条件
    @param page:页码
    @param is_coupon:是否有劵
     */
    @NetRequest(value = "/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id, @Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,
                                 @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        // Here request_id comes first, ahead of keyword, unlike searchTB where it sits near the
        // end. Each array follows its own method's signature.
        JoinPoint joinPointExecution = Factory.makeJP(searchPddPoint,
                null, null
                , new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    搜索-京东搜索
    @param keyword:关键词
    @param sort_type:排序条件
    @param page:页码
    @param is_coupon:是否有劵
    @param forceUpdate 是否强制刷新
     */
    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id, @Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,
                                @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        // This is searchPdd's shape plus owner and forceUpdate, giving nine entries with the
        // callback last.
        JoinPoint joinPointExecution = Factory.makeJP(searchJDPoint,
                null, null
                , new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    搜索-唯品会
    @param keyword:关键词
    @param sort:排序条件
    @param page:页码
     */
    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // request_id leads and the two ints are boxed, for five entries in all.
        JoinPoint joinPointExecution = Factory.makeJP(searchVipshipPoint,
                null, null
                , new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    搜索-苏宁搜索
    @param keyword:关键词
    @param sortType:排序条件
    @param coupon:优惠劵
    @param page:页码
    @param pageSize:页尺寸
     */
    @NetRequest(value = "/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // pageSize is passed as given, and no bound on it is applied here.
        JoinPoint joinPointExecution = Factory.makeJP(searchSuningCommodityPoint,
                null, null
                , new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /**
     * 首页滚动列表
     */
    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        // Only the callback is passed.
        JoinPoint joinPointExecution = Factory.makeJP(homeBroadcastPoint,
                null, null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
   搜索框提示热词
    */
    @NetRequest(value = "/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int type, SimpleHttpCallback httpCallback) {
        // The parameter named type is sent under the key source.
        JoinPoint joinPointExecution = Factory.makeJP(searchHotKeyPoint,
                null, null
                , Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
   规则说明
    */
    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        // type is a String here, so it is passed without boxing.
        JoinPoint joinPointExecution = Factory.makeJP(ruleContentPoint,
                null, null
                , type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /**
     * 帮助中心
     */
    @NetRequest(value = "/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String new_con, SimpleHttpCallback httpCallback) {
        // new_con is sent under the key new; new is a Java keyword and cannot serve as the
        // parameter name.
        JoinPoint joinPointExecution = Factory.makeJP(helperPoint,
                null, null
                , new Object[]{type, new_con, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

    /*
    生成淘口令
     */
    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title,
                                  @Query("image") String image, SimpleHttpCallback httpCallback) {
        // All three queries are Strings and go in unchanged.
        JoinPoint joinPointExecution = Factory.makeJP(CreateTpwdPoint,
                null, null
                , new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
    }

/**
 * 淘宝商品转换短链
 */
@NetRequest(value = "/api/goods/goodsShortUrl")
public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    // forceUpdate is a String here, not an int as in the search calls.
    JoinPoint joinPointExecution = Factory.makeJP(goodsShortUrlPoint,
            null, null
            , new Object[]{num_iid, forceUpdate, httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/*
版本更新
 */
@NetRequest(value = "/api/index/active")
public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
    // new_version is an int and is boxed.
    JoinPoint joinPointExecution = Factory.makeJP(activePoint,
            null, null
            , Conversions.intObject(new_version), httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}


/**
 * 浮窗广告
 */
@NetRequest(value = "/api/floatadvert/getAdvertInfo")
public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
    // Only the callback is passed.
    JoinPoint joinPointExecution = Factory.makeJP(getAdvertInfoPoint,
            null, null
            , httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/**
 * 提现
 *
 * @param money 提现金额
 */
@NetRequest(value = "/api/creditcard/withdraw")
public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
    // This has the same shape as withdrawAgencyWallet and differs only in handle and path, so the
    // handle must match the method.
    JoinPoint joinPointExecution = Factory.makeJP(withdrawCreditcardPoint,
            null, null
            , money, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/**
 * 代理提现
 *
 * @param money 提现金额
 */
@NetRequest(value = "/api/agent/withdraw")
public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
    // This is the agent counterpart of withdrawCreditcard; money again stays a String.
    JoinPoint joinPointExecution = Factory.makeJP(withdrawAgencyWalletPoint,
            null, null
            , money, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/**
 * 收益记录
 *
 * @param page 页码
 */
@NetRequest(value = "/api/creditcard/incomeList")
public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
    // page is a String here, unlike the int page in incomeList.
    JoinPoint joinPointExecution = Factory.makeJP(incomeListCreditcardPoint,
            null, null
            , page, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/**
 * 获取导购视频列表
 */
@NetRequest(value = "/api/goods/getTrill")
public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id,
                            @Query("back") int back, SimpleHttpCallback httpCallback) {
    // All three ints are boxed, in the order cat_id, min_id, back.
    JoinPoint joinPointExecution = Factory.makeJP(getTrillPoint,
            null, null
            , new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),
                    Conversions.intObject(back), httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/**
 * 获取导购视频标签列表
 */
@NetRequest(value = "/api/goods/getTrillCategory")
public static void getTagList(SimpleHttpCallback httpCallback) {
    // Only the callback is passed.
    JoinPoint joinPointExecution = Factory.makeJP(getTagListPoint,
            null, null
            , httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/*
QQ工作室
 */
@NetRequest(value = "/api/index/qqstudio")
public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id,
                            @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
    // id is the one String among int queries, and it keeps its third position.
    JoinPoint joinPointExecution = Factory.makeJP(qqstudioPoint,
            null, null
            , new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

@NetRequest(value = "/api/index/StudioDetailed")
public static void StudioDetailed(SimpleHttpCallback httpCallback) {
    // Only the callback is passed.
    JoinPoint joinPointExecution = Factory.makeJP(StudioDetailedPoint,
            null, null
            , httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/**
 * 后台获取自定义信息
 */
@NetRequest(value = "/api/index/customAppcfg")
public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback) {
    // tmp_source is the only int and the only boxed value.
    JoinPoint joinPointExecution = Factory.makeJP(customAppcfgPoint,
            null, null
            , new Object[]{template_id, hash, Conversions.intObject(tmp_source), httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/**
 * 查找订单
 */
@NetRequest(value = "/api/order/findOrder")
public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {
    // order_sn goes in unchanged, using the two-argument overload.
    JoinPoint joinPointExecution = Factory.makeJP(findOrderPoint,
            null, null
            , order_sn, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

@NetRequest(value = "/api/o2o/checkO2o")
public static void checkO2o(SimpleHttpCallback httpCallback) {
    // Only the callback is passed.
    JoinPoint joinPointExecution = Factory.makeJP(checkO2oPoint,
            null, null
            , httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

@NetRequest(value = "/api/shop/checkShop")
public static void checkShop(SimpleHttpCallback httpCallback) {
    // Only the callback is passed.
    JoinPoint joinPointExecution = Factory.makeJP(checkShopPoint,
            null, null
            , httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

@NetRequest(value = "/api/index/actUrl")
public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback httpCallback) {
    // act is a String and type is boxed.
    JoinPoint joinPointExecution = Factory.makeJP(tbActivitiesUrlPoint,
            null, null
            , new Object[]{act, Conversions.intObject(type), httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/**
 * 大学分类
 */
@NetRequest(value = "/api/article/getCategoryList")
public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {
    // category_id is a String and uses the two-argument overload.
    JoinPoint joinPointExecution = Factory.makeJP(collegeTypePoint,
            null, null
            , category_id, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

@NetRequest(value = "/api/article/getBanner")
public static void getBanner(SimpleHttpCallback httpCallback) {
    // Only the callback is passed.
    JoinPoint joinPointExecution = Factory.makeJP(getBannerPoint,
            null, null
            , httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/**
 * 大学文章列表
 */
@NetRequest(value = "/api/article/getList")
public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,
                                      @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size,
                                      @Query("title") String title, SimpleHttpCallback httpCallback) {
    // This array holds seven entries; only page and page_size are boxed.
    JoinPoint joinPointExecution = Factory.makeJP(collegeArticleListFilteredPoint,
            null, null
            , new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/**
 * 大学首页
 */
@NetRequest(value = "/api/article/index")
public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
    // Both ints are boxed.
    JoinPoint joinPointExecution = Factory.makeJP(collegeIndexListPoint,
            null, null
            , new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/**
 * 商品分类
 */
@NetRequest(value = "/api/shop_goods_category/index")
public static void collegeArticleList(SimpleHttpCallback httpCallback) {
    // Despite its name, this overload requests /api/shop_goods_category/index with no queries. It
    // shares only the name with the filtered article list.
    JoinPoint joinPointExecution = Factory.makeJP(collegeArticleListAllPoint,
            null, null
            , httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}

/**
 * 商品列表
 */
@NetRequest(value = "/api/shop_goods/index")
public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String type, SimpleHttpCallback httpCallback) {
    // The parameter named type is sent under the key sort. category_id is a String while page is
    // an int.
    JoinPoint joinPointExecution = Factory.makeJP(shopListPoint,
            null, null
            , new Object[]{Conversions.intObject(page), category_id, type, httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPointExecution);
}
}
